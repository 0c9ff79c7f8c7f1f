// R8's merged static holder d.a_2: each member hands on to the library it came from.
package d;

public final class a_2 {
    private a_2() {
    }

    // Compose stand-in: closing outlines of the inline Row/Column/Box layout
    public static void b(h0.h_2 c) {
        plaincompose.Layouts.close(c);
    }

    public static void c(h0.i_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.T(a);
        c.T(b);
        c.T(d);
        c.T(e);
    }
}
