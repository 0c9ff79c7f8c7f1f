// R8's merged static holder b5.d_2: each member hands on to the library it came from.
package b5;

import java.io.IOException;
import l8.q_2;
import l8.z_2;

public final class d_2 {
    private d_2() {
    }

    // Moshi: the generated adapters' outline "write an int, then the next property's name"
    public static void j(int value, q_2<Integer> adapter, z_2 writer, String nextName) throws IOException {
        adapter.e(writer, value);
        writer.o(nextName);
    }

    // Compose stand-in: Updater.set(viewConfiguration); enableReusing; SkippableUpdater
    public static h0.j2_2 e(h0.h_2 c, Object viewConfiguration, Object setter, h0.h_2 same) {
        return plaincompose.Layouts.updateViewConfiguration(c, viewConfiguration, setter);
    }
}
