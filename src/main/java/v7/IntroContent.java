/*
 * Renders one guide page as Compose UI content: the text of R.string.guide_intro_content, a
 * spacer, then an outer row that holds two blocks. The first block shows the Android icon with the
 * label "6.0(M)+". The second shows five more icons and a trailing "···". X does this work on each
 * call, with the composer as its first argument. When the flag test on the second argument passes
 * and composer.y() is true, X calls only composer.e() and draws nothing. Each icon vector is built
 * the first time it is needed and kept in a static field, and the three layout blocks repeat one
 * fixed call order.
 */
package v7;

import a9.p_2;

import aa.u_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import c1.o_2;

import d0.g6_2;

import h0.v2_2;

import java.util.List;

import k9.c0_2;

import m1.a0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$b;
import v.c_2$i;
import v.e1_2;
import v.l1_2;

import y0.l0_2;
import y0.s_2;

/**
 * Stateless: its only field is the shared INSTANCE, which GuideSingletons passes to p_2.N.
 */
public final class IntroContent extends b9.k_2 implements p_2 {
  public static final IntroContent INSTANCE = new IntroContent();

  public IntroContent() {
    super(2);
  }

  @Override
  public final Object X(Object o, Object o2) {
    h0.h_2 composer = (h0.h_2) o;
    // The drawing branch runs unless (flags & 11) == 2 and composer.y() is true. For example,
    // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 & 11 = 3 and always draw.
    if ((((Number) o2).intValue() & 11) == 2 && composer.y()) {
      composer.e();
    } else {
      String stringResource =
          androidx.activity.p_2.N0(app.oins.popupcreator.R.string.guide_intro_content, composer);
      t0.h_2.a_2 companion = t0.h_2.a_2.k;
      float spacing = 30;
      t0.h_2 padding = q_2.X(companion, spacing, 0.0f, 2);
      // The intro text and the "6.0(M)+" label share this color, and so does the brush-free text
      // path. The icons use s_2.b instead.
      long textColor = s_2.d;
      long fontSize = h1.c_2.G(18);
      // composer2 is the same object as composer. Every later call goes through this alias.
      h0.h_2 composer2 = composer;
      g6_2.b(
          stringResource, padding, textColor, fontSize, null, null, null, 0L, null, null, 0L,
          0, false, 0, null, null, composer2, 3504, 0, 65520);
      androidx.activity.p_2.r(l1_2.g(companion, spacing), composer2, 6);
      // Only the outer block gets the 1.0f fraction. Both inner blocks build their materializer
      // from the plain companion instead.
      t0.h_2 fullWidth = l1_2.e(companion, 1.0f);
      t0.b_2.b_3 outerAlignment = t0.a_2.a_3.k;
      c_2$b outerArrangement = v.c_2.e;
      // The three blocks all follow this order: f(693286680), a policy from e1_2.a,
      // f(-1323940314), three reads through composer.q, a materializer from c0_2.d0, the h0.d_2
      // check, x(), then F or p, then the property writes and c1.j_2.e. Edit all three alike.
      composer2.f(693286680);
      // The outer policy pairs arrangement v.c_2.e with alignment t0.a_2.a_3.k.
      a0_2 policy = e1_2.a(outerArrangement, outerAlignment, composer2);
      composer2.f(-1323940314);
      // The three keys are kept in locals so the two later blocks re-read exactly the same three
      // values.
      v2_2 localDensity = u0_2.e_3;
      g2.b_2 density = (g2.b_2) composer2.q(localDensity);
      v2_2 localLayoutDirection = u0_2.k_3;
      g2.j_2 layoutDirection = (g2.j_2) composer2.q(localLayoutDirection);
      v2_2 localViewConfiguration = u0_2.o_3;
      h2_2 viewConfiguration = (h2_2) composer2.q(localViewConfiguration);
      // All three blocks pass this one nodeConstructor to F.
      w_2$a nodeConstructor = o1.f_2.a_2.b_5;
      o0.a_2 materializer = c0_2.d0(fullWidth);
      // If q_2.I() returns normally, throw null raises a NullPointerException, so the block never
      // continues past a failed check.
      if (!(composer2.H() instanceof h0.d_2)) {
        q_2.I();
        throw null;
      }
      composer2.x();
      // composer2.n() is asked again for each block, and its answer picks F(nodeConstructor) or
      // p().
      if (composer2.n()) {
        composer2.F(nodeConstructor);
      } else {
        composer2.p();
      }
      composer2.G();
      // The four setters are kept in locals because the two inner blocks pass them again to
      // androidx.activity.e_2.g.
      f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
      q_2.g0(composer2, policy, setMeasurePolicy);
      f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
      q_2.g0(composer2, density, setDensity);
      f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
      q_2.g0(composer2, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
      // b5.d_2.e runs as an argument, so the view-configuration write finishes before c1.j_2.e
      // receives the materializer.
      c1.j_2.e(
          0, materializer,
          b5.d_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
          2058660585, -678309503);
      // This block sits inside the outer one. It uses arrangement v.c_2.a with alignment
      // t0.a_2.a_3.j.
      composer2.f(693286680);
      c_2$i innerArrangement = v.c_2.a;
      a0_2 policy2 = e1_2.a(innerArrangement, t0.a_2.a_3.j, composer2);
      composer2.f(-1323940314);
      g2.b_2 density2 = (g2.b_2) composer2.q(localDensity);
      g2.j_2 layoutDirection2 = (g2.j_2) composer2.q(localLayoutDirection);
      h2_2 viewConfiguration2 = (h2_2) composer2.q(localViewConfiguration);
      o0.a_2 materializer2 = c0_2.d0(companion);
      if (!(composer2.H() instanceof h0.d_2)) {
        q_2.I();
        throw null;
      }
      composer2.x();
      if (composer2.n()) {
        composer2.F(nodeConstructor);
      } else {
        composer2.p();
      }
      // The same four value/setter pairs go to androidx.activity.e_2.g in one call, in place of
      // G() and the separate q_2.g0 calls. That call is evaluated before c1.j_2.e.
      c1.j_2.e(
          0, materializer2,
          androidx.activity.e_2.g(
              composer2, composer2, policy2, setMeasurePolicy, composer2, density2, setDensity,
              composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
              setViewConfiguration, composer2),
          composer2, 2058660585, -678309503);

      // 1. 安卓图标
      c1.c_2 androidIcon = c0_2.f;
      if (androidIcon == null) {
        c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Android");
        int i = o_2.a;
        l0_2 brush = new l0_2(s_2.b);
        c1.d_2 pathNodes = new c1.d_2(0);
        pathNodes.l(17.6f, 9.48f);
        pathNodes.k(1.84f, -3.18f);
        pathNodes.d(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
        pathNodes.d(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
        pathNodes.k(-1.88f, 3.24f);
        pathNodes.d(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
        pathNodes.j(5.65f, 5.67f);
        pathNodes.d(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
        pathNodes.c(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
        pathNodes.j(6.4f, 9.48f);
        pathNodes.c(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
        pathNodes.i(22.0f);
        pathNodes.c(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
        pathNodes.b();
        pathNodes.l(7.0f, 15.25f);
        pathNodes.d(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathNodes.d(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
        pathNodes.m(8.25f, 13.31f, 8.25f, 14.0f);
        pathNodes.c(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
        pathNodes.b();
        pathNodes.l(17.0f, 15.25f);
        pathNodes.d(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathNodes.d(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
        pathNodes.n(1.25f, 0.56f, 1.25f, 1.25f);
        pathNodes.c(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
        pathNodes.b();
        c1.c_2.a_2.c(builder, (List) pathNodes.a, brush);
        androidIcon = builder.d();
        c0_2.f = androidIcon;
      }
      // All six icons go through showIcon with identical arguments, so a size or color change
      // means editing each call.
      GuideScreensKt.showIcon(null, androidIcon, 0L, composer2, 0, 5);
      // The label takes the shared text color at size 15 and a null modifier.
      g6_2.b(
          "6.0(M)+", null, textColor, h1.c_2.G(15), null, null, null,
          0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462,
          0, 65522);
      composer2.D();
      composer2.D();
      composer2.E();
      composer2.D();
      composer2.D();
      androidx.activity.p_2.r(l1_2.k(companion, spacing), composer2, 6);
      // The second block reuses arrangement v.c_2.a but takes the outer alignment t0.a_2.a_3.k.
      composer2.f(693286680);
      a0_2 policy3 = e1_2.a(innerArrangement, outerAlignment, composer2);
      composer2.f(-1323940314);
      g2.b_2 density3 = (g2.b_2) composer2.q(localDensity);
      g2.j_2 layoutDirection3 = (g2.j_2) composer2.q(localLayoutDirection);
      h2_2 viewConfiguration3 = (h2_2) composer2.q(localViewConfiguration);
      o0.a_2 materializer3 = c0_2.d0(companion);
      if (!(composer2.H() instanceof h0.d_2)) {
        q_2.I();
        throw null;
      }
      composer2.x();
      if (composer2.n()) {
        composer2.F(nodeConstructor);
      } else {
        composer2.p();
      }
      c1.j_2.e(
          0, materializer3,
          androidx.activity.e_2.g(
              composer2, composer2, policy3, setMeasurePolicy, composer2, density3, setDensity,
              composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
              setViewConfiguration, composer2),
          composer2, 2058660585, -678309503);

      // 2. 耳机图标
      c1.c_2 earbudsIcon = u_2.d;
      // Same lazy pattern as the Android icon: built once, then kept in u_2.d.
      if (earbudsIcon == null) {
        c1.c_2.a_2 builder2 = new c1.c_2.a_2("Filled.Earbuds");
        int i4 = o_2.a;
        l0_2 brush4 = new l0_2(s_2.b);
        c1.d_2 pathNodes4 = new c1.d_2(0);
        pathNodes4.l(6.2f, 3.01f);
        pathNodes4.c(4.44f, 2.89f, 3.0f, 4.42f, 3.0f, 6.19f);
        pathNodes4.j(3.0f, 16.0f);
        pathNodes4.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathNodes4.i(0.0f);
        pathNodes4.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathNodes4.o(8.0f);
        pathNodes4.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathNodes4.i(0.0f);
        pathNodes4.d(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathNodes4.p(7.0f);
        pathNodes4.k(-0.83f, 0.0f);
        pathNodes4.d(-1.61f, 0.0f, -3.06f, 1.18f, -3.17f, 2.79f);
        pathNodes4.d(-0.12f, 1.69f, 1.16f, 3.1f, 2.8f, 3.21f);
        pathNodes4.d(1.76f, 0.12f, 3.2f, -1.42f, 3.2f, -3.18f);
        pathNodes4.j(21.0f, 8.0f);
        pathNodes4.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathNodes4.i(0.0f);
        pathNodes4.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathNodes4.p(8.0f);
        pathNodes4.d(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathNodes4.k(0.0f, 0.0f);
        pathNodes4.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathNodes4.o(9.0f);
        pathNodes4.k(0.83f, 0.0f);
        pathNodes4.c(7.44f, 9.0f, 8.89f, 7.82f, 9.0f, 6.21f);
        pathNodes4.c(9.11f, 4.53f, 7.83f, 3.11f, 6.2f, 3.01f);
        pathNodes4.b();
        c1.c_2.a_2.c(builder2, (List) pathNodes4.a, brush4);
        earbudsIcon = builder2.d();
        u_2.d = earbudsIcon;
      }
      GuideScreensKt.showIcon(null, earbudsIcon, 0L, composer2, 0, 5);

      // 3. 扬声器图标
      c1.c_2 speakerIcon = a2.o_2.f;
      // Kept in a2.o_2.f once built.
      if (speakerIcon == null) {
        c1.c_2.a_2 builder3 = new c1.c_2.a_2("Filled.Speaker");
        int i5 = o_2.a;
        l0_2 brush5 = new l0_2(s_2.b);
        c1.d_2 pathNodes5 = new c1.d_2(0);
        pathNodes5.l(17.0f, 2.0f);
        pathNodes5.j(7.0f, 2.0f);
        pathNodes5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathNodes5.p(16.0f);
        pathNodes5.d(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        pathNodes5.j(17.0f, 22.0f);
        pathNodes5.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathNodes5.j(19.0f, 4.0f);
        pathNodes5.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathNodes5.b();
        pathNodes5.l(12.0f, 4.0f);
        pathNodes5.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathNodes5.n(-0.9f, 2.0f, -2.0f, 2.0f);
        pathNodes5.d(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathNodes5.n(0.89f, -2.0f, 2.0f, -2.0f);
        pathNodes5.b();
        pathNodes5.l(12.0f, 20.0f);
        pathNodes5.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathNodes5.n(2.24f, -5.0f, 5.0f, -5.0f);
        pathNodes5.n(5.0f, 2.24f, 5.0f, 5.0f);
        pathNodes5.n(-2.24f, 5.0f, -5.0f, 5.0f);
        pathNodes5.b();
        pathNodes5.l(12.0f, 12.0f);
        pathNodes5.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathNodes5.n(1.34f, 3.0f, 3.0f, 3.0f);
        pathNodes5.n(3.0f, -1.34f, 3.0f, -3.0f);
        pathNodes5.n(-1.34f, -3.0f, -3.0f, -3.0f);
        pathNodes5.b();
        c1.c_2.a_2.c(builder3, (List) pathNodes5.a, brush5);
        speakerIcon = builder3.d();
        a2.o_2.f = speakerIcon;
      }
      GuideScreensKt.showIcon(null, speakerIcon, 0L, composer2, 0, 5);

      // 4. 手表图标
      c1.c_2 watchIcon = b3.n.H;
      // b3.n holds two icons in separate fields: H for this one and E for the next.
      if (watchIcon == null) {
        c1.c_2.a_2 builder4 = new c1.c_2.a_2("Filled.Watch");
        int i6 = o_2.a;
        l0_2 brush6 = new l0_2(s_2.b);
        c1.d_2 pathNodes6 = new c1.d_2(0);
        pathNodes6.l(20.0f, 12.0f);
        pathNodes6.d(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
        pathNodes6.j(16.0f, 0.0f);
        pathNodes6.h(8.0f);
        pathNodes6.k(-0.95f, 5.73f);
        pathNodes6.c(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
        pathNodes6.n(1.19f, 4.81f, 3.05f, 6.27f);
        pathNodes6.j(8.0f, 24.0f);
        pathNodes6.i(8.0f);
        pathNodes6.k(0.96f, -5.73f);
        pathNodes6.c(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
        pathNodes6.b();
        pathNodes6.l(6.0f, 12.0f);
        pathNodes6.d(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        pathNodes6.n(6.0f, 2.69f, 6.0f, 6.0f);
        pathNodes6.n(-2.69f, 6.0f, -6.0f, 6.0f);
        pathNodes6.n(-6.0f, -2.69f, -6.0f, -6.0f);
        pathNodes6.b();
        c1.c_2.a_2.c(builder4, (List) pathNodes6.a, brush6);
        watchIcon = builder4.d();
        b3.n.H = watchIcon;
      }
      GuideScreensKt.showIcon(null, watchIcon, 0L, composer2, 0, 5);

      // 5. 汽车图标
      c1.c_2 driveEtaIcon = b3.n.E;
      // Kept in b3.n.E once built. It is the last icon in the second block.
      if (driveEtaIcon == null) {
        c1.c_2.a_2 builder5 = new c1.c_2.a_2("Filled.DriveEta");
        int i7 = o_2.a;
        l0_2 brush7 = new l0_2(s_2.b);
        c1.d_2 pathNodes7 = new c1.d_2(0);
        pathNodes7.l(18.92f, 5.01f);
        pathNodes7.c(18.72f, 4.42f, 18.16f, 4.0f, 17.5f, 4.0f);
        pathNodes7.i(-11.0f);
        pathNodes7.d(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathNodes7.j(3.0f, 11.0f);
        pathNodes7.p(8.0f);
        pathNodes7.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathNodes7.i(1.0f);
        pathNodes7.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathNodes7.p(-1.0f);
        pathNodes7.i(12.0f);
        pathNodes7.p(1.0f);
        pathNodes7.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathNodes7.i(1.0f);
        pathNodes7.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathNodes7.p(-8.0f);
        pathNodes7.k(-2.08f, -5.99f);
        pathNodes7.b();
        pathNodes7.l(6.5f, 15.0f);
        pathNodes7.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathNodes7.m(5.67f, 12.0f, 6.5f, 12.0f);
        pathNodes7.n(1.5f, 0.67f, 1.5f, 1.5f);
        pathNodes7.m(7.33f, 15.0f, 6.5f, 15.0f);
        pathNodes7.b();
        pathNodes7.l(17.5f, 15.0f);
        pathNodes7.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathNodes7.n(0.67f, -1.5f, 1.5f, -1.5f);
        pathNodes7.n(1.5f, 0.67f, 1.5f, 1.5f);
        pathNodes7.n(-0.67f, 1.5f, -1.5f, 1.5f);
        pathNodes7.b();
        pathNodes7.l(5.0f, 10.0f);
        pathNodes7.k(1.5f, -4.5f);
        pathNodes7.i(11.0f);
        pathNodes7.j(19.0f, 10.0f);
        pathNodes7.j(5.0f, 10.0f);
        pathNodes7.b();
        c1.c_2.a_2.c(builder5, (List) pathNodes7.a, brush7);
        driveEtaIcon = builder5.d();
        b3.n.E = driveEtaIcon;
      }
      GuideScreensKt.showIcon(null, driveEtaIcon, 0L, composer2, 0, 5);

      // Small 2-unit gap before the trailing ellipsis text, which takes its color from
      // d8.ThemeLocals.getCurrentColorScheme(composer2).g().
      androidx.activity.p_2.r(l1_2.k(companion, 2), composer2, 6);
      // The font size argument is 0L here, unlike the 18 and 15 used elsewhere.
      g6_2.b(
          "···",
          null,
          d8.ThemeLocals.getCurrentColorScheme(composer2).g(), 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65530);
      composer2.D();
      composer2.D();
      composer2.E();
      composer2.D();
      composer2.D();
      composer2.D();
      composer2.D();
      composer2.E();
      composer2.D();
      composer2.D();
    }
    // Both branches return the same o8.l_2.a value.
    return o8.l_2.a;
  }
}
