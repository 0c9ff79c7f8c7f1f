// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name.
package u;

/**
 * There are no members here, though Compose's implementation keeps its interactions in a shared
 * flow.
 */
public final class m_2 implements l_2 {
}
