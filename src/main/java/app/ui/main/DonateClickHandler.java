/*
 * Handles a click by switching the view model to the DONATE page and then asking for the drawer to
 * close, returning o8.l_2.a.
 */
package app.ui.main;

import d0.f3_2;

public final class DonateClickHandler extends b9.k_2 implements a9.a_2 {
    public final MainViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f3_2 billing;

    public DonateClickHandler(f3_2 state, MainViewModel mainViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        viewModel = mainViewModel;
        scope = coroutineScope;
        billing = state;
    }

    @Override
    public final Object A() {
        viewModel.setPage(MainViewModel.PageKind.DONATE);
        // The close call suspends, so it runs inside the lambda handed to h1.c_2.N with the stored
        // scope; the page is already set before it starts.
        h1.c_2.N(scope, null, 0, (s, cont) -> billing.getDrawerState().close((kotlin.coroutines.Continuation) cont), 3);
        return o8.l_2.a;
    }
}
