/*
 * Shows the launcher screen, or forwards to MainActivity when the stored launcher_has_shown flag
 * is true; in both cases it then sets the status bar color and the launcher content.
 */
package com.jalnovan.app.bearpop_up.ui.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.p_2;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import compose.ActivityContent;

import graphics.Palette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import launchscreen.LauncherComposables;
import app.launcher.LauncherViewModel;


import prefs.PreferenceHolder;

public final class LauncherActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lazy viewModel$delegate = p_2.r0(1, new LauncherViewModelProvider(this));
        // The preferences come from the LauncherViewModel, which LauncherViewModelProvider
        // resolves when the Lazy's value is read.
        PreferenceHolder preferences = ((LauncherViewModel) viewModel$delegate.getValue()).preferences;
        // Once the launcher was shown, go straight to the main screen
        if (preferences.prefs(preferences.context).getBoolean("launcher_has_shown", false)) {
            // finish() does not end onCreate, so the window setup and setContent below still run
            // for this instance before it closes.
            finish();
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // A new task is needed because the intent starts from the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        Window window = getWindow();
        // A null window throws here instead of being used for the flags and color below.
        Intrinsics.checkNotNullExpressionValue(window, "this.window");
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(p_2.S0(Palette.statusBarColor));
        ActivityContent.setContent(this, LauncherComposables.launcherScreen);
    }
}
