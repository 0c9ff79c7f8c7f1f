// Stands for androidx.compose.ui.node.ComposeUiNode under a readable alias (the same constants as o1.f_2).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static final class Companion {
        public static final o1.w_2$a nodeFactory = o1.f_2.a_2.b_5;
        public static final o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
        public static final o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        public static final o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        public static final o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;

        private Companion() {
        }
    }
}
