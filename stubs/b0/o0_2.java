// Stands for androidx.compose.foundation.text.KeyboardOptions under its shrunk name (imeAction 7 = Done, mask).
package b0;

public final class o0_2 {
    public final int imeAction;

    public o0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
