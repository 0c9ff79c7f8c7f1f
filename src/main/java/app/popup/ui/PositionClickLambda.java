/*
 * Handles a position choice. The argument is cast to PopupInfo2.Side and checked for null, then
 * passed to viewModel.updateTextButton together with a new DefaultTextButtonFactory over the
 * stored context. A null side fails the check before the view model is touched.
 */
package app.popup.ui;

import android.content.Context;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionClickLambda extends b9.k_2 implements a9.l_2 {
    public final PopupCustomizationViewModel viewModel;
    public final Context context;

    @Override
    public final Object c0(Object value) {
        PopupInfo2.Side side = (PopupInfo2.Side) value;
        Intrinsics.checkNotNullParameter(side, "pos");
        viewModel.updateTextButton(side, new DefaultTextButtonFactory(context));
        return o8.l_2.a;
    }

    public PositionClickLambda(PopupCustomizationViewModel viewModel, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }
}
