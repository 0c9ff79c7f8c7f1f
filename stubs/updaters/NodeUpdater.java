// R8's outline of the inline Layout protocol under a readable alias (as b5.d_2.e).
package updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static h0.j2_2 applyConfiguration(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }
}
