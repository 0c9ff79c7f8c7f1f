/*
 * Composes one popup card row: a weighted, clickable text column with the popup name and its bound
 * device, followed by the PopupManageContent action buttons. Tapping the column runs
 * BindInfoDialogAction for the same popup. The context, popup, view model and user provider given
 * to this object pass unchanged into PopupManageContent.
 */
package app.popup.manage;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import d0.g6_2;
import d0.i6_2;

import h0.k0_2;
import h0.t1_2;
import h0.v2_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import d8.TextStyles;

import v.e1_2;
import v.l1_2;
import v.v0_2;

public final class PopupManageScreen extends b9.k_2 implements a9.p_2 {
    public final Context context;
    public final PopupInfo2 popupInfo;
    public final a9.a_2<LocalUser> userProvider;
    public final PopupManageViewModel viewModel;

    public PopupManageScreen(Context context, PopupInfo2 popupInfo, PopupManageViewModel viewModel, a9.a_2 userProvider) {
        super(2);
        this.context = context;
        this.popupInfo = popupInfo;
        this.userProvider = userProvider;
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // Same skip rule as in PopupManageContent: when the int masked with 11 equals 2 and
        // composer.y() is true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2 modifierCompanion = t0.h_2.a_2.k;
            t0.h_2 rowModifier = androidx.activity.q_2.X(l1_2.e(modifierCompanion, 1.0f), 0.0f, 25, 1);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            Context context = this.context;
            PopupInfo2 popupInfo2 = this.popupInfo;
            a9.a_2<LocalUser> userProvider = this.userProvider;
            PopupManageViewModel viewModel = this.viewModel;
            composer.f(693286680);
            m1.a0_2 rowMeasurePolicy = e1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            // The three v2_2 keys are kept in variables because the inner column reads them again
            // through composer.q.
            v2_2 localDensity = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(localDensity);
            v2_2 localLayoutDirection = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            v2_2 localViewConfiguration = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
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
            // The setter keys are kept in variables for the same reason: the column passes them
            // again to androidx.activity.e_2.g below.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.q_2.g0(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            c1.j_2.e(0, rowContent, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            v0_2 weightModifier = new v0_2(true);
            modifierCompanion.B(weightModifier);
            t0.h_2 paddedModifier = androidx.activity.q_2.Y(weightModifier, 35, 0.0f, 20, 0.0f, 10);
            composer.f(-492369756);
            Object interactionSource = composer.g();
            // The interaction source is created only when g() returns the empty marker
            // h0.h_2.a_2.a. Later passes reuse it from the slot, so the clickable keeps the same
            // source.
            if (interactionSource == h0.h_2.a_2.a) {
                interactionSource = new u.m_2();
                composer.w(interactionSource);
            }
            composer.D();
            // Tapping the text column shows the bound device info.
            t0.h_2 clickableModifier = s.s_2.c(paddedModifier, (u.l_2) interactionSource, null, false, null, new BindInfoDialogAction(context, popupInfo2), 28);
            composer.f(-483455358);
            m1.a0_2 columnMeasurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 columnContent = k9.c0_2.d0(clickableModifier);
            // Same check as for the row: a composer whose H() is not an h0.d_2 ends in the throw.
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
            c1.j_2.e(0, columnContent, androidx.activity.e_2.g(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            String str = popupInfo2.name;
            u1.x_2 style = u1.x_2.a(TextStyles.headlineSmall, 0L, 0L, z1.o_2.q, null, 262139);
            g6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer, 0, 3120, 22526);
            float spacerHeight = 2;
            androidx.activity.p_2.r(l1_2.g(modifierCompanion, spacerHeight), composer, 6);
            String bindDeviceName = popupInfo2.bindDeviceName;
            composer.f(-573441750);
            // A null bindDeviceName shows the no-device string resource instead, the same fallback
            // BindInfoDialogAction uses; the f(-573441750)/D() pair surrounds only this choice.
            String deviceText = bindDeviceName == null
                    ? androidx.activity.p_2.N0(R.string.pop_up_manage_no_device_bind, composer) : bindDeviceName;
            composer.D();
            g6_2.b(deviceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TextStyles.labelMedium, composer, 0, 199728, 22526);
            d.a_2.b(composer);
            // pLocal is built from FALSE and given to k0_2.a together with the PopupManageContent
            // lambda from androidx.activity.p_2.M, so only the action buttons are composed under
            // it.
            t1_2 pLocal = i6_2.a_4.b(Boolean.FALSE);
            k0_2.a(new t1_2[]{pLocal}, androidx.activity.p_2.M(composer, 110023023, new PopupManageContent(context, popupInfo2, viewModel, userProvider)), composer, 56);
            // These closing D() and E() calls end the groups still open from the row setup; adding
            // or removing an f() call above needs a matching change here.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return o8.l_2.a;
    }
}
