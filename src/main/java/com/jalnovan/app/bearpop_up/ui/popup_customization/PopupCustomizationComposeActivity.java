/*
 * Opens the editor for one popup. It reads the popup id from the starting intent and obtains a
 * view model that Koin builds with that id as its parameter. It then sets Compose content that
 * places the customization screen inside the app theme. The field must be assigned before
 * setContent, because the content lambda reads viewModel when it composes.
 */
package com.jalnovan.app.bearpop_up.ui.popup_customization;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModelProvider;

import app.popup.ui.CustomizationScreenKt;
import app.popup.ui.PopupCustomizationViewModel;

import androidx.appcompat.app.AppCompatActivity;

import compose.ActivityContent;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolderKt;

import storage.KoinSupport;

import theme.ThemeKt;

/**
 * Editor of one popup, chosen by the int extra "popupId"; its view model comes from Koin with that id.
 */
public final class PopupCustomizationComposeActivity extends AppCompatActivity {
    public static final int CUSTOMIZATION_FLAG = 0;
    public static final int STABLE = 0;
    public PopupCustomizationViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the id is -1, and that value still goes to the view model.
        int popupId = getIntent().getIntExtra("popupId", -1);
        // ViewModelProvider returns a stored instance for this activity when one exists, so the
        // Koin factory and its parametersOf(popupId) lambda are used only when none is stored yet.
        viewModel = new ViewModelProvider(this, KoinSupport.viewModelFactory(this,
                Reflection.getOrCreateKotlinClass(PopupCustomizationViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(popupId), KoinSupport.koinScope(this)))
                .get(PopupCustomizationViewModel.class);
        ActivityContent.setContent(this, p_2.N(-1, (a9.p_2) (composer, changed) -> {
            // The first argument is darkTheme, fixed to false here.
            ThemeKt.AppTheme(false, p_2.M((h0.h_2) composer, -2, (a9.p_2) (c, ch) -> {
                CustomizationScreenKt.CustomizationScreen(viewModel, (h0.h_2) c, 0);
                return o8.l_2.a;
            }), (h0.h_2) composer, 48, 1);
            return o8.l_2.a;
        }, true));
    }
}
