// Stands for androidx.compose.foundation.layout.ColumnKt under a readable alias (a = columnMeasurePolicy, as v.o_2.a).
package v;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m1.MeasurePolicy a(c_2$j verticalArrangement, t0.b_2.a_2 horizontalAlignment, h0.h_2 c) {
        return (m1.MeasurePolicy) o_2.a(verticalArrangement, horizontalAlignment, c);
    }
}
