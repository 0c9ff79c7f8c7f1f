// Stands for androidx.compose.runtime.ProvidedValue under its shrunk name.
package h0;

public final class t1_2<T> {
    final composition.LocalKey<T> local;
    final Object value;

    t1_2(composition.LocalKey<T> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
