// Stands for androidx.compose.ui.node.ComposeUiNode under its shrunk name: f = the Companion, a_2 its
// constants (b_5 Constructor, e_3 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection,
// g SetViewConfiguration), over the stand-in's plain Node.
package o1;

public final class f_2 {
    public static final a_2 f = new a_2();

    private f_2() {
    }

    public static final class a_2 {
        public static final w_2$a b_5 = new w_2$a();
        public static final f_2$a_2$c e_3 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        private a_2() {
        }
    }
}
