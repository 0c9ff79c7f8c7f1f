// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under a readable alias (the supertype of v.a1_2).
package v;

/**
 * There are no paddings here, though Compose's PaddingValuesImpl holds start, top, end and bottom
 * values.
 */
public abstract class PaddingValuesImpl {
}
