// Stands for kotlin.jvm.functions.Function0 under its shrunk name: invoke() is named A() here.
package a9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }

    /** A real Kotlin Function0 seen under this name (the app's own ones pass through). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f == null || f instanceof a_2 ? (a_2<R>) f : () -> f.invoke();
    }
}
