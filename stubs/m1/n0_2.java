// Stands for androidx.compose.ui.layout.Placeable under its shrunk name (k width, l height); a_2 =
// PlacementScope, whose f places a placeable. Nothing places in the stand-in.
package m1;

public abstract class n0_2 {
    public int k, l;

    public abstract static class a_2 {
        public static void f(a_2 scope, n0_2 placeable, int x, int y) {
        }
    }
}
