/*
 * Function2 taking a composer and an int that calls SettingsScreen.ProfileSection with the
 * captured host, user and navigator; the received int is not forwarded, only the stored flags.
 */
package app.ui.main;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import d0.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionUpdate extends Lambda implements Function2 {
	
	public final MainViewModel navigator;
	public final f3_2 host;
	public final LocalUser user;
	public final int changedFlags;
	
	public SettingsSectionUpdate(int changedFlags, f3_2 host, LocalUser user, MainViewModel navigator) {
		super(2);
		this.navigator = navigator;
		this.host = host;
		this.user = user;
		this.changedFlags = changedFlags;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		h0.h_2 composer = (h0.h_2)obj;
		int i = ((Number)obj2).intValue();
		
		MainViewModel pageListHost = this.navigator;
		f3_2 stateHolder = this.host;
		LocalUser user = this.user;
		// ORing with 1 sets bit 0: stored flags 6 become 7, and odd flags are left as they are.
		int flags = this.changedFlags | 1;
		SettingsScreen.ProfileSection(flags, stateHolder, composer, user, pageListHost);
		return Unit.INSTANCE;
	}
}
