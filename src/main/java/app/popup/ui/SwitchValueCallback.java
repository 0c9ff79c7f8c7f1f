/*
 * Forwards each switch value to the editor as an UpdateBooleanPropertyLambda passed to
 * updatePopupProperties; unboxing a null argument throws NullPointerException.
 */
package app.popup.ui;

public final class SwitchValueCallback extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel editor;

    @Override
    public final Object c0(Object o) {
        boolean value = (Boolean) o;
        editor.updatePopupProperties(new UpdateBooleanPropertyLambda(value));
        return o8.l_2.a;
    }

    public SwitchValueCallback(PopupCustomizationViewModel editor) {
        super(1);
        this.editor = editor;
    }
}
