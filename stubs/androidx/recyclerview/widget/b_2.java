// R8's merged static holder androidx.recyclerview.widget.b_2 (no RecyclerView): each member hands on to the
// library it came from.
package androidx.recyclerview.widget;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import l8.q_2;
import l8.z_2;

public final class b_2 {
    private b_2() {
    }

    // Moshi: the generated adapters' outline "write a float, then the next property's name"
    public static void f(float value, JsonAdapter<Float> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    public static void f(float value, q_2<Float> adapter, z_2 writer, String nextName) throws IOException {
        adapter.e(writer, value);
        writer.o(nextName);
    }

    // Compose stand-in: materializer(updater, c, changed); startReplaceableGroup(k1); startReplaceableGroup(k2)
    public static void g(int changed, Object materializer, Object updater, h0.h_2 c, int key1, int key2) {
        plaincompose.Layouts.startContent(changed, materializer, updater, c, key1, key2);
    }
}
