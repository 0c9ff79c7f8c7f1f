// Stands for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name.
package c0;

public final class i0_2 {
    public final long handleColor, backgroundColor;

    public i0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
