// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package v;

/**
 * There are no members here, though Compose's Arrangement.Horizontal declares spacing and arrange.
 */
public interface c_2$i {
}
