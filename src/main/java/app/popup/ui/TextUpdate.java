/*
 * Returns a copy of a PopupInfo2 with the pair's first string as the second copy argument and its
 * second string as the third. A null pair passes null for both. InfoLiveUpdate applies this to the
 * selected popup.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextUpdate extends Lambda implements Function1 {
    public final Pair<String, String> $textPair;

    public TextUpdate(Pair<String, String> pair) {
        super(1);
        this.$textPair = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        PopupInfo2 popupInfo2 = (PopupInfo2) obj;
        Intrinsics.checkNotNullParameter(popupInfo2, "$this$updateEditableInfo");
        Pair<String, String> pair = this.$textPair;
        return PopupInfo2.copyWithDefaults(popupInfo2, null, pair != null ? pair.getFirst() : null, pair != null ? pair.getSecond() : null, null, 19);
    }
}
