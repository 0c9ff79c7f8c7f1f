// R8's merged static holder androidx.activity.e_2: each member hands on to the library it came from.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    // Compose stand-in: disableReusing; the four Updater.sets of an inline layout; enableReusing; SkippableUpdater
    public static h0.j2_2 g(h0.h_2 c, h0.h_2 c1, Object policy, Object setPolicy, h0.h_2 c2, Object density,
            Object setDensity, h0.h_2 c3, Object direction, Object setDirection, h0.h_2 c4, Object viewConfiguration,
            Object setViewConfiguration, h0.h_2 c5) {
        c.G();
        return plaincompose.Layouts.setAll(c, policy, setPolicy, density, setDensity, direction, setDirection,
                viewConfiguration, setViewConfiguration);
    }
}
