// R8's merged static holder androidx.recyclerview.widget.b_2 (no RecyclerView): each member hands on to the
// library it came from.
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {
    }

    // Compose stand-in: materializer(updater, c, changed); startReplaceableGroup(k1); startReplaceableGroup(k2)
    public static void g(int changed, Object materializer, Object updater, h0.h_2 c, int key1, int key2) {
        plaincompose.Layouts.startContent(changed, materializer, updater, c, key1, key2);
    }
}
