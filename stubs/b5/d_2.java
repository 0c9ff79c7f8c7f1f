// R8's merged static holder b5.d_2: each member hands on to the library it came from.
package b5;

public final class d_2 {
    private d_2() {
    }

    // Compose stand-in: Updater.set(viewConfiguration); enableReusing; SkippableUpdater
    public static h0.j2_2 e(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }
}
