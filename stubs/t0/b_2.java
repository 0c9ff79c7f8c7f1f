// Stands for androidx.compose.ui.Alignment under its shrunk name; a_2 = Alignment.Horizontal, b_3 = Vertical.
package t0;

/**
 * There are no align methods here, though Compose's Alignment, Horizontal and Vertical each
 * declare one.
 */
public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
