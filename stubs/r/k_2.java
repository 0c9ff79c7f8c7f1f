// Stands for androidx.compose.animation.core's animated State under its shrunk name: holds the target at once.
package r;

public final class k_2 implements h0.u2_2<Object> {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
