// Stands for kotlin.jvm.functions.Function1 under its shrunk name: invoke() is named c0() here.
package a9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c0(p1);
    }

    /** A real Kotlin Function1 seen under this name (the app's own ones pass through). */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) {
        return f == null || f instanceof l_2 ? (l_2<P1, R>) f : (p1) -> f.invoke(p1);
    }
}
