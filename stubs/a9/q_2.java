// Stands for kotlin.jvm.functions.Function3 under its shrunk name: invoke() is named W() here.
package a9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R W(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return W(p1, p2, p3);
    }

    /** A real Kotlin Function3 seen under this name (the app's own ones pass through). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        return f == null || f instanceof q_2 ? (q_2<P1, P2, P3, R>) f : (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
