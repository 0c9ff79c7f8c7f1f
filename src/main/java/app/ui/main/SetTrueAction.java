/*
 * Zero-argument action that sets the captured boolean state to TRUE and returns Unit; repeated
 * calls leave it TRUE.
 */
package app.ui.main;

import h0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
	
	public final j1_2<Boolean> state;
	
	public SetTrueAction(j1_2<Boolean> state) {
		super(0);
		this.state = state;
	}
	
	@Override
	public final Object invoke() {
		this.state.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
