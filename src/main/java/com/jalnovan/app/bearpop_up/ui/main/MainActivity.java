/*
 * Hosts the main Compose screen and keeps its view models in step with stored settings and system
 * permissions. The constructor prepares lazy handles for MainViewModel and PreferenceStorage, and
 * attachBaseContext applies the saved locale before anything else. onCreate wires the import and
 * export observers, restores locale and theme from the BearShared preferences and sets the
 * content. Each onResume rechecks overlay, Bluetooth and battery-optimization state, launches the
 * default-popup coroutine and clears the stored keys.
 */
package com.jalnovan.app.bearpop_up.ui.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.oins.popupcreator.R;

import androidx.appcompat.app.AppCompatActivity;

import compose.ActivityContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;

import app.ui.main.ExportResultObserver;
import app.ui.main.ImportResultObserver;
import app.ui.main.LocaleWrapper;
import app.ui.main.MainViewModel;
import app.ui.main.PopupManageModelLookup;
import app.ui.main.PopupManageModelProvider;
import app.ui.main.SettingsModelProvider;
import app.ui.main.UserModelProvider;

import app.popup.manage.AddDefaultPopupCoroutineKt;
import app.popup.manage.PopupManageViewModel;

import y7.OptimizationViewModel;

import androidx.core.content.ContextCompat;

import runtime.Composer;

import scope.Scope;

import app.screens.DialogState;


import storage.KoinSupport;
import prefs.PreferenceHolder;
import storage.PreferenceKeys;
import prefs.PreferenceStorage;

import theme.ThemeKt;
import d8.ThemeSettings;

public final class MainActivity extends AppCompatActivity {
    /**
     * Fixed to 0 in the static initializer and read by MainScreenContent.
     */
    public static final int defaultIndex;
    /**
     * Created in the constructor; MainViewModel itself is built on the first getViewModel call and
     * kept in the activity's ViewModelStore.
     */
    public final ViewModelLazy viewModel$delegate;
    public final Lazy storage$delegate;

    static {
        defaultIndex = 0;
    }

    public MainActivity() {
        // The scope is resolved once here, before onCreate, and captured by the factory producer.
        Scope scope = KoinSupport.koinScope(this);
        MainViewModelProvider factoryProducer = new MainViewModelProvider(this, scope);
        viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), factoryProducer);
        storage$delegate = p_2.r0(1, new PreferenceStorageProvider(this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        ContextWrapper wrapper = null;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("BearShared", Context.MODE_PRIVATE);
            // The locale is stored as a language tag; with no stored value, wrapWithLocale
            // receives a null Locale.
            String string = sharedPreferences.getString("locale", null);
            wrapper = LocaleWrapper.wrapWithLocale(context, string != null ? Locale.forLanguageTag(string) : null);
        }
        super.attachBaseContext(wrapper);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers receive this Lazy along with the activity.
        Lazy popupManageLazy = p_2.r0(1, new PopupManageModelLookup(this));
        ((PopupManageViewModel) popupManageLazy.getValue()).importResult.observe(this, new ImportResultObserver(this, popupManageLazy));
        ((PopupManageViewModel) popupManageLazy.getValue()).exportResult.observe(this, new ExportResultObserver(this, popupManageLazy));
        MainViewModel viewModel = getViewModel();
        // Uses the same BearShared locale key as attachBaseContext and copies it into the view
        // model's locale state, which is null when nothing is stored.
        String string = getSharedPreferences("BearShared", Context.MODE_PRIVATE).getString("locale", null);
        viewModel.locale.setValue(string != null ? Locale.forLanguageTag(string) : null);
        ThemeSettings.ThemeMode[] values = ThemeSettings.ThemeMode.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            ThemeSettings.ThemeMode m = values[i];
            // The stored theme int, 0 by default, is compared with each mode's code, rereading
            // preferences on every pass; if no code matches, themeMode keeps its current value.
            if (m.code == getSharedPreferences("BearShared", Context.MODE_PRIVATE).getInt("theme", 0)) {
                ThemeSettings.themeMode.setValue(m);
                break;
            }
            i++;
        }
        final class MainContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip when the composer reports no changes
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, p_2.M(composer, -1499168821, new MainScreenContent(MainActivity.this)),
                            composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public MainContent() {
                super(2);
            }
        }
        ActivityContent.setContent(this, p_2.N(739093898, new MainContent(), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        Lazy dialogState$delegate = p_2.r0(1, new SettingsModelProvider(this));
        // Overlay permission sets showDialog and is checked again on every resume, so returning
        // from system settings updates it.
        if (Settings.canDrawOverlays(this)) {
            ((DialogState) dialogState$delegate.getValue()).showDialog.setValue(true);
        } else {
            ((DialogState) dialogState$delegate.getValue()).showDialog.setValue(false);
        }
        // Before Android 12 (API 31) there is no runtime Bluetooth connect permission, so showMenu
        // is simply true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // checkSelfPermission returns 0 when the permission is granted.
            if (ContextCompat.checkSelfPermission(this, "android.permission.BLUETOOTH_CONNECT") != 0) {
                ((DialogState) dialogState$delegate.getValue()).showMenu.setValue(false);
            } else {
                ((DialogState) dialogState$delegate.getValue()).showMenu.setValue(true);
            }
        } else {
            ((DialogState) dialogState$delegate.getValue()).showMenu.setValue(true);
        }
        // permissionsGranted is true only when both flags are true; otherwise a short toast
        // appears on every resume until both are granted.
        if ((Boolean) ((DialogState) dialogState$delegate.getValue()).showDialog.getValue() && (Boolean) ((DialogState) dialogState$delegate.getValue()).showMenu.getValue()) {
            getViewModel().permissionsGranted.setValue(true);
        } else {
            Toast.makeText(this, getString(R.string.toast_permission_not_get_all), Toast.LENGTH_SHORT).show();
            getViewModel().permissionsGranted.setValue(false);
        }
        Lazy viewModel$delegate = p_2.r0(1, new UserModelProvider(this));
        PowerManager pm = (PowerManager) getSystemService("power");
        // tipVisible is true only when the PowerManager exists and this package is exempt from
        // battery optimizations; a missing service counts as not exempt.
        if (pm == null || !pm.isIgnoringBatteryOptimizations(getPackageName())) {
            ((OptimizationViewModel) viewModel$delegate.getValue()).tipVisible.setValue(false);
        } else {
            ((OptimizationViewModel) viewModel$delegate.getValue()).tipVisible.setValue(true);
        }
        // Add the default popup in the view model's scope
        PopupManageViewModel popupManageViewModel = (PopupManageViewModel) p_2.r0(1, new PopupManageModelProvider(this)).getValue();
        // The coroutine runs in the view model's scope, so it is cancelled with the view model
        // rather than with the activity, and it is launched again on each resume.
        BuildersKt.launch(ViewModelKt.getViewModelScope(popupManageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> AddDefaultPopupCoroutineKt.addDefaultPopupIfNecessary(popupManageViewModel, (kotlin.coroutines.Continuation) cont));
        // Remove the stored keys and the saved user
        PreferenceStorage storage$delegate = (PreferenceStorage) this.storage$delegate.getValue();
        PreferenceHolder holder = storage$delegate.holder;
        SharedPreferences.Editor editor = holder.prefs(holder.context).edit();
        // Every key in PreferenceKeys.keys is removed through the same editor, on each resume.
        for (String key : PreferenceKeys.keys) {
            editor.remove(key);
        }
        SharedPreferences.Editor secureEditor = editor;
        // Putting a null string has the same effect as removing v2_user.
        secureEditor.putString("v2_user", null);
        // apply writes to disk asynchronously, but later reads in this process already see the
        // removals in memory.
        secureEditor.apply();
    }

    /**
     * The first call creates MainViewModel with MainViewModelProvider's factory, and later calls
     * return the stored instance.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel$delegate.getValue();
    }
}
