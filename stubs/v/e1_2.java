// Stands for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy.
package v;

public final class e1_2 {
    private e1_2() {
    }

    public static m1.a0_2 a(c_2$i horizontalArrangement, t0.b_2.b_3 verticalAlignment, h0.h_2 c) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
