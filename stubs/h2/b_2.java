// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: a = AndroidView(factory,
// modifier, update). The factory makes the View once, with LocalContext; update runs on every pass. As in
// Compose, the view sits in the activity's compose root while it is composed, so it is attached to the window
// (View.post and attach-time work run).
package h2;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object factory, t0.h_2 modifier, Object update, h0.h_2 c, int changed, int mask) {
        Holder holder = plaincompose.Ui.remember(c, -1783766393,
                () -> new Holder(plaincompose.Lambdas.call(factory, c.q(androidx.compose.ui.platform.b0_2.b_5)),
                        (ViewGroup) c.q(androidx.compose.ui.platform.b0_2.f_4)));
        Object view = holder.view;
        if (update != null && (mask & 4) == 0) plaincompose.Lambdas.call(update, view);
        plaincompose.Ui.leaf(c, "AndroidView", plaincompose.Ui.modifier(modifier, mask, 1), node -> node.value = view);
    }

    private static final class Holder implements plaincompose.RememberObserver {
        final Object view;
        /** The compose root (LocalView) that holds the view while it is composed. */
        final ViewGroup root;

        Holder(Object view, ViewGroup root) {
            this.view = view;
            this.root = view instanceof View ? root : null;
        }

        @Override
        public void onRemembered() {
            // The view goes straight into the compose root, not inside its own holder view as in
            // Compose. A view that already has a parent is left where it is, where Compose's
            // addView would fail.
            if (root != null && ((View) view).getParent() == null) root.addView((View) view);
        }

        @Override
        public void onForgotten() {
            if (root != null) root.removeView((View) view);
        }
    }
}
