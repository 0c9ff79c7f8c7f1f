// Stands for androidx.compose.runtime.MutableState under a readable alias.
package composition;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
