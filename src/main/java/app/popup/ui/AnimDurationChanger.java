/*
 * Reads the incoming number as a float and asks the PopupCustomizationViewModel to update the
 * popup properties with an AnimPropertiesUpdater that carries that float as the new duration.
 */
package app.popup.ui;

public final class AnimDurationChanger extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel positionListener;

    @Override
    public final Object c0(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        positionListener.updatePopupProperties(new AnimPropertiesUpdater(floatValue));
        return o8.l_2.a;
    }

    public AnimDurationChanger(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(1);
        this.positionListener = popupCustomizationViewModel;
    }
}
