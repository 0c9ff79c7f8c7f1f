/*
 * Draws a confirm button whose click handler is a StateValueAction built from the captured text
 * state and confirm callback. The composer remembers the handler, so the same instance is reused
 * across recompositions until the callback or the state object changes. The int constructor
 * argument is not stored.
 */
package app.popup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import app.oins.popupcreator.R;
import app.colorpicker.PopupDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d8.TextStyles;
import d8.ThemeLocals;

public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final Function1<String, Unit> $onConfirm;
    public final MutableState<String> $text;

    public ConfirmButtonContent(int i, MutableState mutableState, Function1 function1) {
        super(2);
        this.$onConfirm = function1;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when nothing relevant changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = androidx.activity.p_2.N0(R.string.confirm, composer);
            ThemeLocals.INSTANCE.getClass();
            TextStyle textStyle = TextStyles.labelSmall;
            Function1<String, Unit> function1 = this.$onConfirm;
            MutableState<String> mutableState = this.$text;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit OR makes the composer compare both keys on every pass. If
            // either key differs from the last composition, the handler is rebuilt.
            boolean changed = composer.changed((Object) function1) | composer.changed((Object) mutableState);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means no value has been stored yet, as on the first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateValueAction((h0.j1_2) mutableState, a9.l_2.of(function1));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Zero is passed as the change flags here, while the cancel button forwards part of
            // its dirty flags.
            PopupDialogs.PopupButton(null, stringResource, (u1.x_2) textStyle, (a9.a_2) rememberedValue, null, false, null, null, composer, 0, 241);
        }
        return Unit.INSTANCE;
    }
}
