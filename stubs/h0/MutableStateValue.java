// Stands for androidx.compose.runtime.MutableState under another name of the code's.
package h0;

public interface MutableStateValue<T> extends j1_2<T> {
}
