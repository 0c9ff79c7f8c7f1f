// Stands for androidx.compose.material.TextFieldDefaults under its shrunk name: a = the instance, b =
// textFieldColors(cursorColor, focusedIndicatorColor).
package d0;

public final class m5_2 {
    public static final m5_2 a = new m5_2();

    private m5_2() {
    }

    public static p0_2 b(long cursorColor, long focusedIndicatorColor, h0.h_2 c, int mask) {
        // Ignores both colours and returns an empty colors object.
        return new p0_2();
    }
}
