/*
 * Asks q7.e_2.Q(callbacks) for an instance by calling its a method with null, DialogState's Kotlin
 * class and null, and returns whatever comes back.
 */
package app.ui.main;

import android.content.ComponentCallbacks;

import app.screens.DialogState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsModelProvider extends Lambda implements Function0 {
	
	public final ComponentCallbacks callbacks;
	
	public SettingsModelProvider(ComponentCallbacks callbacks) {
		super(0);
		this.callbacks = callbacks;
	}
	
	@Override
	public final Object invoke() {
		Object instance = q7.e_2.Q(callbacks).a(null, Reflection.getOrCreateKotlinClass(DialogState.class), null);
		return instance;
	}
}
