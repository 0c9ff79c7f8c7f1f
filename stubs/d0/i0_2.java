// Stands for androidx.compose.material.CheckboxColors under its shrunk name.
package d0;

public final class i0_2 {
}
