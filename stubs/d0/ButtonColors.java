// Stands for androidx.compose.material.ButtonColors under a readable alias.
package d0;

public interface ButtonColors extends n {
}
