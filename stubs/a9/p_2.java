// Stands for kotlin.jvm.functions.Function2 under its shrunk name: invoke() is named X() here.
package a9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R X(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return X(p1, p2);
    }

    /** A real Kotlin Function2 seen under this name (the app's own ones pass through). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f == null || f instanceof p_2 ? (p_2<P1, P2, R>) f : (p1, p2) -> f.invoke(p1, p2);
    }
}
