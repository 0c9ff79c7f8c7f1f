/*
 * Lays out the welcome card's text: a column holding the welcome string, the app name, and a row
 * containing a nested button row. The button row's label comes from launcher_act_now_btn, and its
 * modifier carries a FinishLauncherAction. The two styled texts copy WelcomeCard's base style with
 * their own sizes. One value of 20 serves as column padding, the gap between texts and the
 * argument to a0.g_2.a. Model and context are read here only to build that action.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.g6_2;

import h0.v2_2;

import k9.c0_2;

import m1.a0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import u1.x_2;

import v.c_2$b;
import v.e1_2;
import v.l1_2;

public final class LauncherTextContent extends b9.k_2 implements a9.p_2 {
    public final x_2 textStyle;
    public final t0.h_2 modifier;
    public final LauncherViewModel model;
    public final Context context;

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Skips only when (changed & 0xb) is 2 and y() is true. Example: changed 2 gives 2 & 0xb =
        // 2 and may skip, while changed 3 gives 3 and always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.k;
            t0.b_2 alignment = t0.a_2.a_3.e;
            v.g_2 aligned = new v.g_2(alignment);
            float spacing = 20;
            t0.h_2 columnModifier = androidx.activity.q_2.V(aligned, spacing);
            c_2$b arrangement = v.c_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            x_2 style = textStyle;
            t0.h_2 outerModifier = this.modifier;
            LauncherViewModel viewModel = this.model;
            Context ctx = context;
            composer.f(-483455358);
            a0_2 columnPolicy = v.o_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            // The keys are held in locals so the outer row and the button row read the same
            // composition locals again below.
            v2_2 densityKey = u0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.q(densityKey);
            v2_2 layoutDirectionKey = u0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.q(layoutDirectionKey);
            v2_2 viewConfigurationKey = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.q(viewConfigurationKey);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 columnMaterializer = c0_2.d0(columnModifier);
            // The same applier check repeats for the outer row and the button row; any other
            // applier ends in a thrown null.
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
            androidx.activity.q_2.g0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            androidx.activity.q_2.g0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            c1.j_2.e(0, columnMaterializer, b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Welcome line: resource text with the base style copied at size G(24).
            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.launcher_welcome, composer), companion, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, x_2.a(style, 0L, h1.c_2.G(24), null, null, 262141), composer,
                    48, 0, 32764);
            androidx.activity.p_2.r(l1_2.g(companion, spacing), composer, 6);
            // App name at G(30) with weight q. The same weight object is reused for the button
            // label.
            String appName = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.launcher_app_name, composer);
            z1.o_2 boldWeight = z1.o_2.q;
            g6_2.b(appName, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(style, 0L, h1.c_2.G(30), boldWeight, null, 262137), composer, 48, 0, 32764);
            androidx.activity.p_2.r(l1_2.g(companion, spacing), composer, 6);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            // The row reuses the column's arrangement c_2.e together with vertical alignment k.
            a0_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(densityKey);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(layoutDirectionKey);
            h2_2 rowViewConfiguration = (h2_2) composer.q(viewConfigurationKey);
            // The outer row carries no modifier beyond the companion, so all button styling lives
            // in buttonModifier.
            o0.a_2 rowMaterializer = c0_2.d0(companion);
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
            h0.h_2 innerComposer = composer;
            // The row's setters go in the same order as the column's: measure policy, density,
            // layout direction, view configuration.
            c1.j_2.e(0, rowMaterializer, androidx.activity.e_2.g(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, innerComposer),
                    composer, 2058660585, -678309503);
            float buttonSize = 50;
            // Built inside out from outerModifier: g with 50, o with a0.g_2.a(20), z with
            // y0.s_2.b, X with 50, then s.s_2.d with a new FinishLauncherAction. A fresh action is
            // made on every pass and captures the current model and context.
            t0.h_2 buttonModifier = s.s_2.d(androidx.activity.q_2.X(a2.o_2.z(androidx.activity.q_2.o(l1_2.g(outerModifier, buttonSize), a0.g_2.a(spacing)),
                    y0.s_2.b), buttonSize, 0.0F, 2), new FinishLauncherAction(viewModel, ctx));
            // A second row nested in the first holds the label, and buttonModifier is materialized
            // on it.
            innerComposer.f(693286680);
            a0_2 buttonRowPolicy = e1_2.a(arrangement, verticalAlignment, innerComposer);
            innerComposer.f(-1323940314);
            g2.b_2 buttonDensity = (g2.b_2) innerComposer.q(densityKey);
            g2.j_2 buttonLayoutDirection = (g2.j_2) innerComposer.q(layoutDirectionKey);
            h2_2 buttonViewConfiguration = (h2_2) innerComposer.q(viewConfigurationKey);
            o0.a_2 buttonMaterializer = c0_2.d0(buttonModifier);
            if (!(innerComposer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            innerComposer.x();
            if (innerComposer.n()) {
                innerComposer.F(nodeFactory);
            } else {
                innerComposer.p();
            }
            c1.j_2.e(0, buttonMaterializer,
                    androidx.activity.e_2.g(innerComposer, innerComposer, buttonRowPolicy, setMeasurePolicy, innerComposer, buttonDensity, setDensity, innerComposer, buttonLayoutDirection, setLayoutDirection, innerComposer, buttonViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                    2058660585, -678309503);
            // Label at G(18) in colour y0.s_2.d with weight q and f2.h_2(3). Unlike the other two
            // texts, it takes no copy of the base style.
            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.launcher_act_now_btn, innerComposer), null, y0.s_2.d,
                    h1.c_2.G(18), null, boldWeight, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, null, innerComposer, 200064, 0,
                    64978);
            // Three identical D, D, E, D, D blocks close the button row, the outer row and the
            // column, innermost first. This is the same closing used in WelcomeCardContent, and
            // the block count must match whenever levels are added or removed.
            innerComposer.D();
            innerComposer.D();
            innerComposer.E();
            innerComposer.D();
            innerComposer.D();
            innerComposer.D();
            innerComposer.D();
            innerComposer.E();
            innerComposer.D();
            innerComposer.D();
            innerComposer.D();
            innerComposer.D();
            innerComposer.E();
            innerComposer.D();
            innerComposer.D();
        }
        return o8.l_2.a;
    }

    public LauncherTextContent(x_2 textStyle, t0.h_2 modifier, LauncherViewModel model, Context context) {
        super(2);
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.model = model;
        this.context = context;
    }
}
