/*
 * Close action for a device list. It first reports false to the close callback. Then, only if the
 * captured list has no entries, it shows a message built from the empty-device tip string.
 */
package app.popup.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListEmptyContent extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<Boolean, o8.l_2> $onClose;
    public final List<kotlin.Pair<String, String>> $items;
    public final Context $context;

    public DeviceListEmptyContent(a9.l_2 $onClose, ArrayList $items, Context $context) {
        super(0);
        this.$onClose = $onClose;
        this.$items = $items;
        this.$context = $context;
    }

    @Override
    public final Object A() {
        // The close callback runs first, so it fires in both cases, before any tip message is
        // shown.
        this.$onClose.c0(Boolean.FALSE);
        // The list is checked when the action runs, not when it is constructed.
        if (this.$items.isEmpty()) {
            Context context = this.$context;
            String string = context.getString(app.oins.popupcreator.R.string.customization_empty_device_tip);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…ization_empty_device_tip)");
            DialogUtils.showMessage(context, string, null);
        }
        return o8.l_2.a;
    }
}
