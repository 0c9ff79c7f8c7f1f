/*
 * Composes the background-color option row: a title, a button, and a color picker dialog while a
 * boolean state is true. That boolean is created once in a composer slot from false. The picker
 * listener, the hide action and the button's action all receive the same state object. Each
 * handler is cached in its own slot and rebuilt only when the composer reports a changed input or
 * the slot is empty, so recompositions reuse the same instances.
 */
package app.popup.ui;

import app.colorpicker.ColorPickerDialogKt;
import app.colorpicker.PopupDialogs;
import app.oins.popupcreator.R;
import d8.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundColorOptionRow extends b9.k_2 implements a9.q_2 {
    /**
     * The same color is passed both to the picker dialog and to the button's title content.
     */
    public final long backgroundColor;
    public final a9.l_2<y0.s_2, o8.l_2> onColorChanged;
    public final int selectedIndex;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionRow = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionRow, "$this$OptionRow");
        // Mask 81 checks bits 0, 4 and 6 of the flags; when they equal 16 (only bit 4) and
        // composer.y() is true, only composer.e() runs and none of the row is built this pass.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            // Remembered flag that controls whether the color picker dialog is shown
            composer.f(-492369756);
            Object rememberedValue = composer.g();
            // The sentinel h0.h_2.a_2.a marks an empty slot, so the state is created and stored on
            // the first pass only and reused afterwards.
            if (rememberedValue == h0.h_2.a_2.a) {
                rememberedValue = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(rememberedValue);
            }
            composer.D();
            h0.j1_2 expandedState = (h0.j1_2) rememberedValue;
            composer.f(1054253800);
            // The dialog and its two handlers exist only while the flag is true; when false, those
            // slots are not read or written.
            if ((Boolean) expandedState.getValue()) {
                long color = backgroundColor;
                a9.l_2<y0.s_2, o8.l_2> onColorChanged = this.onColorChanged;
                composer.f(511388516);
                boolean changed = composer.I(onColorChanged) | composer.I(expandedState);
                Object positionListenerSlot = composer.g();
                if (changed || positionListenerSlot == h0.h_2.a_2.a) {
                    positionListenerSlot = new PositionChangeListener(expandedState, onColorChanged);
                    composer.w(positionListenerSlot);
                }
                composer.D();
                a9.l_2 onPositionChanged = (a9.l_2) positionListenerSlot;
                composer.f(1157296644);
                boolean changedState = composer.I(expandedState);
                Object hideAction = composer.g();
                if (changedState || hideAction == h0.h_2.a_2.a) {
                    hideAction = new HideStateAction3(expandedState);
                    composer.w(hideAction);
                }
                composer.D();
                // selectedIndex & 14 keeps bits 1 to 3 of the constructor's int; for example 6
                // stays 6 and 17 becomes 0.
                ColorPickerDialogKt.ColorPickerDialog(color, onPositionChanged, (a9.a_2) hideAction, composer, this.selectedIndex & 14, 0);
            }
            composer.D();
            String title = androidx.activity.p_2.N0(R.string.customization_pop_up_options_background_color, composer);
            h0.h_2 composerCopy = composer;
            d0.g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerCopy, 0, 0, 65534);
            composerCopy.f(1157296644);
            boolean changedOuter = composerCopy.I(expandedState);
            Object showActionSlot = composerCopy.g();
            // The show action depends only on the state object, so it is rebuilt only when that
            // object changes or the slot is empty.
            if (changedOuter || showActionSlot == h0.h_2.a_2.a) {
                showActionSlot = new ShowFlagAction3(expandedState);
                composerCopy.w(showActionSlot);
            }
            composerCopy.D();
            a9.a_2 showAction = (a9.a_2) showActionSlot;
            v.a1_2 contentPadding = d0.o_2.a;
            d0.d0_2 sliderColors = d0.o_2.a(y0.s_2.b(ThemeLocals.getCurrentColorScheme(composerCopy).d(), 0.1f), ThemeLocals.getCurrentColorScheme(composerCopy).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(composerCopy).h(), 0.2f), composerCopy, 32768, 8);
            long color = backgroundColor;
            int selectedIndex = this.selectedIndex;
            // The title content is built from TitleTextContent with the same index and color the
            // dialog receives, so both show the current color.
            PopupDialogs.PopupButton(null, null, null, showAction, sliderColors, false, null, androidx.activity.p_2.M(composerCopy, 12890033, new TitleTextContent(selectedIndex, color)), composerCopy, 12582912, 103);
        }
        return o8.l_2.a;
    }

    public BackgroundColorOptionRow(long backgroundColor, a9.l_2<? super y0.s_2, o8.l_2> onColorChanged, int i) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.onColorChanged = (a9.l_2<y0.s_2, o8.l_2>) onColorChanged;
        this.selectedIndex = i;
    }
}
