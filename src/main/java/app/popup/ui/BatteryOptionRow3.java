/*
 * Composable body for the battery text color row. It shows a label and a button, and keeps a
 * remembered boolean that decides whether a color picker dialog is composed. The button's click
 * action is a ShowFlagAction2 built on that flag. The dialog gets a BatteryUpdateAction and a
 * HideStateAction2, both built on the same flag. The button content is BatteryPopupContent for the
 * current battery, and the button's enabled argument is battery.enable.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;

import app.colorpicker.ColorPickerDialogKt;
import app.colorpicker.PopupDialogs;
import d8.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryOptionRow3 extends b9.k_2 implements a9.q_2 {
    public final PopupBattery $battery;
    public final a9.l_2<PopupBattery, o8.l_2> $onBatteryChanged;

    public BatteryOptionRow3(PopupBattery $battery, a9.l_2<? super PopupBattery, o8.l_2> $onBatteryChanged) {
        super(3);
        this.$battery = $battery;
        this.$onBatteryChanged = (a9.l_2<PopupBattery, o8.l_2>) $onBatteryChanged;
    }

    @Override
    public final Object W(Object scope, Object composerArg, Object changedArg) {
        v.g1_2 $this$OptionRow = (v.g1_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$OptionRow, "$this$OptionRow");
        // Skip the body when the composer reports that nothing changed.
        if (($changed & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            // The flag holder comes from the composer slot. Only when the slot holds the empty
            // marker is a new holder made from false and stored, so the same flag persists across
            // recompositions.
            Object it$iv = composer.g();
            Object empty = h0.h_2.a_2.a;
            if (it$iv == empty) {
                it$iv = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(it$iv);
            }
            composer.D();
            h0.j1_2 showBatteryColorPopup$delegate = (h0.j1_2) it$iv;
            composer.f(-704038501);
            // The dialog is composed only while the flag reads true. The group opened just above
            // is closed after this block whether or not the dialog was composed.
            if ((Boolean) showBatteryColorPopup$delegate.getValue()) {
                // The picker starts from the battery's stored text color, converted to a color
                // value.
                long currentTextColor = androidx.activity.p_2.l(this.$battery.textColor);
                // A new update action is made on every pass that shows the dialog, so it always
                // captures the current battery and callback.
                BatteryUpdateAction updateAction = new BatteryUpdateAction(this.$onBatteryChanged, this.$battery, showBatteryColorPopup$delegate);
                composer.f(1157296644);
                boolean invalid$iv = composer.I(showBatteryColorPopup$delegate);
                Object hideAction = composer.g();
                // The hide action is rebuilt only when the flag holder differs from last time or
                // nothing is cached yet; otherwise the cached instance is reused.
                if (invalid$iv || hideAction == empty) {
                    hideAction = new HideStateAction2(showBatteryColorPopup$delegate);
                    composer.w(hideAction);
                }
                composer.D();
                ColorPickerDialogKt.ColorPickerDialog(currentTextColor, updateAction, (a9.a_2) hideAction, composer, 0, 0);
            }
            composer.D();
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_battery_options_text_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            boolean buttonEnabled = this.$battery.enable;
            v.a1_2 contentPadding = d0.o_2.a;
            // Button colors come from the current color scheme, with alpha 0.1 applied to the d()
            // entry and alpha 0.2 applied to the h() entry.
            d0.d0_2 colors = d0.o_2.a(y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).d(), 0.1f), ThemeLocals.getCurrentColorScheme(composer).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).h(), 0.2f), composer, 32768, 8);
            composer.f(1157296644);
            boolean invalid$iv = composer.I(showBatteryColorPopup$delegate);
            Object showAction = composer.g();
            // The show action follows the same caching rule as the hide action, keyed on the same
            // flag holder.
            if (invalid$iv || showAction == empty) {
                showAction = new ShowFlagAction2(showBatteryColorPopup$delegate);
                composer.w(showAction);
            }
            composer.D();
            // The button content lambda wraps a BatteryPopupContent built from the current
            // battery.
            PopupDialogs.PopupButton(null, null, null, (a9.a_2) showAction, colors, buttonEnabled, null, androidx.activity.p_2.M(composer, 1232513962, new BatteryPopupContent(this.$battery)), composer, 12582912, 71);
        }
        return o8.l_2.a;
    }
}
