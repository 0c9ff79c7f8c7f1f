// Stands for com.squareup.moshi.Moshi under its shrunk name (b = adapter(Type, Set, String), a = adapter(Class));
// a_2 stands for Moshi.Builder (a = add). The app makes every instance (new c0_2(builder) = builder.build()); the
// generated adapters that Moshi finds by reflection wrap the Moshi they are given.
package l8;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class c0_2 {
    public final Moshi moshi;

    public c0_2(a_2 builder) {
        this(builder.builder.build());
    }

    public c0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> q_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return q_2.of(moshi.adapter(type, annotations, fieldName));
    }

    public <T> q_2<T> a(Class<T> type) {
        return q_2.of(moshi.adapter(type));
    }

    public static final class a_2 {
        public final Moshi.Builder builder = new Moshi.Builder();

        public a_2 a(Object adapter) {
            builder.add(adapter);
            return this;
        }
    }
}
