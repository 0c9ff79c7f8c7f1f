// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: a = AndroidView(factory,
// modifier, update). The factory makes the View once, with LocalContext; update runs on every pass. As in
// Compose, the view sits in the activity's compose root while it is composed, so it is attached to the window
// (View.post and attach-time work run).
package h2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object factory, t0.h_2 modifier, Object update, h0.h_2 c, int changed, int mask) {
        c.f(-1783766393);
        Object holder = c.g();
        if (holder == h0.h_2.a_2.a) {
            holder = new Holder(plaincompose.Lambdas.call(factory, c.q(androidx.compose.ui.platform.b0_2.b_5)));
            c.w(holder);
        }
        c.D();
        Object view = ((Holder) holder).view;
        if (update != null && (mask & 4) == 0) plaincompose.Lambdas.call(update, view);
        plaincompose.Ui.leaf(c, "AndroidView", plaincompose.Ui.modifier(modifier, mask, 1), node -> node.value = view);
    }

    private static final class Holder implements plaincompose.RememberObserver {
        final Object view;

        Holder(Object view) {
            this.view = view;
        }

        private ViewGroup root() {
            View v = view instanceof View ? (View) view : null;
            if (v == null || !(v.getContext() instanceof Activity)) return null;
            ViewGroup content = ((Activity) v.getContext()).findViewById(android.R.id.content);
            for (int i = 0; content != null && i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof plaincompose.ComposeView) return (ViewGroup) content.getChildAt(i);
            }
            return null;
        }

        @Override
        public void onRemembered() {
            ViewGroup root = root();
            if (root != null && ((View) view).getParent() == null) root.addView((View) view);
        }

        @Override
        public void onForgotten() {
            ViewGroup root = root();
            if (root != null) root.removeView((View) view);
        }
    }
}
