// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shrunk name.
package h0;

public class s1_2<T> extends t0_2<T> {
    public s1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
