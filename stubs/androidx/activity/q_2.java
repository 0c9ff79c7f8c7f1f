// R8's merged static holder androidx.activity.q_2: each member hands on to the library it came from.
package androidx.activity;

public final class q_2 {
    private q_2() {
    }

    // Compose stand-in (runtime): Updater.set, invalidApplier, mutableStateOf
    public static void g0(h0.h_2 composer, Object value, Object setter) {
        plaincompose.Layouts.set(composer, value, setter);
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> h0.n1_2<T> Q(T value) {
        return new h0.n1_2<>(value);
    }
}
