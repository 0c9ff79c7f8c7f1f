// Stands for androidx.compose.ui.layout.Measurable under its shrunk name (f = measure).
package m1;

public interface z_2 {
    n0_2 f(long constraints);
}
