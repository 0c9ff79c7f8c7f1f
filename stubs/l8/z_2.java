// Stands for com.squareup.moshi.JsonWriter under its shrunk name (b = beginObject, h = endObject, o = name); wraps
// the writer Moshi hands to q_2.toJson (JsonWriter cannot be subclassed: package-private constructor).
package l8;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class z_2 {
    public final JsonWriter writer;

    public z_2(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter b() throws IOException {
        return writer.beginObject();
    }

    public JsonWriter h() throws IOException {
        return writer.endObject();
    }

    public JsonWriter o(String name) throws IOException {
        return writer.name(name);
    }
}
