// Stands for androidx.compose.foundation.layout.RowKt under a readable alias (as v.e1_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowMeasurePolicy(v.c_2$i horizontalArrangement, t0.b_2.b_3 verticalAlignment, h0.h_2 c) {
        return (measure.MeasureRule) v.e1_2.a(horizontalArrangement, verticalAlignment, c);
    }
}
