// Stands for com.squareup.moshi.JsonReader under its shrunk name (b = beginObject, g = endObject, k = hasNext,
// K = selectName, N = skipName, Q = skipValue); a_2 stands for JsonReader.Options (a = of). JsonReader cannot be
// subclassed (package-private constructor), so this wraps the reader Moshi hands to q_2.fromJson. The Kotlin-compiled
// callers declare no IOException: it is rethrown unchanged.
package l8;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class v_2 {
    public final JsonReader reader;

    public v_2(JsonReader reader) {
        this.reader = reader;
    }

    public void b() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void g() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean k() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int K(a_2 options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void N() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void Q() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static final class a_2 {
        public final JsonReader.Options options;

        private a_2(JsonReader.Options options) {
            this.options = options;
        }

        public static a_2 a(String... names) {
            return new a_2(JsonReader.Options.of(names));
        }
    }
}
