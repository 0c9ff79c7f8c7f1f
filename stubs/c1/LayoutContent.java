// R8's outlines of the inline Layout protocol under a readable alias (as c1.j_2).
package c1;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static h0.j2_2 updateViewConfiguration(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, h0.h_2 c, int key1, int key2) {
        plaincompose.Layouts.startContent(changed, materializer, updater, c, key1, key2);
    }
}
