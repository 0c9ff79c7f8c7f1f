/*
 * Looks up the MainViewModel in koinScope by its Kotlin class, with both other arguments null;
 * PopupManageContent wraps this in a Lazy so the lookup runs only on first use.
 */
package app.popup.manage;

import app.ui.main.MainViewModel;
import kotlin.jvm.internal.Reflection;

public final class ProStateResolver extends b9.k_2 implements a9.a_2 {
    public final ya.b_2 koinScope;

    public ProStateResolver(ya.b_2 koinScope) {
        super(0);
        this.koinScope = koinScope;
    }

    @Override
    public final Object A() {
        return this.koinScope.a(null, Reflection.getOrCreateKotlinClass(MainViewModel.class), null);
    }
}
