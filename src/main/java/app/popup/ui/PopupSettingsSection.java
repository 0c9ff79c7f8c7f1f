/*
 * Composes one button whose click handler is a ShowFlagLambda over the editor, whose colors come
 * from d0.o_2.b given the current content color, and whose content is
 * deviceConflictSaveButtonLambda.
 */
package app.popup.ui;

/**
 * Button colored with the current content color whose click runs a ShowFlagLambda for the editor.
 */
public final class PopupSettingsSection extends b9.k_2 implements a9.p_2 {
    public final PopupCustomizationViewModel editor;

    @Override
    public final Object X(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // A fresh ShowFlagLambda is built on each pass through this branch, since it is not
            // stored through the composer.
            ShowFlagLambda showFlagLambda = new ShowFlagLambda(editor);
            v.a1_2 contentPadding = d0.o_2.a;
            d0.s_2.b(showFlagLambda, null, null, d0.o_2.b(0L, ((y0.s_2) composer.q(d0.c0_2.a_4)).a, composer, 5),
                    CustomizationComposables.deviceConflictSaveButtonLambda, composer, 805306368, 382);
        }
        return o8.l_2.a;
    }

    public PopupSettingsSection(PopupCustomizationViewModel editor) {
        super(2);
        this.editor = editor;
    }
}
