// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
package h0;

public class v2_2<T> extends t0_2<T> {
    public v2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
