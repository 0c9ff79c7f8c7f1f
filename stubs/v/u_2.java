// Stands for ColumnScope.align (HorizontalAlignModifier) under its shrunk name: a modifier element.
package v;

/**
 * The horizontal alignment is dropped here, unlike Compose, which places the child by it.
 */
public final class u_2 extends plaincompose.Mod {
    public u_2(t0.b_2.a_2 value) {
        super("align", null);
    }
}
