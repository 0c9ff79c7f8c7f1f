// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name.
package u;

/**
 * This is empty here, though Compose's MutableInteractionSource has interactions, emit and
 * tryEmit.
 */
public interface l_2 {
}
