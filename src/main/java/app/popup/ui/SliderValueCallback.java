/*
 * Forwards each slider value to the editor: the incoming Number becomes a float, so Integer 5
 * becomes 5.0F, wrapped in an UpdateFloatPropertyLambda for updatePopupProperties.
 */
package app.popup.ui;

public final class SliderValueCallback extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel editor;

    @Override
    public final Object c0(Object o) {
        float value = ((Number) o).floatValue();
        editor.updatePopupProperties(new UpdateFloatPropertyLambda(value));
        return o8.l_2.a;
    }

    public SliderValueCallback(PopupCustomizationViewModel editor) {
        super(1);
        this.editor = editor;
    }
}
