/*
 * Composes the action row for one text button: it registers an effect keyed on the constant TRUE
 * that wraps onRemove, shows a title, then lays out a row holding a dropdown and a size-24 box.
 * The dropdown lists noAction followed by each option's label, shows the current action name and
 * reports picks through an ItemPickerLambda over onEdit, selectedOption and options. isDefault
 * decides whether the box holds a d0.u2_2.a element or a d0.b2_2.a element whose click wraps
 * onRemove.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupAction;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import o1.w_2$a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Option row content for a text button's action: a dropdown of the available apps and, beside it,
 * either a progress indicator or an icon button.
 */
public final class TextButtonOptionsRow2 extends b9.k_2 implements a9.q_2 {
    public final a9.a_2<o8.l_2> onRemove;
    /**
     * index is read only as a source of flag bits: shifted right by 3 for the dropdown and by 9
     * for the box element.
     */
    public final int index;
    public final PopupTextButton button;
    public final List<PopupCustomizationViewModel.AppInfo> options;
    public final a9.a_2<o8.l_2> onSelect;
    public final a9.p_2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, o8.l_2> onEdit;
    public final PopupInfo2.Side selectedOption;
    /**
     * isDefault picks the box content; enabled is read only in the non-default branch.
     */
    public final boolean isDefault;
    public final boolean enabled;

    @Override
    public final Object W(Object o, Object o2, Object o3) {
        v.g1_2 rowScope = (v.g1_2) o;
        h0.h_2 composer = (h0.h_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OptionRow");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            // The key is the constant TRUE, so it never changes; only the stored
            // PositionDismissEffect can differ, rebuilt when composer.I reports onRemove changed
            // or composer.g() returns the marker.
            Boolean effectKey = Boolean.TRUE;
            a9.a_2<o8.l_2> remove = onRemove;
            composer.f(1157296644);
            boolean effectChanged = composer.I(remove);
            Object effect = composer.g();
            if (effectChanged || effect == h0.h_2.a_2.a) {
                effect = new PositionDismissEffect((Function0) remove, null);
                composer.w(effect);
            }
            composer.D();
            h0.u0_2.c(effectKey, a9.p_2.of((Function2) effect), composer);
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_action,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            PopupTextButton button = this.button;
            List<PopupCustomizationViewModel.AppInfo> options = this.options;
            a9.a_2<o8.l_2> onSelect = this.onSelect;
            int index = this.index;
            a9.p_2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, o8.l_2> onEdit = this.onEdit;
            PopupInfo2.Side selectedOption = this.selectedOption;
            boolean isDefault = this.isDefault;
            a9.a_2<o8.l_2> removeAction = onRemove;
            boolean enabled = this.enabled;

            // Row layout
            composer.f(693286680);
            t0.h_2.a_2 rowModifier = t0.h_2.a_2.k;
            // The row uses arrangement v.c_2.a with the vertical alignment read above, then the
            // same node setup as the other layouts: local reads, the h0.d_2 check, n() choosing F
            // or p, and the three g0 calls.
            m1.a0_2 rowPolicy = v.e1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 rowContent = k9.c0_2.d0(rowModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, rowPolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, rowContent, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585,
                    -678309503);
            String noAction = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_action_null,
                    composer);
            // The literal test 1.0F > 0.0 is true, so this exception is never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v.v0_2 weight = new v.v0_2(false);
            PopupAction action = button.action;
            String name;
            // name falls back to noAction when the button has no action or the action has no name.
            if (action == null || (name = action.name) == null) {
                name = noAction;
            }
            // collectionSizeOrDefault returns the list's size here, so the label list starts with
            // capacity options.size().
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            Iterator<PopupCustomizationViewModel.AppInfo> iterator = options.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next().label);
            }
            ArrayList labels = (ArrayList) CollectionsKt.toMutableList(list);
            // noAction goes in at index 0, so options [A, B] give labels [noAction, A, B] and
            // option i sits at label position i + 1.
            labels.add(0, noAction);
            o8.l_2 unit = o8.l_2.a;
            // By operator precedence the flags are (0x70000 & (index >> 3)) | 0x6200: index 0
            // gives 0x6200, and index 0x80000 gives 0x10000 | 0x6200 = 0x16200.
            BindingSectionKt.PopupDropdownSelector(weight, name, labels, new ItemPickerLambda((kotlin.jvm.functions.Function2) onEdit, selectedOption, options),
                    false, onSelect, composer, 0x70000 & index >> 3 | 0x6200, 0);

            // Box holding the progress indicator or the icon button
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            // The box is built like the row, with policy v.h_2.c over alignment t0.a_2.a_3.a and
            // false, under its own f(733328855) call.
            t0.h_2 boxModifier = v.l1_2.i(companion, 24);
            composer.f(733328855);
            m1.a0_2 boxPolicy = v.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 boxLayoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 boxViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a boxNodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 boxContent = k9.c0_2.d0(boxModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(boxNodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, boxPolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, boxDensity, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, boxLayoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, boxContent, b5.d_2.e(composer, boxViewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            // Each branch has its own f key and its own closing D; the default branch reads the
            // current content color and passes it with 2 to d0.u2_2.a.
            if (isDefault) {
                composer.f(1546589817);
                long color = ((y0.s_2) composer.q(d0.c0_2.a_4)).a;
                d0.u2_2.a(v.l1_2.d(companion), color, 2, composer, 390, 0);
                composer.D();
            } else {
                composer.f(1546590145);
                composer.f(1157296644);
                // InvokeActionCopyLambda over onRemove is rebuilt only when composer.I reports a
                // change or the marker comes back; the same onRemove also feeds the effect above.
                boolean clickChanged = composer.I(removeAction);
                Object onClick = composer.g();
                if (clickChanged || onClick == h0.h_2.a_2.a) {
                    onClick = new InvokeActionCopyLambda((Function0) removeAction);
                    composer.w(onClick);
                }
                composer.D();
                // Flags here are ((index >> 9) & 0x380) | 0x6000: index 0x70000 gives 0x380 |
                // 0x6000 = 0x6380.
                d0.b2_2.a(a9.a_2.of((Function0) onClick), null, enabled, null, CustomizationComposables.refreshDescriptionLambda, composer,
                        index >> 9 & 0x380 | 0x6000, 10);
                composer.D();
            }
            // Ten closing calls follow in two runs of five, D D E D D, one for the box and one for
            // the row, mirroring the two identical opening sequences; the box, opened last, is
            // closed first.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return o8.l_2.a;
    }

    public TextButtonOptionsRow2(a9.a_2<o8.l_2> onRemove, int index, PopupTextButton button,
            List<PopupCustomizationViewModel.AppInfo> options, a9.a_2<o8.l_2> onSelect,
            a9.p_2<? super PopupInfo2.Side, ? super PopupCustomizationViewModel.AppInfo, o8.l_2> onEdit,
            PopupInfo2.Side selectedOption, boolean isDefault, boolean enabled) {
        super(3);
        this.onRemove = onRemove;
        this.index = index;
        this.button = button;
        this.options = options;
        this.onSelect = onSelect;
        this.onEdit = (a9.p_2<PopupInfo2.Side, PopupCustomizationViewModel.AppInfo, o8.l_2>) onEdit;
        this.selectedOption = selectedOption;
        this.isDefault = isDefault;
        this.enabled = enabled;
    }
}
