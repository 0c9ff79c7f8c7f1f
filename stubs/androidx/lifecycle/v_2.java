package androidx.lifecycle;

/** Stands for lifecycle's MutableLiveData under its shrunk name: d() = getValue, k(value) = setValue. */
public class v_2<T> extends MutableLiveData<T> {
    public v_2(T value) {
        super(value);
    }

    public final T d() {
        return getValue();
    }

    public final void k(T value) {
        setValue(value);
    }
}
