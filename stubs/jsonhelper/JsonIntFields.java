// Outline R8 made from Moshi's generated adapters (a readable alias): write an int property, then the next name.
package jsonhelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class JsonIntFields {
    private JsonIntFields() {
    }

    public static void writeThenName(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
