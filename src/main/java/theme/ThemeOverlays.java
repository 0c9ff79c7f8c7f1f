/*
 * Wraps a context in a ContextThemeWrapper carrying the materialThemeOverlay resolved from the
 * attribute set and default style, then applies android:theme, or failing that app:theme, from the
 * set on top. The input comes back unchanged when no overlay is set or it already wraps that
 * overlay.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.oins.popupcreator.R;

import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlays {
    /**
     * Index 0 is android:theme and index 1 is app:theme; the getResourceId indexes below rely on
     * this order.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        boolean applyOverlayTheme;
        int overlayAttributes;
        int materialThemeOverlayId;
        int overlayThemeId;

        TypedArray array = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        materialThemeOverlayId = array.getResourceId(0, 0);
        array.recycle();

        // Skip contexts that already carry this overlay.
        applyOverlayTheme = !(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != materialThemeOverlayId;

        if (materialThemeOverlayId == 0 || !applyOverlayTheme) {
            return context;
        }
        Context themedContext = new ContextThemeWrapper(context, materialThemeOverlayId);

        // This read uses only the attribute set, not defStyleAttr or defStyleRes, and takes its
        // values before recycle().
        array = context.obtainStyledAttributes(attributeSet, themeAttrs);
        overlayThemeId = array.getResourceId(0, 0);
        overlayAttributes = array.getResourceId(1, 0);
        array.recycle();

        // Fall back to app:theme when android:theme is not set.
        if (overlayThemeId == 0) {
            overlayThemeId = overlayAttributes;
        }
        if (overlayThemeId != 0) {
            // Passing true lets these values override those the overlay already set.
            themedContext.getTheme().applyStyle(overlayThemeId, true);
        }
        return themedContext;
    }
}
