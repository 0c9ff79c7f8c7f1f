package a2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.google.android.material.color.MaterialColors;

/**
 * R8-merged statics (a bag class). Members here hand on to:
 * M = viewbinding's ViewBindings.findChildViewById (a plain findViewById), N = lifecycle's
 * ViewTreeViewModelStoreOwner.get, O = Material's MaterialColors.getColor(Context, attr, default).
 */
public final class o_2 {
    private o_2() {
    }

    public static <T extends View> T M(View rootView, int id) {
        return rootView.findViewById(id);
    }

    public static ViewModelStoreOwner N(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static int O(Context context, int colorAttributeResId, int defaultValue) {
        return MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }
}
