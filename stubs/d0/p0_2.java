// Stands for androidx.compose.material.TextFieldColors under its shrunk name.
package d0;

public final class p0_2 {
}
