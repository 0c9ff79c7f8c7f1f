// Outlines R8 made from Moshi's generated adapters and a data class toString (a readable alias).
package helpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class IntHelper {
    private IntHelper() {
    }

    // writes an int property, then the next property's name
    public static void writeIntAndName(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
