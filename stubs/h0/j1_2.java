// Stands for androidx.compose.runtime.MutableState under its shrunk name.
package h0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, composition.StateHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
