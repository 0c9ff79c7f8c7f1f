// Stands for androidx.compose.ui.node.ComposeUiNode under another shrunk name (the same constants as o1.f_2).
package app.ui.nodes;

public final class f_2 {
    public static final o1.f_2.a_2 f = o1.f_2.f;

    private f_2() {
    }

    public static final class a_2 {
        public static final o1.w_2$a b_5 = o1.f_2.a_2.b_5;
        public static final o1.f_2$a_2$c e_3 = o1.f_2.a_2.e_3;
        public static final o1.f_2$a_2$a d_4 = o1.f_2.a_2.d_4;
        public static final o1.f_2$a_2$b f = o1.f_2.a_2.f;
        public static final o1.f_2$a_2$e g = o1.f_2.a_2.g;

        private a_2() {
        }
    }
}
