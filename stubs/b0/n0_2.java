// Stands for androidx.compose.foundation.text.KeyboardActions under its shrunk name (onDone only, mask).
package b0;

public final class n0_2 {
    public final Object onDone;

    public n0_2(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
