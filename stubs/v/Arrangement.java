// Stands for androidx.compose.foundation.layout.Arrangement under a readable alias (c Top, e Center; b =
// the HorizontalOrVertical type), as v.c_2.
package v;

public final class Arrangement {
    public static final c_2.d_2 c = c_2.c, e = c_2.e;

    private Arrangement() {
    }

    public interface b extends c_2$b {
    }
}
