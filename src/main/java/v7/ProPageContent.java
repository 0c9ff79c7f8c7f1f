/*
 * Draws the be-pro tip text, then a navigation button labelled with the be_pro string whose click
 * switches the main view model to the DONATE page. The lazy view model is reached only inside that
 * click, so drawing the page does not resolve it here.
 */
package v7;

import app.ui.main.MainViewModel;

/**
 * Pro guide page body: the be-pro tip, then a button that shows the donate page.
 */
public final class ProPageContent extends b9.k_2 implements a9.p_2 {
  public final kotlin.Lazy mainViewModel;

  public ProPageContent(kotlin.Lazy mainViewModel) {
    super(2);
    this.mainViewModel = mainViewModel;
  }

  @Override
  public final Object X(Object o, Object o2) {
    h0.h_2 composer = (h0.h_2) o;
    if ((((Number) o2).intValue() & 11) == 2 && composer.y()) {
      composer.e();
    } else {
      t0.h_2.a_2 companion = t0.h_2.a_2.k;
      d0.g6_2.b(
          androidx.activity.p_2.N0(app.oins.popupcreator.R.string.donate_title_be_pro_tip, composer),
          androidx.activity.q_2.X(companion, 30, 0.0f, 2), y0.s_2.d, h1.c_2.G(18), null, null, null, 0L, null,
          null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
      androidx.activity.p_2.r(v.l1_2.g(companion, 20), composer, 6);
      GuideScreensKt.showNavButton(
          v.l1_2.e(companion, 0.8f), false, androidx.activity.p_2.N0(app.oins.popupcreator.R.string.be_pro, composer),
          a9.a_2.of(() -> {
            ((MainViewModel) mainViewModel.getValue()).setPage(MainViewModel.PageKind.DONATE);
            return o8.l_2.a;
          }), composer, 6, 2);
    }
    return o8.l_2.a;
  }
}
