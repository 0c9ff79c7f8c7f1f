// Stands for androidx.compose.ui.node.ComposeUiNode under a readable alias (the same constants as o1.f_2).
package app.ui.nodes;

public final class ComposeUiNode {
    public static final o1.f_2.a_2 f = o1.f_2.f;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final o1.w_2$a Constructor = o1.f_2.a_2.b_5;
        public static final o1.f_2$a_2$c SetMeasurePolicy = o1.f_2.a_2.e_3;
        public static final o1.f_2$a_2$a SetDensity = o1.f_2.a_2.d_4;
        public static final o1.f_2$a_2$b SetLayoutDirection = o1.f_2.a_2.f;
        public static final o1.f_2$a_2$e SetViewConfiguration = o1.f_2.a_2.g;

        private Companion() {
        }
    }
}
