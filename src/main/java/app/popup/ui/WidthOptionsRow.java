/*
 * Emits the width row: a text label and a ToggleSlider showing $width, passed false for its
 * boolean argument and null for its range. Value changes go to a remembered SliderDragHandler
 * built from both callbacks. The Function0 argument is a remembered ClearCallbackAction that sends
 * false to onToggle.
 */
package app.popup.ui;

import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextComponents;

public final class WidthOptionsRow extends Lambda implements Function3 {
    public final float $width;
    public final Function1<Float, Unit> $onWidthChange;
    public final Function1<Boolean, Unit> $onToggle;
    public final int $flags;

    /**
     * The boolean callback is used twice: inside the drag handler and as the finish action.
     */
    public WidthOptionsRow(float f, Function1<? super Float, Unit> onWidthChange, Function1<? super Boolean, Unit> onToggle, int n) {
        super(3);
        this.$width = f;
        this.$onWidthChange = (Function1<Float, Unit>) onWidthChange;
        this.$onToggle = (Function1<Boolean, Unit>) onToggle;
        this.$flags = n;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int n = ((Number) flagsObject).intValue();
        // Masked flags equal to 16 with a skipping composer keep the earlier row.
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_pop_up_options_width, composer);
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            float f = this.$width;
            Function1<Float, Unit> onWidthChange = this.$onWidthChange;
            Function1<Boolean, Unit> onToggle = this.$onToggle;
            composer.startGroup(511388516);
            // The bitwise OR runs both changed calls, so a change in either callback rebuilds the
            // drag handler.
            boolean changed = composer.changed(onWidthChange) | composer.changed(onToggle);
            Object widthAction = composer.rememberedValue();
            if (changed || widthAction == UiComposer.Companion.EMPTY) {
                widthAction = new SliderDragHandler((a9.l_2) a9.l_2.of(onWidthChange), (a9.l_2) a9.l_2.of(onToggle));
                composer.updateRememberedValue(widthAction);
            }
            composer.endGroup();
            Function1 onChange = (Function1) widthAction;
            Function1<Boolean, Unit> onFinished = this.$onToggle;
            composer.startGroup(1157296644);
            boolean changedFinished = composer.changed(onFinished);
            Object finishAction = composer.rememberedValue();
            // Rebuilt only when onToggle changes or the slot is still empty.
            if (changedFinished || finishAction == UiComposer.Companion.EMPTY) {
                finishAction = new ClearCallbackAction(onFinished);
                composer.updateRememberedValue(finishAction);
            }
            composer.endGroup();
            // Null is passed where SizeOptionsRow gives a FloatRange. The flags are ($flags >> 6)
            // & 0xE, so a $flags of 0x80 gives 2.
            BindingSectionKt.ToggleSlider(f, onChange, false, null, (Function0) finishAction, 0, null, composer, this.$flags >> 6 & 0xE, 108);
        }
        return Unit.INSTANCE;
    }
}
