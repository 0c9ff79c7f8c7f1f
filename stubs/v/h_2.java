// Stands for androidx.compose.foundation.layout.BoxKt under its shrunk name: c = rememberBoxMeasurePolicy.
package v;

public final class h_2 {
    private h_2() {
    }

    public static m1.a0_2 c(t0.b_2 alignment, boolean propagateMinConstraints, h0.h_2 c) {
        // propagateMinConstraints is ignored, though Compose's Box passes its minimum constraints
        // to its children when it is true.
        return new Policy("Box", null, alignment);
    }
}
