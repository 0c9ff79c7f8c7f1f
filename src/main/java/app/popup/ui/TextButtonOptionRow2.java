/*
 * Builds the color option row for one text button side. It keeps a boolean state, first created as
 * false, that controls whether a ColorPickerDialog is shown. A picked color reaches $onChange
 * through PositionSelectedHandler together with the side and the state. The dialog's dismiss
 * handler is a ResetFlagAction2 on the same state. Below the dialog it shows a label and a
 * PopupButton. Its handler is a ShowFlagAction on that state, and it previews the button through
 * TextButtonPreviewAction. Every handler is stored and reused until its inputs differ.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import app.colorpicker.ColorPickerDialogKt;
import app.colorpicker.PopupDialogs;
import app.oins.popupcreator.R;
import d8.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonOptionRow2 extends b9.k_2 implements a9.q_2<v.g1_2, h0.h_2, Integer, o8.l_2> {
    public final PopupTextButton $btn;
    public final int $changed;
    public final PopupInfo2.Side $info;
    public final a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> $onChange;
    public final boolean $visible;

    /**
     * dirty is accepted but not stored. Only changed and visible affect later calls.
     */
    public TextButtonOptionRow2(PopupTextButton popupTextButton, a9.p_2<? super PopupInfo2.Side, ? super y0.s_2, o8.l_2> onChange, PopupInfo2.Side pos, int dirty, boolean visible, int changed) {
        super(3);
        this.$btn = popupTextButton;
        this.$onChange = (a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2>) onChange;
        this.$info = pos;
        this.$visible = visible;
        this.$changed = changed;
    }

    @Override
    public o8.l_2 W(v.g1_2 rowScope, h0.h_2 composer, Integer num) {
        v.g1_2 optionRow = rowScope;
        h0.h_2 $composer = composer;
        int i = num.intValue();
        Intrinsics.checkNotNullParameter(optionRow, "$this$OptionRow");
        // Skip path: (i & 81) == 16 with y() true. Nothing below runs, so the state, dialog and
        // button are not touched on that call.
        if (((i & 81) == 16) && $composer.y()) {
            $composer.e();
        } else {
            // Each f(key) call here is matched by a later D(): 575 with 584, 586 with 614, 591
            // with 600, 602 with 611, and 618 with 627. Keep them paired when adding or removing
            // branches.
            $composer.f(-492369756);
            Object obj = $composer.g();
            h0.h_2$a_2$a empty = h0.h_2.a_2.a;
            Object obj2 = obj;
            // The object from g() is reused unless it equals the h0.h_2.a_2.a sentinel. Only then
            // is a new false state made with androidx.activity.q_2.Q and passed to w(), so the
            // flag starts false.
            if (obj == empty) {
                Object state = androidx.activity.q_2.Q(Boolean.FALSE);
                $composer.w(state);
                obj2 = state;
            }
            $composer.D();
            h0.j1_2 visible$delegate = (h0.j1_2) obj2;
            $composer.f(-1313011162);
            // The dialog is built only while the flag is true. Its starting color is $btn.color
            // converted with androidx.activity.p_2.l.
            if (((Boolean) visible$delegate.getValue()).booleanValue()) {
                long value = androidx.activity.p_2.l(this.$btn.color);
                a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> onChange = this.$onChange;
                PopupInfo2.Side pos = this.$info;
                $composer.f(1618982084);
                // The handler is rebuilt when any of the three I() checks is true or nothing is
                // stored yet. The checks use | rather than ||, so I() runs for all three inputs
                // every time.
                boolean changed = $composer.I(onChange) | $composer.I(pos) | $composer.I(visible$delegate);
                Object obj3 = $composer.g();
                Object obj4 = obj3;
                if (changed || obj3 == empty) {
                    // PositionSelectedHandler receives the same callback, side and state that
                    // drive the rebuild check above.
                    PositionSelectedHandler value2 = new PositionSelectedHandler((kotlin.jvm.functions.Function2) onChange, pos, visible$delegate);
                    $composer.w(value2);
                    obj4 = value2;
                }
                $composer.D();
                // The stored handler is cast to Function1 and wrapped with a9.l_2.of before it
                // reaches ColorPickerDialog. The dismiss handler below is wrapped with a9.a_2.of.
                a9.l_2 onColorPicked = a9.l_2.of((Function1) obj4);
                $composer.f(1157296644);
                boolean dismissChanged = $composer.I(visible$delegate);
                Object obj5 = $composer.g();
                Object obj6 = obj5;
                // The dismiss handler depends only on the state, so only that state's I() check
                // decides whether it is rebuilt.
                if (dismissChanged || obj5 == empty) {
                    ResetFlagAction2 value3 = new ResetFlagAction2(visible$delegate);
                    $composer.w(value3);
                    obj6 = value3;
                }
                $composer.D();
                ColorPickerDialogKt.ColorPickerDialog(value, onColorPicked, a9.a_2.of((Function0) obj6), $composer, 0, 0);
            }
            $composer.D();
            // The caption and the button are built on every non-skipped call, whether the dialog
            // is shown or not.
            String label = androidx.activity.p_2.N0(R.string.customization_textbutton_options_color, $composer);
            h0.h_2 composer2 = $composer;
            d0.g6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            $composer.f(1157296644);
            boolean showChanged = $composer.I(visible$delegate);
            Object obj7 = $composer.g();
            Object obj8 = obj7;
            // ShowFlagAction is rebuilt only when the state's I() check is true or nothing is
            // stored yet, the same way as the dismiss handler.
            if (showChanged || obj7 == empty) {
                ShowFlagAction value4 = new ShowFlagAction(visible$delegate);
                $composer.w(value4);
                obj8 = value4;
            }
            $composer.D();
            // Despite the local's name, this holds the ShowFlagAction, and it becomes the fourth
            // argument of PopupButton.
            a9.a_2<o8.l_2> onDismiss = a9.a_2.of((Function0) obj8);
            v.a1_2 colors = d0.o_2.a;
            // brightColor combines scheme d() with 0.1f, and stateColor combines scheme h() with
            // 0.2f. darkColor is scheme h() unchanged. All three go into d0.o_2.a with 32768 and
            // 8.
            long brightColor = y0.s_2.b(ThemeLocals.getCurrentColorScheme($composer).d(), 0.1f);
            long darkColor = ThemeLocals.getCurrentColorScheme($composer).h();
            long stateColor = y0.s_2.b(ThemeLocals.getCurrentColorScheme($composer).h(), 0.2f);
            boolean z = this.$visible;
            int i2 = this.$changed;
            // $visible is passed as the sixth argument. The flags are (changed & 0x70000) |
            // 0xC00000; for example, changed 0x12345 gives 0x10000 | 0xC00000 = 0xC10000. The
            // content is a TextButtonPreviewAction wrapped by androidx.activity.p_2.M with key
            // 1015664727.
            PopupDialogs.PopupButton(null, null, null, onDismiss, d0.o_2.a(brightColor, darkColor, stateColor, $composer, 32768, 8), z, null,
                    androidx.activity.p_2.M($composer, 1015664727, new TextButtonPreviewAction(this.$btn)), $composer,
                    (0x70000 & i2) | 0xc00000, 71);
        }
        return o8.l_2.a;
    }
}
