/*
 * Asks q7.e_2.Q(callbacks) for an instance by calling its a method with null,
 * PopupManageViewModel's Kotlin class and null, and returns the result as is; the body matches
 * PopupManageModelProvider.
 */
package app.ui.main;

import android.content.ComponentCallbacks;

import app.popup.manage.PopupManageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PopupManageModelLookup extends Lambda implements Function0 {
	
	public final ComponentCallbacks callbacks;
	
	public PopupManageModelLookup(ComponentCallbacks callbacks) {
		super(0);
		this.callbacks = callbacks;
	}
	
	@Override
	public final Object invoke() {
		Object instance = q7.e_2.Q(callbacks).a(null, Reflection.getOrCreateKotlinClass(PopupManageViewModel.class), null);
		return instance;
	}
}
