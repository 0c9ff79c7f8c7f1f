// R8's merged static holder b3.n: each member hands on to the library it came from.
package b3;

public final class n {
    private n() {
    }

    // Compose stand-in (UI): the icons cached here (E, F, G, H) and the library icon i (the open dropdown
    // arrow), whose body the code lacks (named after its getter)
    public static c1.c_2 E, F, G, H;

    public static c1.c_2 i() {
        return c1.c_2.library("b3.n.i");
    }
}
