// Stands for BoxScope.align (BoxChildData) under its shrunk name: a modifier element.
package v;

public final class g_2 extends plaincompose.Mod {
    public g_2(t0.b_2 value) {
        // The alignment is not kept, though Compose's BoxChildData stores it to place the child in
        // its Box.
        super("align", null);
    }
}
