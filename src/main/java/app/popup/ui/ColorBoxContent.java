/*
 * Emits two text buttons separated by a call to p_2.r with a width-5 modifier. The first runs a
 * GetProAction built from the captured context. The second runs a ResetFlagAction that sets the
 * shared state to false. Both read the current content color from the composer and pass it to
 * textButtonColors.
 */
package app.popup.ui;

import android.content.Context;

import composition.LocalKey;
import composition.StateHolder;
import composition.UiComposer;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Insets;
import layout.SizeModifiers;
import material.ButtonStyles;
import material.ContentLocals;
import material.TextButtons;
import ui.UiModifier;

public final class ColorBoxContent extends Lambda implements Function2 {
    public final Context $context;
    public final StateHolder<Boolean> $state;

    public ColorBoxContent(Context context, StateHolder state) {
        super(2);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int n = ((Number) object2).intValue();
        // When the flags masked by 0xB equal 2 and the composer is skipping, the previous content
        // is kept.
        if ((n & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Created anew on each non-skipped pass rather than remembered.
            app.ui.main.GetProAction previewAction = new app.ui.main.GetProAction(this.$context);
            Insets contentPadding = ButtonStyles.contentPadding;
            LocalKey contentColorLocal = ContentLocals.contentColor;
            TextButtons.textButton(previewAction, null, null, ButtonStyles.textButtonColors(0L, ((ColorValue) composer.consume(contentColorLocal)).value, composer, 5), CustomizationComposables.textButtonProTipLambda, composer, 805306368, 382);
            androidx.activity.p_2.r(SizeModifiers.width(UiModifier.Companion.INSTANCE, 5), composer, 6);
            StateHolder<Boolean> state = this.$state;
            composer.startGroup(1157296644);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The ResetFlagAction is rebuilt only when a different state holder arrives or nothing
            // is stored yet; otherwise the button keeps the same action instance.
            if (changed || remembered == UiComposer.Companion.EMPTY) {
                remembered = new ResetFlagAction(state);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            // The content color is read again here rather than reused from the first button.
            TextButtons.textButton((Function0) remembered, null, null, ButtonStyles.textButtonColors(0L, ((ColorValue) composer.consume(contentColorLocal)).value, composer, 5), CustomizationComposables.confirmButtonLambda, composer, 805306368, 382);
        }
        return Unit.INSTANCE;
    }
}
