/*
 * Fills a dependency-injection module with fifteen entries, each pairing a provided class with a
 * singleton definition object from this package whose X method builds the instance.
 * AppModuleHolder creates the module and runs c0 on it once, from its static initializer. Each
 * entry is a qa.a_2 built from the shared value xa.b_2.c, the target class, the definition and a
 * flag. Flag 2 entries are wrapped in sa.a_2 and only passed to module.a. Flag 1 entries are
 * wrapped in sa.d_2, passed to module.a and also appended to module.c when module.a is true. The
 * entries depend on each other only by type, through the lookups inside each definition.
 */
package di;

import kotlin.jvm.internal.Reflection;

import com.jalnovan.app.bearpop_up.db.BearDatabase;

import donate.DonateManager;

import l8.c0_2;

import app.launcher.LauncherViewModel;

import app.ui.main.MainViewModel;

import app.popup.manage.PopupManageViewModel;

import y7.OptimizationViewModel;

import app.post.PostViewModel;

import prefs.PreferenceHolder;
import prefs.PreferenceRepository;
import prefs.PreferenceStorage;

import app.popup.repo.PopupImporter;

import app.screens.DialogState;

import app.popup.store.PopupDao;

import app.popup.ui.PopupCustomizationViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so the shared INSTANCE can be reused for any module.
 */
public final class AppModuleBuilder extends b9.k_2 implements a9.l_2 {

   public static final AppModuleBuilder INSTANCE = new AppModuleBuilder();

   public AppModuleBuilder() {
      super(1);
   }

   /**
    * Casts the untyped receiver to ua.a_2 before checking it for null. A receiver of another type
    * fails with ClassCastException, and a null one fails the check, in both cases before anything
    * is added.
    */
   @Override
   public final Object c0(Object receiver) {
      ua.a_2 module = (ua.a_2)receiver;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      SettingsViewModelDefinition launcherDefinition = SettingsViewModelDefinition.INSTANCE;
      // Every entry below is built with this same first argument.
      wa.b_2 rootScope = xa.b_2.c;
      // Flag 2 marks the three entries whose definitions name their receiver "$this$viewModel":
      // this one, PostViewModel and PopupCustomizationViewModel. They get an sa.a_2 wrapper and
      // skip the module.c step.
      qa.a_2 launcherBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(LauncherViewModel.class), launcherDefinition, 2);
      module.a(new sa.a_2<>(launcherBean));
      MoshiDefinition moshiDefinition = MoshiDefinition.INSTANCE;
      // c0_2 is requested by the BearDatabase, PopupImporter, PreferenceHolder and
      // PopupManageViewModel definitions, which makes it the shared leaf of most dependency
      // chains.
      qa.a_2 moshiBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(c0_2.class), moshiDefinition, 1);
      sa.d_2 moshiFactory = new sa.d_2<>(moshiBean);
      module.a(moshiFactory);
      // The same three steps repeat for every flag 1 entry: wrap it in sa.d_2, pass it to
      // module.a, then append it to module.c only while the module's a field is true.
      if(module.a) {
         module.c.add(moshiFactory);
      }
      BearDatabaseDefinition databaseDefinition = BearDatabaseDefinition.INSTANCE;
      // The database definition reuses a static instance on BearDatabase, so repeated runs of its
      // X yield one database.
      qa.a_2 databaseBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(BearDatabase.class), databaseDefinition, 1);
      sa.d_2 databaseFactory = new sa.d_2<>(databaseBean);
      module.a(databaseFactory);
      if(module.a) {
         module.c.add(databaseFactory);
      }
      DaoDefinition daoDefinition = DaoDefinition.INSTANCE;
      // PopupDao comes from the database's popupDao(), so this entry needs the BearDatabase entry
      // above.
      qa.a_2 daoBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PopupDao.class), daoDefinition, 1);
      sa.d_2 daoFactory = new sa.d_2<>(daoBean);
      module.a(daoFactory);
      if(module.a) {
         module.c.add(daoFactory);
      }
      RepositoryDefinition importerDefinition = RepositoryDefinition.INSTANCE;
      // PopupImporter needs PopupDao and c0_2, which ties it to the entries above.
      qa.a_2 importerBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PopupImporter.class), importerDefinition, 1);
      sa.d_2 importerFactory = new sa.d_2<>(importerBean);
      module.a(importerFactory);
      if(module.a) {
         module.c.add(importerFactory);
      }
      ModelDefinition postDefinition = ModelDefinition.INSTANCE;
      qa.a_2 postBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PostViewModel.class), postDefinition, 2);
      module.a(new sa.a_2<>(postBean));
      PreferencesDefinition preferencesDefinition = PreferencesDefinition.INSTANCE;
      // PreferenceHolder is the most requested type. The launcher, MainViewModel, DonateManager,
      // PreferenceStorage, PreferenceRepository, popup customisation and popup manage definitions
      // all request it.
      qa.a_2 preferencesBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), preferencesDefinition, 1);
      sa.d_2 preferencesFactory = new sa.d_2<>(preferencesBean);
      module.a(preferencesFactory);
      if(module.a) {
         module.c.add(preferencesFactory);
      }
      ThemeDefinition donateDefinition = ThemeDefinition.INSTANCE;
      // ThemeDefinition builds DonateManager from an Application and a PreferenceHolder.
      qa.a_2 donateBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(DonateManager.class), donateDefinition, 1);
      sa.d_2 donateFactory = new sa.d_2<>(donateBean);
      module.a(donateFactory);
      if(module.a) {
         module.c.add(donateFactory);
      }
      StorageDefinition storageDefinition = StorageDefinition.INSTANCE;
      // PreferenceStorage depends on PreferenceHolder, and PreferenceRepository below depends on
      // both.
      qa.a_2 storageBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), storageDefinition, 1);
      sa.d_2 storageFactory = new sa.d_2<>(storageBean);
      module.a(storageFactory);
      if(module.a) {
         module.c.add(storageFactory);
      }
      CombinedRepositoryDefinition repositoryDefinition = CombinedRepositoryDefinition.INSTANCE;
      qa.a_2 repositoryBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PreferenceRepository.class), repositoryDefinition, 1);
      sa.d_2 repositoryFactory = new sa.d_2<>(repositoryBean);
      module.a(repositoryFactory);
      if(module.a) {
         module.c.add(repositoryFactory);
      }
      PopupViewModelDefinition popupDefinition = PopupViewModelDefinition.INSTANCE;
      // Unlike the other entries, its definition reads an Integer from the call's parameters and
      // throws if none is given.
      qa.a_2 popupBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PopupCustomizationViewModel.class), popupDefinition, 2);
      module.a(new sa.a_2<>(popupBean));
      HistoryServiceDefinition mainDefinition = HistoryServiceDefinition.INSTANCE;
      qa.a_2 mainBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), mainDefinition, 1);
      sa.d_2 mainFactory = new sa.d_2<>(mainBean);
      module.a(mainFactory);
      if(module.a) {
         module.c.add(mainFactory);
      }
      EmptyServiceDefinition dialogDefinition = EmptyServiceDefinition.INSTANCE;
      qa.a_2 dialogBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(DialogState.class), dialogDefinition, 1);
      sa.d_2 dialogFactory = new sa.d_2<>(dialogBean);
      module.a(dialogFactory);
      if(module.a) {
         module.c.add(dialogFactory);
      }
      OtherServiceDefinition optimizationDefinition = OtherServiceDefinition.INSTANCE;
      qa.a_2 optimizationBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(OptimizationViewModel.class), optimizationDefinition, 1);
      sa.d_2 optimizationFactory = new sa.d_2<>(optimizationBean);
      module.a(optimizationFactory);
      if(module.a) {
         module.c.add(optimizationFactory);
      }
      DatabaseRepositoryDefinition manageDefinition = DatabaseRepositoryDefinition.INSTANCE;
      // This entry pulls the longest chain: c0_2, PopupImporter (with PopupDao and BearDatabase),
      // PreferenceHolder and Application.
      qa.a_2 manageBean = new qa.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PopupManageViewModel.class), manageDefinition, 1);
      sa.d_2 manageFactory = new sa.d_2<>(manageBean);
      module.a(manageFactory);
      if(module.a) {
         module.c.add(manageFactory);
      }
      // AppModuleHolder ignores this return value.
      return o8.l_2.a;
   }
}
