/*
 * Supplies the LauncherViewModel for LauncherActivity's Lazy, resolving it when invoke is called.
 */
package com.jalnovan.app.bearpop_up.ui.launcher;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.launcher.LauncherViewModel;

import storage.KoinSupport;

public final class LauncherViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public LauncherViewModelProvider(ComponentCallbacks $receiver) {
        super(0);
        // The captured component is the one whose KoinSupport scope is queried.
        this.$this_viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        // Each call repeats the lookup by the LauncherViewModel class, and the caller casts the
        // returned Object.
        return KoinSupport.koinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(LauncherViewModel.class), null);
    }
}
