/*
 * Holds every argument of BindingSectionKt.PopupSettingsContent. When invoked with a composer, it
 * calls that function again with the same values, so the content can be rebuilt later from this
 * one object. The fields are final, so each rebuild uses the values captured at construction.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

public final class PopupContentAction extends b9.k_2 implements a9.p_2<h0.h_2, Integer, o8.l_2> {
    public final a9.a_2<o8.l_2> $onCancel;
    public final a9.a_2<o8.l_2> $onConfirm;
    public final a9.a_2<o8.l_2> $onDismiss;
    /**
     * Flag ints captured with the other arguments. $$changed is forwarded with 1 ORed in, and
     * $$default is forwarded unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final PopupCustomizationViewModel $controller;
    public final t0.h_2 $modifier;
    public final boolean $showLoadingIcon;
    public final PopupInfo2 $topInfo;

    public PopupContentAction(PopupInfo2 popupInfo2, t0.h_2 modifier, PopupCustomizationViewModel popupCustomizationViewModel,
            a9.a_2<o8.l_2> onDismiss, a9.a_2<o8.l_2> onConfirm, a9.a_2<o8.l_2> onCancel, boolean showLoadingIcon,
            int changed, int defaults) {
        super(2);
        this.$topInfo = popupInfo2;
        this.$modifier = modifier;
        this.$controller = popupCustomizationViewModel;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$showLoadingIcon = showLoadingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public o8.l_2 X(h0.h_2 composer, Integer num) {
        // The Integer is unboxed only so a null argument fails here; its value is not used.
        num.intValue();
        // $$changed | 1 always sets the lowest bit. For example, changed 0 becomes 1, 6 becomes 7,
        // and 7 stays 7.
        BindingSectionKt.PopupSettingsContent(this.$topInfo, this.$modifier, this.$controller, this.$onDismiss, this.$onConfirm, this.$onCancel,
                this.$showLoadingIcon, composer, this.$$changed | 1, this.$$default);
        return o8.l_2.a;
    }
}
