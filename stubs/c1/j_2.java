// R8's merged static holder c1.j_2: each member hands on to the library it came from.
package c1;

public final class j_2 {
    private j_2() {
    }

    // Compose stand-in: outlines of the inline Layout protocol
    public static h0.j2_2 c(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }

    public static void e(int changed, Object materializer, Object updater, h0.h_2 c, int key1, int key2) {
        plaincompose.Layouts.startContent(changed, materializer, updater, c, key1, key2);
    }
}
