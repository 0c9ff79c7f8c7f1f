// Stands for androidx.compose.foundation.layout.RowScope under its shrunk name (b = align).
package v;

public interface g1_2 extends androidx.compose.foundation.layout.RowScope {
    default t0.h_2 b(t0.b_2.b_3 alignment) {
        return new p1(alignment);
    }
}
