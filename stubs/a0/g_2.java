// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a = RoundedCornerShape(dp).
package a0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
