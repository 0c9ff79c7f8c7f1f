// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package v;

/**
 * There are no members here, though Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface c_2$j {
}
