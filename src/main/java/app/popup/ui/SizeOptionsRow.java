/*
 * Emits the image-size row: a text label followed by a ToggleSlider showing $size within 0 to 10,
 * passed false for its boolean argument. Slider values go to a SliderChangeHandler2 built from
 * both callbacks. The Function0 argument is a BooleanCallbackAction that sends false to
 * onEnabledChange. Both handlers sit in remembered slots and are rebuilt only when their callbacks
 * change.
 */
package app.popup.ui;

import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextComponents;
import ranges.FloatRange;

public final class SizeOptionsRow extends Lambda implements Function3 {
    public final float $size;
    public final Function1<Float, Unit> $onSizeChange;
    public final Function1<Boolean, Unit> $onEnabledChange;
    public final int $flags;

    public SizeOptionsRow(float f, Function1<? super Float, Unit> onSizeChange, Function1<? super Boolean, Unit> onEnabledChange, int n) {
        super(3);
        this.$size = f;
        this.$onSizeChange = (Function1<Float, Unit>) onSizeChange;
        this.$onEnabledChange = (Function1<Boolean, Unit>) onEnabledChange;
        this.$flags = n;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int n = ((Number) flagsObject).intValue();
        // Masked flags equal to 16 with a skipping composer leave the previous row untouched.
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_image_options_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            float f = this.$size;
            Function1<Float, Unit> onSizeChange = this.$onSizeChange;
            Function1<Boolean, Unit> onEnabledChange = this.$onEnabledChange;
            composer.startGroup(511388516);
            // The bitwise OR evaluates both changed calls every time, so neither is
            // short-circuited away.
            boolean bl = composer.changed(onSizeChange) | composer.changed(onEnabledChange);
            Object sizeAction = composer.rememberedValue();
            if (bl || sizeAction == UiComposer.Companion.EMPTY) {
                sizeAction = new SliderChangeHandler2((a9.l_2) a9.l_2.of(onSizeChange), (a9.l_2) a9.l_2.of(onEnabledChange));
                composer.updateRememberedValue(sizeAction);
            }
            composer.endGroup();
            Function1 onChange = (Function1) sizeAction;
            // The range object is rebuilt on each pass; its bounds of 0 and 10 are fixed.
            FloatRange range = new FloatRange(0.0f, 10.0f);
            Function1<Boolean, Unit> onFinished = this.$onEnabledChange;
            composer.startGroup(1157296644);
            boolean bl2 = composer.changed(onFinished);
            Object finishAction = composer.rememberedValue();
            // Rebuilt only when onEnabledChange differs from the last pass or the slot is empty.
            if (bl2 || finishAction == UiComposer.Companion.EMPTY) {
                finishAction = new BooleanCallbackAction(onFinished);
                composer.updateRememberedValue(finishAction);
            }
            composer.endGroup();
            // The composer flags come from ($flags >> 15) & 0xE, so a $flags of 0x10000 yields 2.
            BindingSectionKt.ToggleSlider(f, onChange, false, range, (Function0) finishAction, 0, null, composer, this.$flags >> 15 & 0xE, 100);
        }
        return Unit.INSTANCE;
    }
}
