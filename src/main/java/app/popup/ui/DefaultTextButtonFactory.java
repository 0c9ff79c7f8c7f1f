/*
 * Builds a default text button for the editor. The incoming button is ignored, and every call
 * returns a new PopupTextButton with the localized default caption, size 20, the fixed colour
 * value and "Default" as its ninth argument. All three Boolean flags are false and the float field
 * is 0.
 */
package app.popup.ui;

import android.content.Context;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultTextButtonFactory extends b9.k_2 implements a9.l_2 {
    public final Context context;

    public DefaultTextButtonFactory(Context context) {
        super(1);
        this.context = context;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        PopupTextButton popupTextButton = (PopupTextButton) value;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(R.string.pop_up_customization_textbutton_default);
        Intrinsics.checkNotNullExpressionValue(string, "ctx.getString(R.string.p\u2026ation_textbutton_default)");
        Float zero = 0.0F;
        Boolean off = Boolean.FALSE;
        return new PopupTextButton(string, 20.0f, -7829368, null, 0, 0, 0, zero, "Default", off, off, off);
    }
}
