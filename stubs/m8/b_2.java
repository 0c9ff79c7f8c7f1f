// Stands for com.squareup.moshi.internal.Util under its shrunk name (m = unexpectedNull, g = missingProperty).
package m8;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;
import l8.v_2;

public final class b_2 {
    private b_2() {
    }

    public static JsonDataException m(String propertyName, String jsonName, v_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, v_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
