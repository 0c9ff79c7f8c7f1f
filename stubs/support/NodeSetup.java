// R8's outline of the inline Layout protocol under a readable alias (as c1.j_2.e).
package support;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void openContent(int changed, Object materializer, Object updater, h0.h_2 c, int key1, int key2) {
        plaincompose.Layouts.startContent(changed, materializer, updater, c, key1, key2);
    }
}
