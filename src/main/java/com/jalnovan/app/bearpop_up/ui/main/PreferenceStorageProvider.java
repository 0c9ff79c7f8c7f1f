/*
 * Supplies the PreferenceStorage that MainActivity reads in onResume, looking it up from the
 * KoinSupport scope of the captured component each time invoke runs.
 */
package com.jalnovan.app.bearpop_up.ui.main;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import storage.KoinSupport;
import prefs.PreferenceStorage;

public final class PreferenceStorageProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_secure;

    public PreferenceStorageProvider(ComponentCallbacks $receiver) {
        super(0);
        this.$this_secure = $receiver;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_secure;
        // The lookup is by class only, and the caller casts the returned Object to
        // PreferenceStorage.
        return KoinSupport.koinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null);
    }
}
