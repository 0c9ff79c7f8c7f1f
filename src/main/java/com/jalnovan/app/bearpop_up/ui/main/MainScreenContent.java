/*
 * Composable body that MainActivity passes into AppTheme: unless the composer can skip, it applies
 * the current color scheme to colors and typography and then shows SettingsScreen.MainScreen with
 * the activity's MainViewModel.
 */
package com.jalnovan.app.bearpop_up.ui.main;

import controller.Controllers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.main.SettingsScreen;

import runtime.Composer;

import styling.StyleApplier;

import d8.ThemeLocals;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument call unboxes the change flags and delegates to the typed
        // overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports no changes
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StyleApplier.applyColors(Controllers.remember(composer), ThemeLocals.getCurrentColorScheme(composer).a());
            StyleApplier.applyTypography(Controllers.remember(composer), ThemeLocals.getCurrentColorScheme(composer).a());
            MainActivity activity = this.this$0;
            int index = MainActivity.defaultIndex;
            SettingsScreen.MainScreen(activity.getViewModel(), composer, 8);
        }
    }
}
