/*
 * Draws the top bar's menu button; its click launches a coroutine in the held scope that suspends
 * on the drawer state's open.
 */
package app.ui.main;

/**
 * Navigation icon of the main screen's top bar: the menu icon that opens the drawer.
 */
public final class TopBarNavigationIcon extends b9.k_2 implements a9.p_2 {
    public final d0.f3_2 scaffoldState;
    public final MainViewModel model;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TopBarNavigationIcon(d0.f3_2 scaffoldState, MainViewModel model, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final Object X(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // The drawer opens inside a coroutine because open suspends, so the held scope must
            // still be active when the click comes.
            d0.b2_2.a(a9.a_2.of(() -> {
                h1.c_2.N(scope, null, 0, (s, cont) -> scaffoldState.getDrawerState().open((kotlin.coroutines.Continuation) cont), 3);
                return o8.l_2.a;
            }), null, true, null, (a9.p_2<Object, Object, Object>) (c, changed) -> {
                d0.c2_2.b(a2.o_2.T(), null, null, 0L, (h0.h_2) c, 48, 12);
                return o8.l_2.a;
            }, composer, 24576, 14);
        }
        return o8.l_2.a;
    }
}
