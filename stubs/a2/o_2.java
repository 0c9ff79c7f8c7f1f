package a2;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.google.android.material.color.MaterialColors;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * R8-merged statics (a bag class). Members here hand on to:
 * M = viewbinding's ViewBindings.findChildViewById (a plain findViewById), N = lifecycle's
 * ViewTreeViewModelStoreOwner.get, O = Material's MaterialColors.getColor(Context, attr, default),
 * v = Koin's androidApplication.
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

    // Koin (koin-android): org.koin.android.ext.koin.ModuleExtKt.androidApplication
    public static Application v(ya.b_2 scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }
}
