// Stands for androidx.compose.foundation.layout.HorizontalAlignModifier under a readable alias (as v.u_2).
package v;

public final class HorizontalAlignModifier extends plaincompose.Mod {
    public HorizontalAlignModifier(t0.b_2.a_2 alignment) {
        // The alignment is not kept, though Compose's HorizontalAlignModifier uses it to place the
        // child across its Column.
        super("align", null);
    }
}
