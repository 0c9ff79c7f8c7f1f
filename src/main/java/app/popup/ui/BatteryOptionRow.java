/*
 * Builds the battery color option row: a label, a button whose content previews the battery, and a
 * color picker dialog that appears while a boolean flag holds true. The flag is a state object
 * created once and kept through the composer, and it is shared by both paths. SetFlagTrueAction,
 * built around the flag, is the button's click action. While the flag is true the dialog is drawn,
 * with ClearStateAction around the same flag as its no-argument callback and BatteryResizeLambda
 * as its color callback, carrying the update callback, the battery and the flag.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import d8.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.colorpicker.ColorPickerDialogKt;
import app.colorpicker.PopupDialogs;

public final class BatteryOptionRow extends Lambda implements Function3 {
    public final PopupBattery battery;
    public final Function1<PopupBattery, Unit> onUpdate;

    public BatteryOptionRow(PopupBattery popupBattery, Function1<? super PopupBattery, Unit> function1) {
        super(3);
        this.battery = popupBattery;
        this.onUpdate = (Function1<PopupBattery, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionScope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionScope, "$this$OptionRow");
        // When the flags masked with 81 equal 16 and composer.y() returns true, only composer.e()
        // runs and nothing else in this body is built.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object state = composer.g();
            Object empty = h0.h_2.a_2.a;
            // The flag is created only when composer.g() returns the empty sentinel, so later
            // passes reuse the same flag object instead of resetting it to false.
            if (state == empty) {
                state = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(state);
            }
            composer.D();
            h0.j1_2 expanded = (h0.j1_2) state;
            composer.f(-704035049);
            // Color picker is shown while the expanded flag is set
            if ((Boolean) expanded.getValue()) {
                // The picker starts from the battery's imageColor, converted through
                // androidx.activity.p_2.l.
                long l10 = androidx.activity.p_2.l(this.battery.imageColor);
                BatteryResizeLambda onColorSelected = new BatteryResizeLambda(this.onUpdate, this.battery, expanded);
                composer.f(1157296644);
                boolean invalid = composer.I(expanded);
                Object _current = composer.g();
                // The dialog callback is rebuilt only when composer.I(expanded) returns true or
                // nothing is stored yet; otherwise the stored one is reused.
                if (invalid || _current == empty) {
                    _current = new ClearStateAction(expanded);
                    composer.w(_current);
                }
                composer.D();
                ColorPickerDialogKt.ColorPickerDialog(l10, a9.l_2.of(onColorSelected), a9.a_2.of((Function0) _current), composer, 0, 0);
            }
            composer.D();
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_battery_options_battery_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            boolean enable = this.battery.enable;
            v.a1_2 contentPadding = d0.o_2.a;
            // Button colors come from the current color scheme, with two of the scheme colors
            // passed through y0.s_2.b at 0.1f and 0.2f.
            d0.d0_2 colors = d0.o_2.a(y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).d(), 0.1f), ThemeLocals.getCurrentColorScheme(composer).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).h(), 0.2f), composer, 32768, 8);
            composer.f(1157296644);
            boolean invalid = composer.I(expanded);
            Object _current = composer.g();
            if (invalid || _current == empty) {
                _current = new SetFlagTrueAction(expanded);
                composer.w(_current);
            }
            composer.D();
            // The button gets the click action and colors, takes battery.enable in the slot for
            // its enabled value, and draws BatteryPreviewContent for the same battery as content.
            PopupDialogs.PopupButton(null, null, null, a9.a_2.of((Function0) _current), colors, enable, null, androidx.activity.p_2.M(composer, 1245605585, new BatteryPreviewContent(this.battery)), composer, 12582912, 71);
        }
        return Unit.INSTANCE;
    }
}
