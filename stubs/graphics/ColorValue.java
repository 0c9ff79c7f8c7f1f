// Stands for androidx.compose.ui.graphics.Color under a readable alias (value = the packed colour).
package graphics;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
