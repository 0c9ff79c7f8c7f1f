/*
 * Renders the text button content option: a label, then a row with the button's current text and a
 * button. Panel visibility is a Boolean state created once and held in a composer slot. While it
 * is true, an InfoPanel shows the text; its confirm handler is an OptionTextSubmit over
 * onTextChange, textInfo and the state, and its dismiss handler is a ClearStateAction over the
 * state. The button's click handler is a SetVisibleTrueAction over that same state, so all three
 * handlers share one state object.
 */
package app.popup.ui;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import h0.h_2$a_2$a;

import o1.w_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonOptionRow extends b9.k_2 implements a9.q_2 {
    public final PopupTextButton textButton;
    public final a9.p_2<PopupInfo2.Side, String, o8.l_2> onTextChange;
    /**
     * Passed to OptionTextSubmit unchanged and checked with composer.I when deciding whether to
     * rebuild it.
     */
    public final PopupInfo2.Side textInfo;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object W(Object rowScope, Object composerObj, Object changedObj) {
        v.g1_2 scope = (v.g1_2) rowScope;
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OptionRow");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            // The state is created only when the slot holds the sentinel, so later calls keep the
            // same object and its value. It starts as false, so the panel is hidden at first.
            Object dialogState = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (dialogState == empty) {
                dialogState = androidx.activity.q_2.Q(Boolean.FALSE);
                composer.w(dialogState);
            }
            composer.D();
            h0.j1_2 showDialog = (h0.j1_2) dialogState;
            // This composer.f is matched by the composer.D() after the if block, which runs on
            // both paths, so the pairs stay balanced whether or not the panel is emitted.
            composer.f(-1313012409);
            if ((Boolean) showDialog.getValue()) {
                String dialogTitle = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.pop_up_customization_textbutton_title_dialog,
                        composer);
                String text = textButton.text;
                a9.p_2<PopupInfo2.Side, String, o8.l_2> onTextChange = this.onTextChange;
                PopupInfo2.Side textInfo = this.textInfo;
                composer.f(1618982084);
                // Three composer.I calls joined with |, so each one runs every time; the confirm
                // handler is rebuilt if any of them is true.
                boolean changedInputs = composer.I(onTextChange) | composer.I(textInfo) | composer.I(showDialog);
                Object onConfirmLambda = composer.g();
                if (changedInputs || onConfirmLambda == empty) {
                    onConfirmLambda = new OptionTextSubmit(onTextChange, textInfo, showDialog);
                    composer.w(onConfirmLambda);
                }
                composer.D();
                a9.l_2 onConfirm = (a9.l_2) onConfirmLambda;
                composer.f(1157296644);
                boolean changedShowDialog = composer.I(showDialog);
                Object onDismissLambda = composer.g();
                if (changedShowDialog || onDismissLambda == empty) {
                    onDismissLambda = new ClearStateAction(showDialog);
                    composer.w(onDismissLambda);
                }
                composer.D();
                // The panel starts from textButton.text as stored in the field, not from any text
                // already submitted.
                BindingSectionKt.InfoPanel(dialogTitle, text, onConfirm, (a9.a_2) onDismissLambda, composer, 0);
            }
            composer.D();
            String contentText = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.customization_textbutton_options_content,
                    composer);
            d0.g6_2.b(contentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // These fields are read after the panel block; the row below shows the same textButton
            // text that the panel starts from.
            PopupTextButton textButton = this.textButton;
            boolean enabled = this.enabled;
            int flags = this.flags;
            composer.f(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            m1.a0_2 measurePolicy = v.e1_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a constructor = o1.f_2.a_2.b_5;
            o0.a_2 materialized = k9.c0_2.d0(modifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            // This row's measure policy comes from v.e1_2.a with v.c_2.a, unlike the v.o_2.a
            // columns in the other rows, and it closes with a different trailing key.
            c1.j_2.e(0, materialized, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            String text1 = textButton.text;
            t0.b_2.b_3 horizontal = t0.a_2.a_3.k;
            // The text and the button each get their own new v.p1(horizontal) built from the same
            // alignment.
            d0.g6_2.b(text1, new v.p1(horizontal), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65532);
            composer.f(1157296644);
            boolean changedDialog = composer.I(showDialog);
            Object onClickLambda = composer.g();
            if (changedDialog || onClickLambda == empty) {
                onClickLambda = new SetVisibleTrueAction(showDialog);
                composer.w(onClickLambda);
            }
            composer.D();
            // The button's enabled argument is the field, the bit argument is flags >> 9 & 0x380
            // ORed with 0x6000, and its content is
            // CustomizationComposables.galleryPlaceholderLambda.
            d0.b2_2.a((a9.a_2) onClickLambda, new v.p1(horizontal), enabled, null, CustomizationComposables.galleryPlaceholderLambda, composer, flags >> 9 & 0x380 | 0x6000, 8);
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }

    /**
     * The fourth int is ignored and never stored.
     */
    public TextButtonOptionRow(PopupTextButton button, a9.p_2<? super PopupInfo2.Side, ? super String, o8.l_2> onTextChange, PopupInfo2.Side textInfo,
            int unused, boolean enabled, int flags) {
        super(3);
        this.textButton = button;
        this.onTextChange = (a9.p_2<PopupInfo2.Side, String, o8.l_2>) onTextChange;
        this.textInfo = textInfo;
        this.enabled = enabled;
        this.flags = flags;
    }
}
