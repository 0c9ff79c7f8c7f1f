// Stands for androidx.compose.foundation.layout.PaddingValues under a readable alias.
package layout;

public interface Insets extends v.z0_2 {
}
