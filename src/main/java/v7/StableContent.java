/*
 * Renders one guide page: the text of R.string.optimization_stable_content with a two-space lead,
 * then, after a gap of 20, a row holding a single button. The button's action wraps
 * y7.OpenPageAction, built with the Context read from the composer. X uses the same skip test as
 * the other guide contents. Its row follows the same f, policy, reads, check, x and F or p order.
 */
package v7;

import a9.p_2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import d0.g6_2;

import k9.c0_2;

import m1.a0_2;

import o1.w_2$a;

import v.c_2$b;
import v.e1_2;
import v.l1_2;

import y0.s_2;

public final class StableContent extends b9.k_2 implements p_2 {
  public static final StableContent INSTANCE = new StableContent();

  public StableContent() {
    super(2);
  }

  @Override
  public final Object X(Object o, Object o2) {
    h0.h_2 composer = (h0.h_2) o;
    // Drawing is skipped only when (flags & 11) == 2 and composer.y() is true.
    if ((((Number) o2).intValue() & 11) == 2 && composer.y()) {
      composer.e();
    } else {
      // Two U+3000 ideographic spaces come before the resource text.
      String stringResource =
          androidx.activity.f_2.h("\u3000\u3000")
              .append(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.optimization_stable_content, composer))
              .toString();
      t0.h_2.a_2 companion = t0.h_2.a_2.k;
      // Padding argument 30 and size 18 match the other guide pages' body text.
      t0.h_2 paddedModifier = q_2.X(companion, 30, 0.0f, 2);
      long textColor = s_2.d;
      long fontSize = h1.c_2.G(18);
      h0.h_2 composer2 = composer;
      g6_2.b(
          stringResource, paddedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L,
          0, false, 0, null, null, composer2, 3504, 0, 65520);
      androidx.activity.p_2.r(l1_2.g(companion, 20), composer2, 6);
      t0.h_2 fullWidth = l1_2.e(companion, 1.0f);
      t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
      c_2$b arrangement = v.c_2.e;
      // The row pairs arrangement v.c_2.e with alignment t0.a_2.a_3.k. Its materializer is built
      // from the 1.0f-fraction modifier.
      composer2.f(693286680);
      a0_2 policy = e1_2.a(arrangement, centerVertically, composer2);
      composer2.f(-1323940314);
      g2.b_2 density = (g2.b_2) composer2.q(u0_2.e_3);
      g2.j_2 layoutDirection = (g2.j_2) composer2.q(u0_2.k_3);
      h2_2 viewConfiguration = (h2_2) composer2.q(u0_2.o_3);
      w_2$a nodeConstructor = o1.f_2.a_2.b_5;
      o0.a_2 materializer = c0_2.d0(fullWidth);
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
      composer2.G();
      q_2.g0(composer2, policy, o1.f_2.a_2.e_3);
      q_2.g0(composer2, density, o1.f_2.a_2.d_4);
      q_2.g0(composer2, layoutDirection, o1.f_2.a_2.f);
      c1.j_2.e(
          0, materializer,
          b5.d_2.e(composer2, viewConfiguration, o1.f_2.a_2.g, composer2), composer2,
          2058660585, -678309503);
      // The Context is read during composition and captured in the action. Each recomposition
      // builds a new OpenPageAction.
      Context context = (Context) composer2.q(b0_2.b_5);
      String buttonText =
          androidx.activity.p_2.N0(app.oins.popupcreator.R.string.optimization_stable_btn, composer2);
      // The button gets a 0.8f fraction modifier, false, the text of
      // R.string.optimization_stable_btn and the wrapped action.
      GuideScreensKt.showNavButton(
          l1_2.e(companion, 0.8f), false, buttonText, a9.a_2.of(new y7.OpenPageAction(context)), composer2, 6, 2);
      // This is the final composer call in this branch, so anything added to the row must come
      // before it.
      d.a_2.b(composer2);
    }
    return o8.l_2.a;
  }
}
