/*
 * Renders one guide page in three steps. First comes a row of two 70 by 70 icons. Then comes the
 * text of R.string.guide_use_content with a two-space lead. Last comes a row with one button whose
 * action wraps app.ui.main.OpenVideoAction. X uses the same skip test and block call order as
 * IntroContent. The brush icon is built only while its static field is null and is reused after
 * that.
 */
package v7;

import a2.o_2;

import a9.p_2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.c2_2;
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
import v.e1_2;
import v.l1_2;

import y0.l0_2;
import y0.s_2;

public final class UsageContent extends b9.k_2 implements p_2 {
  public static final UsageContent INSTANCE = new UsageContent();

  public UsageContent() {
    super(2);
  }

  @Override
  public final Object X(Object o, Object o2) {
    h0.h_2 composer = (h0.h_2) o;
    // The body runs unless (flags & 11) == 2 and composer.y() is true. Flags 2 may skip; flags 3
    // always draw.
    if ((((Number) o2).intValue() & 11) == 2 && composer.y()) {
      composer.e();
    } else {
      t0.h_2.a_2 companion = t0.h_2.a_2.k;
      t0.h_2 materializeModifier = l1_2.e(companion, 1.0f);
      c_2$b arrangement = v.c_2.e;
      t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
      composer.f(693286680);
      a0_2 policy = e1_2.a(arrangement, centerVertically, composer);
      composer.f(-1323940314);
      // These three keys are kept in locals and read again for the button row at 626–628.
      v2_2 localDensity = u0_2.e_3;
      g2.b_2 density = (g2.b_2) composer.q(localDensity);
      v2_2 localLayoutDirection = u0_2.k_3;
      g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
      v2_2 localViewConfiguration = u0_2.o_3;
      h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
      w_2$a nodeConstructor = o1.f_2.a_2.b_5;
      o0.a_2 materializerOf = c0_2.d0(materializeModifier);
      // The throw null stops execution even if q_2.I() returns normally.
      if (!(composer.H() instanceof h0.d_2)) {
        q_2.I();
        throw null;
      }
      composer.x();
      if (composer.n()) {
        composer.F(nodeConstructor);
      } else {
        composer.p();
      }
      composer.G();
      // The setters are kept so the button row can pass them to androidx.activity.e_2.g.
      f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
      q_2.g0(composer, policy, setMeasurePolicy);
      f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
      q_2.g0(composer, density, setDensity);
      f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
      q_2.g0(composer, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
      c1.j_2.e(
          0, materializerOf,
          b5.d_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
          2058660585, -678309503);
      c1.c_2 brushIcon = o_2.c;
      if (brushIcon == null) {
        c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Brush");
        int i = c1.o_2.a;
        l0_2 brush = new l0_2(s_2.b);
        c1.d_2 pathNodes = new c1.d_2(0);
        pathNodes.l(7.0f, 14.0f);
        pathNodes.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathNodes.d(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
        pathNodes.d(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
        pathNodes.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathNodes.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathNodes.b();
        pathNodes.l(20.71f, 4.63f);
        pathNodes.k(-1.34f, -1.34f);
        pathNodes.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathNodes.j(9.0f, 12.25f);
        pathNodes.j(11.75f, 15.0f);
        pathNodes.k(8.96f, -8.96f);
        pathNodes.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathNodes.b();
        c1.c_2.a_2.c(builder, (List) pathNodes.a, brush);
        brushIcon = builder.d();
        o_2.c = brushIcon;
      }
      // tint is the same value as textColor, so both icons and the paragraph share s_2.d.
      long textColor = s_2.d;
      float iconSize = 70;
      t0.h_2 mSize = l1_2.j(companion, iconSize, iconSize);
      long tint = textColor;
      c2_2.b(brushIcon, null, mSize, tint, composer, 3504, 0);
      float spacing = 20;
      androidx.activity.p_2.r(l1_2.k(companion, spacing), composer, 6);
      // The second icon comes from androidx.activity.p_2.g0() and is not cached in this file.
      c2_2.b(androidx.activity.p_2.g0(), null, l1_2.j(companion, iconSize, iconSize), tint, composer, 3504, 0);
      composer.D();
      composer.D();
      composer.E();
      composer.D();
      composer.D();
      androidx.activity.p_2.r(l1_2.g(companion, spacing), composer, 6);
      // Two U+3000 ideographic spaces are joined before the resource text with plain
      // concatenation.
      String stringResource =
          "\u3000\u3000" + androidx.activity.p_2.N0(app.oins.popupcreator.R.string.guide_use_content, composer);
      // Padding argument 30 and size 18 are the same as IntroContent's body text.
      t0.h_2 padding = q_2.X(companion, 30, 0.0f, 2);
      long fontSize = h1.c_2.G(18);
      h0.h_2 composer2 = composer;
      g6_2.b(
          stringResource, padding, textColor, fontSize, null, null, null, 0L, null, null, 0L,
          0, false, 0, null, null, composer2, 3504, 0, 65520);
      androidx.activity.p_2.r(l1_2.g(companion, spacing), composer2, 6);
      t0.h_2 buttonRowModifier = l1_2.e(companion, 1.0f);
      composer2.f(693286680);
      a0_2 policy2 = e1_2.a(arrangement, centerVertically, composer2);
      composer2.f(-1323940314);
      g2.b_2 density2 = (g2.b_2) composer2.q(localDensity);
      g2.j_2 layoutDirection2 = (g2.j_2) composer2.q(localLayoutDirection);
      h2_2 viewConfiguration2 = (h2_2) composer2.q(localViewConfiguration);
      o0.a_2 materializer2 = c0_2.d0(buttonRowModifier);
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
      // As in IntroContent, e_2.g takes the four value/setter pairs and is evaluated before
      // c1.j_2.e.
      c1.j_2.e(
          0, materializer2,
          androidx.activity.e_2.g(
              composer2, composer2, policy2, setMeasurePolicy, composer2, density2, setDensity,
              composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2,
              setViewConfiguration, composer2),
          composer2, 2058660585, -678309503);
      // The Context is captured at composition time by the new OpenVideoAction.
      Context context = (Context) composer2.q(b0_2.b_5);
      String buttonText = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.guide_use_btn, composer2);
      GuideScreensKt.showNavButton(
          l1_2.e(companion, 0.8f), false, buttonText, a9.a_2.of(new app.ui.main.OpenVideoAction(context)), composer2, 6, 2);
      // This is the last composer call in the branch; content added to the button row must come
      // before it.
      d.a_2.b(composer2);
    }
    return o8.l_2.a;
  }
}
