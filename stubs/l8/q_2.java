// Stands for com.squareup.moshi.JsonAdapter under its shrunk name: b = fromJson(reader), e = toJson(writer, value),
// a = fromJson(String), d = toJson(value). It is a real JsonAdapter, so Moshi uses the app's adapters as they are.
package l8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class q_2<T> extends JsonAdapter<T> {
    public abstract T b(v_2 reader);

    public abstract void e(z_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) {
        return b(new v_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        e(new z_2(writer), value);
    }

    public final T a(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            throw v_2.rethrow(e);
        }
    }

    public final String d(T value) {
        return toJson(value);
    }

    /** A real adapter (from Moshi) seen under this name. */
    static <T> q_2<T> of(final JsonAdapter<T> adapter) {
        if (adapter instanceof q_2) {
            return (q_2<T>) adapter;
        }
        return new q_2<T>() {
            @Override
            public T b(v_2 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw v_2.rethrow(e);
                }
            }

            @Override
            public void e(z_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
