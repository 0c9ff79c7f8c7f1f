// Stands for androidx.compose.ui.text.font.FontFamily.Companion's families under a shrunk name: k = Default.
package z1;

public final class f_2 extends d_2 {
    public static final f_2 k = new f_2();

    private f_2() {
    }
}
