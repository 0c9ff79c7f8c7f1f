/*
 * Passes a one-element list to BindingSectionKt.TextButtonOptions. The list holds a
 * PopupTextButton whose text is the localized pop_up_customization_textbutton_default string.
 */
package app.popup.ui;

import android.content.Context;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultTextButtonLambda extends b9.k_2 implements a9.p_2 {
    public static final DefaultTextButtonLambda INSTANCE = new DefaultTextButtonLambda();

    public DefaultTextButtonLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // The Context is taken from the composer through composer.q, not passed in. A null
            // result fails checkNotNullParameter, and a null string fails the following check.
            Context ctx = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String s = ctx.getString(R.string.pop_up_customization_textbutton_default);
            Intrinsics.checkNotNullExpressionValue(s, "ctx.getString(R.string.p…ation_textbutton_default)");
            Float offset = 0.0F;
            // A single Boolean.FALSE fills all three Boolean slots. The literal "Default" stays
            // the same in every locale, while the first string follows the device language.
            Boolean b = Boolean.FALSE;
            BindingSectionKt.TextButtonOptions(q7.e_2.h0(new PopupTextButton(s, 20.0F, -7829368, null, 0, 0, 0, offset, "Default", b, b, b)), null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, composer, 0, 0, 131070);
        }

        return o8.l_2.a;
    }
}
