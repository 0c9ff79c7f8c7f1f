/*
 * Info transform for updateEditableInfo that returns a PopupInfo2 copy carrying the stored text;
 * the other three arguments are null, with 29 as the mask.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEditableInfoText extends b9.k_2 implements a9.l_2 {
    public final String text;

    public UpdateEditableInfoText(String str) {
        super(1);
        this.text = str;
    }

    @Override // a9.l_2
    public final Object c0(Object value) {
        PopupInfo2 popupInfo2 = (PopupInfo2) value;
        Intrinsics.checkNotNullParameter(popupInfo2, "$this$updateEditableInfo");
        return PopupInfo2.copyWithDefaults(popupInfo2, this.text, null, null, null, 29);
    }
}
