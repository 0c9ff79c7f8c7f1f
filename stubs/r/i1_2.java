// Stands for androidx.compose.animation.core.Easing under its shrunk name.
package r;

/**
 * This is empty here, though Compose's Easing is an interface with transform(fraction).
 */
public final class i1_2 {
}
