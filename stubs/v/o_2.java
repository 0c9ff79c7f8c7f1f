// Stands for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy.
package v;

public final class o_2 {
    private o_2() {
    }

    public static m1.a0_2 a(c_2$j verticalArrangement, t0.b_2.a_2 horizontalAlignment, h0.h_2 c) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
