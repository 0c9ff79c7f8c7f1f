// Stands for androidx.compose.ui.unit.LayoutDirection under a readable alias.
package units;

/**
 * Compose's LayoutDirection is an enum of Ltr and Rtl, but here it is an empty interface.
 */
public interface Direction {
}
