// Stands for kotlin.jvm.functions.Function4 under its shrunk name: invoke() is named B0() here.
package a9;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R B0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return B0(p1, p2, p3, p4);
    }

    /** A real Kotlin Function4 seen under this name (the app's own ones pass through). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> f) {
        return f == null || f instanceof r_2 ? (r_2<P1, P2, P3, P4, R>) f : (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }
}
