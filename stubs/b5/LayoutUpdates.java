// R8's outline of the inline Layout protocol under a readable alias (as b5.d_2.e).
package b5;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static h0.j2_2 updateViewConfiguration(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }
}
