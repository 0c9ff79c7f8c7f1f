package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import h0.h_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonColorRow extends b9.k_2 implements a9.q_2 {

    public final PopupTextButton $button;

    public final a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> $onPick;

    public final PopupInfo2.Side $item;

    public final boolean $enabled;

    public final int $$changed;

    public TextButtonColorRow(PopupTextButton button, a9.p_2<? super PopupInfo2.Side, ? super y0.s_2, o8.l_2> onPick, PopupInfo2.Side item,
            int dirty, boolean enabled, int changed) {
        super(3);

        this.$button = button;
        this.$onPick = (a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2>) onPick;
        this.$item = item;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 scope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // The body runs unless the masked flags equal 16 and y() is true. For example, flags of 17
        // give 17 & 81 = 17, so the body runs.
        if ((changed & 81) != 16 || !composer.y()) {
            composer.f(-492369756);
            // The state has no keys. It is created with the value false only when g yields the
            // empty marker, and is stored with w, so later runs get back the same object.
            Object remembered = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(remembered);
            }
            composer.D();
            h0.j1_2 showColorPicker = (h0.j1_2) remembered;
            composer.f(-1313009338);
            // The f(-1313009338) call above and the D() after this if enclose the optional dialog,
            // whether or not it is shown.
            if ((Boolean) showColorPicker.getValue()) {
                // The starting colour is read from $button.bgColor each time the dialog is
                // composed, not once at construction.
                long initialColor = androidx.activity.p_2.l(this.$button.bgColor);
                a9.p_2<PopupInfo2.Side, y0.s_2, o8.l_2> onPick = this.$onPick;
                PopupInfo2.Side item = this.$item;
                composer.f(1618982084);
                boolean pickChanged = composer.I(onPick) | composer.I(item) | composer.I(showColorPicker);
                Object pickObj = composer.g();
                if (pickChanged || pickObj == empty) {
                    pickObj = new SelectAndResetAction(onPick, item, showColorPicker);
                    composer.w(pickObj);
                }
                composer.D();
                a9.l_2 onColorSelected = (a9.l_2) pickObj;
                composer.f(1157296644);
                boolean stateChanged = composer.I(showColorPicker);
                Object dismissObj = composer.g();
                if (stateChanged || dismissObj == empty) {
                    dismissObj = new FlagClearAction(showColorPicker);
                    composer.w(dismissObj);
                }
                composer.D();
                app.colorpicker.ColorPickerDialogKt.ColorPickerDialog(initialColor, onColorSelected, (a9.a_2) dismissObj, composer, 0, 0);
            }
            composer.D();
            String label = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_bg_color, composer);
            d0.g6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.f(1157296644);
            // Only the state object is captured by ShowStateAction, so it is the single value
            // checked.
            boolean stateChanged = composer.I(showColorPicker);
            Object showObj = composer.g();
            if (stateChanged || showObj == empty) {
                showObj = new ShowStateAction(showColorPicker);
                composer.w(showObj);
            }
            composer.D();
            a9.a_2 onClick = (a9.a_2) showObj;
            v.a1_2 defaultContentPadding = d0.o_2.a;
            // The button's colours come from the current colour scheme, with d() at 0.1 and h() at
            // 0.2 alpha through y0.s_2.b. The flags keep bits 16 to 18 of $$changed and always add
            // 0xc00000; for example, $$changed = 0x30000 yields 0xc30000.
            app.colorpicker.PopupDialogs.PopupButton(null, null, null, onClick,
                    d0.o_2.a(y0.s_2.b(d8.ThemeLocals.getCurrentColorScheme(composer).d(), 0.1f), d8.ThemeLocals.getCurrentColorScheme(composer).h(), y0.s_2.b(d8.ThemeLocals.getCurrentColorScheme(composer).h(), 0.2f),
                    composer, 32768, 8), this.$enabled, null, androidx.activity.p_2.M(composer, -916292554, new TextButtonContent(this.$button)), composer,
                    0x70000 & this.$$changed | 0xc00000, 71);
        } else {
            composer.e();
        }
        return o8.l_2.a;
    }
}
