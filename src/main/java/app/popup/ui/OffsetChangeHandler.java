/*
 * Takes any Number, converts it to float and forwards it to the controller inside an AlphaUpdate,
 * so an Integer 40 arrives as 40.0F.
 */
package app.popup.ui;

public final class OffsetChangeHandler extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel controller;

    @Override
    public final Object c0(Object o) {
        float floatValue = ((Number) o).floatValue();
        controller.updatePopupProperties(new AlphaUpdate(floatValue));
        return o8.l_2.a;
    }

    public OffsetChangeHandler(PopupCustomizationViewModel controller) {
        super(1);
        this.controller = controller;
    }
}
