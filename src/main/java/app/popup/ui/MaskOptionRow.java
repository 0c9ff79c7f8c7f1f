package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupMask;
import app.colorpicker.ColorPickerDialogKt;
import app.colorpicker.PopupDialogs;

import h0.h_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class MaskOptionRow extends b9.k_2 implements a9.q_2 {
    public final boolean $enabled;
    public final int $flags;
    public final PopupMask $mask;
    public final a9.l_2<PopupMask, o8.l_2> $onMaskChange;

    public MaskOptionRow(PopupMask popupMask, boolean enabled, int flags,
            a9.l_2<? super PopupMask, o8.l_2> onMaskChange) {
        super(3);
        this.$mask = popupMask;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$onMaskChange = (a9.l_2<PopupMask, o8.l_2>) onMaskChange;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 rowScope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        // 81 is 0b1010001. Only flags with bit 4 set and bits 0 and 6 clear (for example 16 or 18)
        // take the skip branch when y() is true; 17 or 80 always build the row. Unlike the
        // loop-times row, no bits are filled from rowScope first.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // On the first pass, g returns the marker, so a false flag from q_2.Q is created and
            // handed to w. Later passes take that same object from g.
            if (remembered == empty) {
                remembered = androidx.activity.q_2.Q(false);
                composer.w(remembered);
            }
            composer.D();
            h0.j1_2 pickerVisible = (h0.j1_2) remembered;
            composer.f(609896962);
            // The dialog is composed only while the flag is true, and its starting color is the
            // mask color converted by p_2.l.
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                long initialColor = androidx.activity.p_2.l(this.$mask.color);
                // MaskChange receives $onMaskChange, the mask as it was captured for this pass,
                // and the flag.
                MaskChange onColorSelected = new MaskChange((kotlin.jvm.functions.Function1) this.$onMaskChange, this.$mask, pickerVisible);
                composer.f(1157296644);
                boolean changed = composer.I(pickerVisible);
                Object onDismiss = composer.g();
                if (changed || onDismiss == empty) {
                    onDismiss = new DismissFlagSetter(pickerVisible);
                    composer.w(onDismiss);
                }
                composer.D();
                ColorPickerDialogKt.ColorPickerDialog(initialColor, a9.l_2.of(onColorSelected), (a9.a_2) onDismiss, composer, 0,
                        0);
            }
            composer.D();
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_mask_options_color, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            v.a1_2 contentPadding = d0.o_2.a;
            d0.d0_2 buttonColors = d0.o_2.a(y0.s_2.b(d8.ThemeLocals.getCurrentColorScheme(composer).d(), 0.1f),
                    d8.ThemeLocals.getCurrentColorScheme(composer).g(), y0.s_2.b(d8.ThemeLocals.getCurrentColorScheme(composer).g(), 0.2f),
                    composer, 32768, 8);
            composer.f(1157296644);
            boolean changed = composer.I(pickerVisible);
            Object onClick = composer.g();
            // Captures the same flag object as the dialog callbacks and is cached under the same
            // rule.
            if (changed || onClick == empty) {
                onClick = new HideStateAction(pickerVisible);
                composer.w(onClick);
            }
            composer.D();
            // 71 is 0b1000111, bits 0 to 2 and 6, which are the four null slots. The flag value
            // moves bits 7 to 9 of $flags up by 9 into bits 16 to 18 (mask 458752), then ORs in
            // 12582912. For example, $flags 128 gives 65536 | 12582912 = 12648448.
            PopupDialogs.PopupButton(null, null, null, (a9.a_2) onClick, buttonColors, this.$enabled, null,
                    androidx.activity.p_2.M(composer, 1393936060, new MaskPreviewRow(this.$mask)), composer,
                    (this.$flags << 9) & 458752 | 12582912, 71);
        }
        return o8.l_2.a;
    }
}
