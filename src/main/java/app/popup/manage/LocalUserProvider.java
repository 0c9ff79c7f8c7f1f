/*
 * Reads the current LocalUser from userState on each call, so every caller gets the value held at
 * the time of the call, not at construction.
 */
package app.popup.manage;

import com.jalnovan.app.bearpop_up.service.LocalUser;

import h0.u2_2;

public final class LocalUserProvider extends b9.k_2 implements a9.a_2 {
    public final u2_2<LocalUser> userState;

    public LocalUserProvider(u2_2<LocalUser> userState) {
        super(0);
        this.userState = userState;
    }

    @Override
    public final Object A() {
        return this.userState.getValue();
    }
}
