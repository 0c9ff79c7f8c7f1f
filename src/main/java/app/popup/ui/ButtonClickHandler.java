/*
 * Click action for one side of a popup's text button. A() sends the stored side to one of two
 * callbacks, picked by whether a button was supplied, and then returns o8.l_2.a.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

public final class ButtonClickHandler extends b9.k_2 implements a9.a_2 {

    public final PopupTextButton $button;

    public final a9.l_2<PopupInfo2.Side, o8.l_2> $onPrimary;

    public final PopupInfo2.Side $item;

    public final a9.l_2<PopupInfo2.Side, o8.l_2> $onSecondary;

    public ButtonClickHandler(PopupTextButton button, a9.l_2<? super PopupInfo2.Side, o8.l_2> onPrimary, PopupInfo2.Side item,
            a9.l_2<? super PopupInfo2.Side, o8.l_2> onSecondary) {
        super(0);

        this.$button = button;
        this.$onPrimary = (a9.l_2<PopupInfo2.Side, o8.l_2>) onPrimary;
        this.$item = item;
        this.$onSecondary = (a9.l_2<PopupInfo2.Side, o8.l_2>) onSecondary;
    }

    /**
     * A null $button sends $item to $onPrimary, and any non-null button sends it to $onSecondary.
     * All three fields are final, so each instance keeps the same target for its whole life.
     */
    @Override
    public final Object A() {
        (this.$button == null ? this.$onPrimary : this.$onSecondary).c0(this.$item);
        return o8.l_2.a;
    }
}
