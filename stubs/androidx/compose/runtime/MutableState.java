// Stands for androidx.compose.runtime.MutableState (the stand-in's one state class is h0.n1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends h0.u2_2<T> {
    void setValue(T value);
}
