// Stands for androidx.compose.ui.graphics.ColorFilter under its shrunk name (wraps the platform filter).
package y0;

public final class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
