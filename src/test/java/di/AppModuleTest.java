/*
 * Resolves types from the Koin scope the application sets up, to check that the registrations and
 * their wiring are complete.
 */
package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.launcher.LauncherViewModel;
import app.popup.manage.PopupManageViewModel;
import app.popup.repo.PopupImporter;
import app.popup.store.PopupDao;
import app.popup.ui.PopupCustomizationViewModel;
import app.post.PostViewModel;
import app.screens.DialogState;
import app.ui.main.MainViewModel;

import com.jalnovan.app.bearpop_up.db.BearDatabase;

import donate.DonateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;

import prefs.PreferenceHolder;
import prefs.PreferenceRepository;
import prefs.PreferenceStorage;

import y7.OptimizationViewModel;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    /**
     * Every type the module that the application starts registers, and so every name the code looks up,
     * resolves as the code asks for it.
     */
    @Test
    public void everyRegisteredTypeResolves() {
        // The scope is reached through androidx.activity.p_2.G().a.b, and scope.a is called below
        // with the type's Kotlin class between two nulls.
        ya.b_2 scope = androidx.activity.p_2.G().a.b;
        Class<?>[] types = {LauncherViewModel.class, l8.c0_2.class, BearDatabase.class, PopupDao.class,
                PopupImporter.class, PostViewModel.class, PreferenceHolder.class, DonateManager.class,
                PreferenceStorage.class, PreferenceRepository.class, MainViewModel.class, DialogState.class,
                OptimizationViewModel.class, PopupManageViewModel.class};
        for (Class<?> type : types) {
            // The result must be an instance of the type asked for; on failure, the message gives
            // the type's name.
            assertTrue(type.getName(), type.isInstance(scope.a(null, Reflection.getOrCreateKotlinClass(type), null)));
        }
        // Singles are shared: the view models see the one importer and the one preference holder.
        PopupManageViewModel manage = scope.a(null, Reflection.getOrCreateKotlinClass(PopupManageViewModel.class), null);
        // assertSame asks for the very same instance: the importer the view model holds must be
        // the one the scope returns.
        assertSame(scope.a(null, Reflection.getOrCreateKotlinClass(PopupImporter.class), null), manage.importer);
        PreferenceRepository repository = scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceRepository.class), null);
        assertSame(scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null), repository.holder);
        // The editor's view model takes the popup id as its parameter.
        PopupCustomizationViewModel editor = scope.a(null, Reflection.getOrCreateKotlinClass(PopupCustomizationViewModel.class),
                () -> ParametersHolderKt.parametersOf(7));
        assertTrue(editor.getPopupInfo() != null);
    }
}
