// Stands for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunk name (1 = Italic).
package z1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
