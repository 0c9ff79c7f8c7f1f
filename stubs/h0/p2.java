// Stands for androidx.compose.runtime.MutableState under another name of the code's.
package h0;

public interface p2<T> extends j1_2<T> {
}
