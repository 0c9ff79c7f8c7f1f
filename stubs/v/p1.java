// Stands for RowScope.align (VerticalAlignModifier) under its shrunk name: a modifier element.
package v;

/**
 * The alignment argument is dropped here, unlike Compose, whose align modifier places the child by
 * it.
 */
public final class p1 extends plaincompose.Mod {
    public p1(t0.b_2.b_3 value) {
        super("align", null);
    }
}
