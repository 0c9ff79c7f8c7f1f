// Stands for androidx.compose.runtime.State under its shrunk name.
package h0;

public interface u2_2<T> {
    T getValue();
}
