// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a_4 =
// LocalTextSelectionColors.
package c0;

public final class j0_2 {
    public static final h0.s1_2 a_4 = new h0.s1_2<>(null);

    private j0_2() {
    }
}
