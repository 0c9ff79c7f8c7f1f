// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: a = AndroidView(factory,
// modifier, update). The factory makes the View once, with LocalContext; update runs on every pass.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object factory, t0.h_2 modifier, Object update, h0.h_2 c, int changed, int mask) {
        c.f(-1783766393);
        Object view = c.g();
        if (view == h0.h_2.a_2.a) {
            view = plaincompose.Lambdas.call(factory, c.q(androidx.compose.ui.platform.b0_2.b_5));
            c.w(view);
        }
        c.D();
        if (update != null && (mask & 4) == 0) plaincompose.Lambdas.call(update, view);
        Object made = view;
        plaincompose.Ui.leaf(c, "AndroidView", plaincompose.Ui.modifier(modifier, mask, 1), node -> node.value = made);
    }
}
