/*
 * Suspend lambda that applies a chosen theme: it sets the busy state to false, stores the theme in
 * the in-memory ThemeSettings.themeMode state, and saves its integer code under the key theme in
 * the private BearShared preferences. invoke makes a fresh copy through create with the given
 * continuation and runs invokeSuspend on it straight away, and create carries over the captured
 * context, theme and busy state.
 */
package app.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import h0.j1_2;
import h0.n1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import d8.ThemeSettings;

@DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.main.MainComposeKt$BottomArea$1$9$1", f = "MainCompose.kt", l = {}, m = "invokeSuspend")
public final class SaveThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final Context context;
	public final ThemeSettings.ThemeMode theme;
	public final j1_2<Boolean> busyState;
	
	public SaveThemeAction(Context context, ThemeSettings.ThemeMode themeMode, j1_2<Boolean> busyState, Continuation completion) {
		super(2, completion);
		this.context = context;
		this.theme = themeMode;
		this.busyState = busyState;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveThemeAction)(Object)this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new SaveThemeAction(this.context, this.theme, this.busyState, completion);
	}
	
	// Stores the chosen theme in memory and in the shared preferences
	@Override
	public final Object invokeSuspend(Object obj) {
		h1.c_2.j0(obj);
		j1_2<Boolean> busy = this.busyState;
		
		Boolean bool = Boolean.FALSE;
		// The busy flag is cleared before the theme is written, so it is already false while the
		// save runs.
		busy.setValue(bool);
		
		n1_2 themeState = ThemeSettings.themeMode;
		Context context = this.context;
		ThemeSettings.ThemeMode themeMode = this.theme;
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(themeMode, "theme");
		// The in-memory value is set before the preferences are touched; apply then queues the
		// disk write and returns without waiting for it.
		ThemeSettings.themeMode.setValue(themeMode);
		SharedPreferences sharedPreferences = context.getSharedPreferences("BearShared", Context.MODE_PRIVATE);
		Intrinsics.checkNotNullExpressionValue(sharedPreferences, "ctx.getSharedPreferences\u2026ME, Context.MODE_PRIVATE)");
		SharedPreferences.Editor editor = sharedPreferences.edit();
		Intrinsics.checkNotNullExpressionValue(editor, "editor");
		// The theme is persisted as its code int, not as its name.
		editor.putInt("theme", themeMode.code);
		editor.apply();
		return Unit.INSTANCE;
	}
}
