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

    // Compose stand-in (UI): background (y with a shape, z), CheckboxDefaults.colors (G), spring (r0), the icons
    // cached here (c, d, f) and the library icon T ("menu"), whose body the code lacks (named after its getter)
    public static c1.c_2 c, d, f;

    public static t0.h_2 y(t0.h_2 m, long color, Object shape) {
        return plaincompose.Mod.on(m, "background");
    }

    public static t0.h_2 z(t0.h_2 m, long color) {
        return plaincompose.Mod.on(m, "background");
    }

    public static d0.i0_2 G(long checkedColor, long uncheckedColor, long checkmarkColor, h0.h_2 composer, int changed) {
        return new d0.i0_2();
    }

    public static r.o0_2 r0(float stiffness, g2.g_2 visibilityThreshold, int mask) {
        return new r.o0_2(stiffness, visibilityThreshold);
    }

    public static c1.c_2 T() {
        return c1.c_2.library("a2.o_2.T");
    }
}
