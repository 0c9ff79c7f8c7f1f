/*
 * Draws the app name and a help button in the top bar's title slot; the button only changes the
 * shared help state.
 */
package app.ui.main;

/**
 * Title of the main screen's top bar: the app name, then the help icon that shows the help dialog.
 */
public final class TopBarTitle extends b9.k_2 implements a9.p_2 {
    public final h0.j1_2<Boolean> helpVisibility;

    public TopBarTitle(h0.j1_2<Boolean> helpVisibility) {
        super(2);
        this.helpVisibility = helpVisibility;
    }

    @Override
    public final Object X(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.app_name, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The click only ever sets helpVisibility to true; this class never sets it back.
            d0.b2_2.a(a9.a_2.of(new SetTrueAction(helpVisibility)), null, true, null, ComposableLambdas.helpIconContent, composer, 24576, 14);
        }
        return o8.l_2.a;
    }
}
