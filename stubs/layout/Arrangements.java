// Stands for androidx.compose.foundation.layout.Arrangement under a readable alias (start = Arrangement.Start).
package layout;

public final class Arrangements {
    public static final v.c_2.d_2 start = v.c_2.a;

    private Arrangements() {
    }
}
