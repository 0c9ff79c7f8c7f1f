// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, structural equality): the
// stand-in's one state class. A write of a different value schedules a recomposition from the root.
package h0;

import java.util.Objects;

public class n1_2<T> implements MutableState<T>, MutableStateValue<T>, p2<T> {
    private volatile T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        plaincompose.Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
