// Stands for androidx.compose.ui.unit.Density under a readable alias.
package units;

/**
 * There are no members here, though Compose's Density carries density, fontScale and the Dp and
 * pixel conversions.
 */
public interface ScreenDensity {
}
