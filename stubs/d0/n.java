// Stands for androidx.compose.material.ButtonColors under its shrunk name.
package d0;

public interface n {
}
