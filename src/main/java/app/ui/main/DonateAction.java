/*
 * Handles the donate button: it gives h1.c_2.N the captured scope and a suspending lambda that
 * closes the host's drawer state, then switches the navigator to the DONATE page.
 */
package app.ui.main;

import d0.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DonateAction extends Lambda implements Function0 {
	
	public final kotlinx.coroutines.CoroutineScope scope;
	public final MainViewModel navigator;
	public final f3_2 host;
	
	public DonateAction(f3_2 host, MainViewModel navigator, kotlinx.coroutines.CoroutineScope scope) {
		super(0);
		this.scope = scope;
		this.navigator = navigator;
		this.host = host;
	}
	
	@Override
	public final Object invoke() {
		kotlinx.coroutines.CoroutineScope $scope = this.scope;
		MainViewModel navigator = this.navigator;
		f3_2 host = this.host;
		h1.c_2.N($scope, null, 0, (s, cont) -> host.getDrawerState().close((kotlin.coroutines.Continuation) cont), 3);
		// setPage runs in invoke itself, right after N returns, not inside the drawer lambda.
		navigator.setPage(MainViewModel.PageKind.DONATE);
		return Unit.INSTANCE;
	}
}
