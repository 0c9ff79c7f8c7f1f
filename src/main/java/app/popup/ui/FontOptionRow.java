/*
 * Builds the font option row: a label, then a horizontal row holding a dropdown of four font
 * names, a bold button and an italic button. The dropdown's label is read from the captured
 * selected-font index state, and IndexSelectHandler, built on that same state, is its selection
 * callback. Both buttons send clicks to the captured onAction callback: the bold button wraps it
 * in InvokeActionLambda and the italic button in DismissCallback. Each button's background depends
 * on whether fontBold or fontItalics in the captured PopupTextButton equals true, and the italic
 * letter's color follows the same rule inside TextButtonLabel.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupTextButton;
import d8.ThemeLocals;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.colorpicker.PopupDialogs;

import java.util.ArrayList;

public final class FontOptionRow extends Lambda implements Function3 {
    /**
     * Index into the four-name list. It must stay within 0 to 3, because the dropdown label is
     * read with ArrayList.get.
     */
    public final h0.j1_2<Integer> $selectedFont;
    public final Function0<Unit> $onAction;
    /**
     * Caller's flags. The only bits that reach the dropdown are those landing in 0x70000 after a
     * right shift of three.
     */
    public final int $changed;
    public final PopupTextButton $options;

    public FontOptionRow(h0.j1_2<Integer> state, Function0<Unit> function0, int i10, PopupTextButton popupTextButton) {
        super(3);
        this.$selectedFont = state;
        this.$onAction = function0;
        this.$changed = i10;
        this.$options = popupTextButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g1_2 optionScope = (v.g1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionScope, "$this$OptionRow");
        // When the flags masked with 81 equal 16 and composer.y() returns true, only composer.e()
        // runs and the row is not built.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_font, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.f(-492369756);
            Object state = composer.g();
            if (state == h0.h_2.a_2.a) {
                state = androidx.activity.q_2.Q(0);
                composer.w(state);
            }
            composer.D();
            h0.j1_2 selected = (h0.j1_2) state;
            // Fixed font list; the dropdown shows the entry at the selected index.
            Iterable fonts = q7.e_2.i0(new String[]{"Default", "Anton", "Lobster", "Bebas Neue"});
            // The names are copied one by one into an ArrayList, presized from the source size (10
            // when the size is unknown). That list serves both as the dropdown's entries and as
            // the source of its label.
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fonts, 10));
            for (String font : (Iterable<String>) fonts) {
                arrayList.add(font);
            }
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            h0.j1_2<Integer> indexState = this.$selectedFont;
            Function0<Unit> onAction = this.$onAction;
            int changedFlags = this.$changed;
            PopupTextButton options = this.$options;
            // Row layout: font dropdown followed by the bold and italic toggles
            composer.f(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.e1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            o1.w_2.a factory = o1.f_2.a_2.b_5;
            o0.a_2 skippableUpdate = k9.c0_2.d0(modifier);
            // The row node is built only when composer.H() is an h0.d_2. Otherwise
            // androidx.activity.q_2.I() is called, and if that returns, throw null raises a
            // NullPointerException.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // composer.n() picks the branch: when it is true the node factory goes to composer.F,
            // and when it is false composer.p() is called.
            if (composer.n()) {
                composer.F(factory);
            } else {
                composer.p();
            }
            composer.G();
            // The measure policy, density and layout direction read above are each written through
            // androidx.activity.q_2.g0 with their own o1.f_2.a_2 key, in that order, before the
            // child content is added.
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, skippableUpdate, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // The label is the entry at the selected font index.
            String s = arrayList.get(indexState.getValue());
            composer.f(1157296644);
            // The selection handler is replaced only when composer.I(indexState) returns true or
            // nothing is stored yet, so a different index state object gets its own handler.
            boolean invalid = composer.I(indexState);
            Object onFontSelected = composer.g();
            if (invalid || onFontSelected == h0.h_2.a_2.a) {
                onFontSelected = new IndexSelectHandler(indexState);
                composer.w(onFontSelected);
            }
            composer.D();
            // The changed flags are shifted right three, masked with 0x70000 and OR'd with 0x6200.
            // For example, $changed 0x380000 gives 0x70000, so 0x76200 is passed.
            BindingSectionKt.PopupDropdownSelector(null, s, arrayList, (Function2) onFontSelected, false, onAction, composer, 0x70000 & changedFlags >> 3 | 0x6200, 1);
            // A spacer of width 5 from v.l1_2.k sits between the dropdown and the bold button, and
            // the same spacer is used again before the italic button.
            float spacing = 5;
            androidx.activity.p_2.r(v.l1_2.k(modifier, spacing), composer, 6);
            composer.f(1157296644);
            // The bold click wrapper is rebuilt only when composer.I(onAction) returns true or
            // nothing is stored yet.
            boolean invalid2 = composer.I(onAction);
            Object boldClick = composer.g();
            if (invalid2 || boldClick == h0.h_2.a_2.a) {
                boldClick = new InvokeActionLambda(onAction);
                composer.w(boldClick);
            }
            composer.D();
            Function0 boldClick2 = (Function0) boldClick;
            v.a1_2 contentPadding = d0.o_2.a;
            Boolean fontBold = options.fontBold;
            Boolean enabledValue = Boolean.TRUE;
            // The bold background is one fixed color at 0.2f through y0.s_2.b when fontBold equals
            // true, and y0.s_2.h otherwise. A null fontBold takes the second branch, because
            // areEqual compares it with Boolean.TRUE.
            d0.d0_2 boldColors = d0.o_2.a(Intrinsics.areEqual(fontBold, enabledValue) ? y0.s_2.b(androidx.activity.p_2.m(4293059298L), 0.2f) : y0.s_2.h, ThemeLocals.getCurrentColorScheme(composer).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).h(), 0.2f), composer, 32768, 8);
            // Both buttons are given the value 40 wrapped in g2.d_2, in the same argument slot.
            float f11 = 40;
            PopupDialogs.PopupButton(null, null, null, a9.a_2.of(boldClick2), boldColors, false, new g2.d_2(f11), androidx.activity.p_2.M(composer, 2110045611, new ButtonTextColorContent(options)), composer, 14155776, 39);
            androidx.activity.p_2.r(v.l1_2.k(modifier, spacing), composer, 6);
            composer.f(1157296644);
            boolean invalid3 = composer.I(onAction);
            Object italicClick = composer.g();
            if (invalid3 || italicClick == h0.h_2.a_2.a) {
                // The italic click wraps onAction in DismissCallback, while the bold click uses
                // InvokeActionLambda. Each wrapper is rebuilt under the same composer.I(onAction)
                // check.
                italicClick = new DismissCallback(a9.a_2.of((Function0) onAction));
                composer.w(italicClick);
            }
            composer.D();
            // The italic button applies the bold background rule keyed on fontItalics instead, and
            // draws TextButtonLabel for the same options.
            PopupDialogs.PopupButton(null, null, null, a9.a_2.of((Function0) italicClick), d0.o_2.a(Intrinsics.areEqual(options.fontItalics, enabledValue) ? y0.s_2.b(androidx.activity.p_2.m(4293059298L), 0.2f) : y0.s_2.h, ThemeLocals.getCurrentColorScheme(composer).h(), y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).h(), 0.2f), composer, 32768, 8), false, new g2.d_2(f11), androidx.activity.p_2.M(composer, 767033236, new TextButtonLabel(options)), composer, 14155776, 39);
            d.a_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
