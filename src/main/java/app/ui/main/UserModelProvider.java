/*
 * Asks q7.e_2.Q(callbacks) for an instance by calling its a method with null,
 * OptimizationViewModel's Kotlin class and null, and returns the result unchanged.
 */
package app.ui.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import y7.OptimizationViewModel;

public final class UserModelProvider extends Lambda implements Function0 {
	
	public final ComponentCallbacks callbacks;
	
	public UserModelProvider(ComponentCallbacks callbacks) {
		super(0);
		this.callbacks = callbacks;
	}
	
	@Override
	public final Object invoke() {
		Object instance = q7.e_2.Q(callbacks).a(null, Reflection.getOrCreateKotlinClass(OptimizationViewModel.class), null);
		return instance;
	}
}
