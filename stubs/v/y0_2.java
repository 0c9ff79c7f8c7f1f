// Stands for androidx.compose.foundation.layout.PaddingModifier under its shrunk name (start, top, end, bottom): a modifier element.
package v;

/**
 * The four insets are discarded here, unlike Compose's padding, which shrinks the child by them.
 */
public final class y0_2 extends plaincompose.Mod {
    public y0_2(float start, float top, float end, float bottom) {
        super("padding", null);
    }
}
