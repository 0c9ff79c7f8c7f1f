// Stands for androidx.compose.material.Typography under its shrunk name (f = h6).
package d0;

public final class j6_2 {
    public final u1.x_2 f = u1.x_2.d;
}
