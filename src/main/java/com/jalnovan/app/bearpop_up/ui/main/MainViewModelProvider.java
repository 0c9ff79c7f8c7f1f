/*
 * Builds the ViewModel factory that MainActivity's ViewModelLazy uses to create MainViewModel,
 * from the owner and scope captured when the activity was constructed.
 */
package com.jalnovan.app.bearpop_up.ui.main;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.main.MainViewModel;

import scope.Scope;

import storage.KoinSupport;

public final class MainViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;
    public final Scope $scope;

    public MainViewModelProvider(ViewModelStoreOwner $receiver, Scope $scope) {
        super(0);
        this.$this_viewModel = $receiver;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = this.$this_viewModel;
        Scope scope = this.$scope;
        // The factory is produced only when the ViewModelLazy asks for it; the two nulls pass no
        // extra arguments to viewModelFactory.
        return KoinSupport.viewModelFactory(owner, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, null, scope);
    }
}
