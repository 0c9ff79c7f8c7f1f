// Stands for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package v;

/**
 * No side can be read from this empty interface, unlike Compose's PaddingValues, which reports
 * each inset.
 */
public interface z0_2 {
}
