// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name (3 = Center).
package f2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
