// R8's outline closing an inline layout under a readable alias (as d.a_2.b).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeRow(h0.h_2 c) {
        plaincompose.Layouts.close(c);
    }
}
