/*
 * Emits the battery-size row: a text label, then a ToggleSlider showing the battery's
 * imageSizeFactor, enabled according to battery.enable and limited to the range 0.2 to 5.0. Value
 * changes go to a BatteryPopupUpdater built from the current battery and both callbacks. The
 * slider's Function0 argument is a DisableAction wrapping onToggleCharging, kept in the composer's
 * remembered slot between passes.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextComponents;
import ranges.FloatRange;

public final class BatteryOptionsRow extends Lambda implements Function3 {
    public final PopupBattery $battery;
    public final Function1<Boolean, Unit> $onToggleCharging;
    public final Function1<PopupBattery, Unit> $onBatteryChange;

    /**
     * The int argument is not stored; only the battery and the two callbacks are kept for invoke.
     */
    public BatteryOptionsRow(int n, PopupBattery popupBattery, Function1 onToggleCharging, Function1 onBatteryChange) {
        super(3);
        this.$battery = popupBattery;
        this.$onToggleCharging = onToggleCharging;
        this.$onBatteryChange = onBatteryChange;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int n = ((Number) flagsObject).intValue();
        // If the flags masked with 0x51 equal 16 and the composer is skipping, the body is not
        // re-run and the earlier output stays.
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.text(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_battery_options_battery_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            PopupBattery battery = this.$battery;
            float f = battery.imageSizeFactor;
            boolean bl = battery.enable;
            FloatRange range = new FloatRange(0.2f, 5.0f);
            Function1<Boolean, Unit> onToggle = this.$onToggleCharging;
            BatteryPopupUpdater onChange = new BatteryPopupUpdater((a9.l_2) a9.l_2.of(this.$onBatteryChange), battery, (a9.l_2) a9.l_2.of(onToggle));
            composer.startGroup(1157296644);
            boolean changed = composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            // Reuses the stored DisableAction unless onToggleCharging changed or the slot is still
            // empty; the startGroup and endGroup calls must stay paired around this lookup.
            if (changed || remembered == UiComposer.Companion.EMPTY) {
                remembered = new DisableAction(onToggle);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            BindingSectionKt.ToggleSlider(f, onChange, bl, range, (Function0) remembered, 0, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }
}
