/*
 * Composes the popup management screen: a title card, a tip, a row with add and import buttons, a
 * gallery link and a list of the user's popups. PopupManageScreen resolves PopupManageViewModel
 * and MainViewModel lazily through Koin, keeps each across recompositions, and observes userFlow,
 * waitingState and popupInfos, showing a wait dialog while waitingState is true.
 * ManageActionButton draws one themed button with a label and an icon, and PopupInfoCard draws one
 * card per popup with a color that depends on its layout. Each of these composables ends by
 * storing on the scope from composer.W() a restart object that calls the same method again with
 * its arguments.
 */
package app.popup.manage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.activity.result.ActivityResultLauncher;

import app.oins.popupcreator.R;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import d0.c2_2;
import d0.g3_2;
import d0.g6_2;
import d0.h3_2;
import d0.u4_2;

import app.colorpicker.PopupDialogs;

import h0.j1_2;
import h0.u2_2;
import h0.v2_2;
import h0.w1_2;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import app.ui.main.MainViewModel;

import d8.TextStyles;
import d8.ThemeLocals;

import v.a1_2;
import v.e1_2;
import v.h1_2;
import v.l1_2;

import w.i0_2;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PopupManageComposeKt {

   /**
    * Draws one button whose content is the label followed by the icon, with onClick handed to the
    * button itself. Before any drawing, the caller's $changed is completed into dirty, one bit
    * field per parameter, and the bits of $default mark which parameters the caller omitted.
    */
   public static final void ManageActionButton(t0.h_2 modifier, String label, int icon, a9.a_2<o8.l_2> onClick, h0.h_2 $composer, int $changed, int $default) {
      int dirty = $changed;
      h0.i_2 composer = $composer.u(796637596);
      int modifierDefault = $default & 1;
      t0.h_2 actualModifier;
      // Field masks are 14 for modifier, 112 for label, 896 for icon and 7168 for onClick. A field
      // the caller left at zero is filled from composer.I or composer.j with 4, 32, 256 or 2048 on
      // true and 2, 16, 128 or 1024 on false. An omitted parameter gets 6, 48, 384 or 3072
      // instead.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         actualModifier = modifier;
      } else if ((14 & $changed) == 0) {
         actualModifier = modifier;
         dirty = (composer.I(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
      }

      if ((2 & $default) != 0) {
         dirty |= 48;
      } else if ((112 & $changed) == 0) {
         dirty |= composer.I(label) ? 32 : 16;
      }

      if ((4 & $default) != 0) {
         dirty |= 384;
      } else if ((896 & $changed) == 0) {
         dirty |= composer.j(icon) ? 256 : 128;
      }

      if ((8 & $default) != 0) {
         dirty |= 3072;
      } else if ((7168 & $changed) == 0) {
         dirty |= composer.I(onClick) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and two bits of each field, and the result equals 1170 only when every
      // field holds its false value and bit 0 is clear. For example, all four checks false gives
      // 2|16|128|1024 = 1170, so the body is skipped if composer.y() also holds. A default-filled
      // 6 masks to 2 and counts like false. A true value such as 32 masks to 0, so the comparison
      // fails and the button is drawn.
      if ((dirty & 5851) == 1170 && composer.y()) {
         composer.e();
      } else {
         // Only when bit 1 of $default is set is the passed modifier replaced by t0.h_2.a_2.k, and
         // this happens only on the drawing path.
         if (modifierDefault != 0) {
            actualModifier = t0.h_2.a_2.k;
         }

         t0.h_2 paddedModifier = androidx.activity.q_2.X(actualModifier, 10, 0.0F, 2);
         a1_2 defaultPadding = d0.o_2.a;
         long containerColor = ThemeLocals.getCurrentColorScheme(composer).c();
         long contentColor = ThemeLocals.getCurrentColorScheme(composer).h();
         long disabledColor = y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).c(), 0.6F);
         // dirty is copied into a final local because the content class below reads the label's
         // bits from it when it composes.
         final int dirtyFlags = dirty;
         d0.d0_2 colors = d0.o_2.a(containerColor, contentColor, disabledColor, composer, 32768, 8);

         // Button content: a centered row with the label followed by the icon
         final class ButtonContent extends b9.k_2 implements a9.q_2 {
            @Override
            public final Object W(Object rowScope, Object composerArg, Object changedArg) {
               h0.h_2 contentComposer = (h0.h_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 81) == 16 && contentComposer.y()) {
                  contentComposer.e();
               } else {
                  t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.k;
                  t0.h_2 rowModifier = androidx.activity.q_2.X(modifierCompanion, 0.0F, 5, 1);
                  t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                  v.c_2$b horizontalArrangement = v.c_2.e;
                  contentComposer.f(693286680);
                  m1.a0_2 measurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                  contentComposer.f(-1323940314);
                  g2.b_2 density = (g2.b_2) contentComposer.q(u0_2.e_3);
                  g2.j_2 layoutDirection = (g2.j_2) contentComposer.q(u0_2.k_3);
                  h2_2 viewConfiguration = (h2_2) contentComposer.q(u0_2.o_3);
                  o1.w_2.a nodeFactory = o1.f_2.a_2.b_5;
                  o0.a_2 rowContent = k9.c0_2.d0(rowModifier);
                  if (!(contentComposer.H() instanceof h0.d_2)) {
                     androidx.activity.q_2.I();
                     throw null;
                  }

                  contentComposer.x();
                  if (contentComposer.n()) {
                     contentComposer.F(nodeFactory);
                  } else {
                     contentComposer.p();
                  }

                  contentComposer.G();
                  androidx.activity.q_2.g0(contentComposer, measurePolicy, o1.f_2.a_2.e_3);
                  androidx.activity.q_2.g0(contentComposer, density, o1.f_2.a_2.d_4);
                  androidx.activity.q_2.g0(contentComposer, layoutDirection, o1.f_2.a_2.f);
                  c1.j_2.e(0, rowContent, b5.d_2.e(contentComposer, viewConfiguration, o1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -678309503);
                  u1.x_2 textStyle = TextStyles.subtitleMedium;
                  // The label and the icon both use the scheme's h() color, which is also the
                  // content color given to the button above, so the three stay in one color.
                  long textColor = ThemeLocals.getCurrentColorScheme(contentComposer).h();
                  f2.h_2 textAlign = new f2.h_2(3);
                  // Shifting by 3 moves the label's field into the first-parameter slot of this
                  // text call. For example, a changed label contributes 32, and 32 >> 3 & 14 = 4.
                  g6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, contentComposer,
                        dirtyFlags >> 3 & 14, 196608, 32250);
                  b1.c_2 iconPainter = q7.e_2.o0(icon, contentComposer);
                  long iconTint = ThemeLocals.getCurrentColorScheme(contentComposer).h();
                  c2_2.a(iconPainter, null, androidx.activity.q_2.Y(l1_2.i(modifierCompanion, 40), 10, 0.0F, 0.0F, 0.0F, 14), iconTint, contentComposer, 440,
                        0);
                  d.a_2.b(contentComposer);
               }

               return o8.l_2.a;
            }

            public ButtonContent() {
               super(3);
            }
         }

         // onClick's field sits at 1024 or 2048, and shifting by 9 lands it in the first slot,
         // where this call takes onClick. For example, 2048 >> 9 & 14 = 4 and 1024 >> 9 & 14 = 2.
         d0.s_2.a(onClick, paddedModifier, false, null, null, ThemeLocals.shapes.b, null, colors, null,
               androidx.activity.p_2.M(composer, -1934709844, new ButtonContent()), composer, dirtyFlags >> 9 & 14 | 805306368, 348);
      }

      w1_2 scope = composer.W();
      if (scope != null) {
         // restartModifier may already hold the substituted default. $default is passed on
         // unchanged, so the restarted call takes the default branch again. The added bit 0 makes
         // the 5851 test fail, so a restart always draws.
         final t0.h_2 restartModifier = actualModifier;
         final class ManageActionButtonRestart extends b9.k_2 implements a9.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
               PopupManageComposeKt.ManageActionButton(restartModifier, label, icon, onClick, (h0.h_2) composerArg, $changed | 1, $default);
               return o8.l_2.a;
            }

            public ManageActionButtonRestart() {
               super(2);
            }
         }
         scope.d = new ManageActionButtonRestart();
      }
   }

   /**
    * Builds the whole management screen from the two view models and the current context. The only
    * flags it receives are $changed, and the body is skipped only when they are zero and
    * composer.y() holds.
    */
   public static final void PopupManageScreen(h0.h_2 $composer, int $changed) {
      h0.i_2 composer = $composer.u(1484584867);
      // The restart hook passes $changed | 1, which is never zero, so a restarted call always
      // recomposes the body.
      if ($changed == 0 && composer.y()) {
         composer.e();
      } else {
         // View model resolved through Koin and remembered across recompositions
         composer.f(1903845737);
         na.a_2 koinApplication = androidx.activity.p_2.G();
         // If androidx.activity.p_2.G() yields null, composition stops with IllegalStateException,
         // so the Koin application has to be running before this screen is shown.
         if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         ya.b_2 koinScope = koinApplication.a.b;
         composer.f(-3686552);
         boolean invalid = composer.I(null) | composer.I(null);
         Object remembered = composer.d0();
         // The provider is wrapped in a kotlin.Lazy and stored as the remembered value, so later
         // passes reuse that same Lazy. Koin is asked for the view model only on the first
         // getValue, not on every recomposition.
         if (invalid || remembered == h0.h_2.a_2.a) {
            final class PopupManageViewModelProvider extends b9.k_2 implements a9.a_2 {
               @Override
               public final Object A() {
                  return koinScope.a(null, Reflection.getOrCreateKotlinClass(PopupManageViewModel.class), null);
               }

               public PopupManageViewModelProvider() {
                  super(0);
               }
            }
            remembered = androidx.activity.p_2.r0(3, new PopupManageViewModelProvider());
            composer.I0(remembered);
         }

         composer.T(false);
         kotlin.Lazy<PopupManageViewModel> viewModel = (kotlin.Lazy<PopupManageViewModel>) remembered;
         composer.T(false);
         Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
         j1_2 user = aa.u_2.i(viewModel.getValue().userFlow, composer);
         u2_2 waiting = aa.u_2.i(viewModel.getValue().waitingState, composer);
         composer.f(135640646);
         // Comparing against Boolean.TRUE treats a null waitingState like false, so the wait
         // dialog appears only while the value is exactly true.
         if (Intrinsics.areEqual((Boolean) waiting.getValue(), Boolean.TRUE)) {
            PopupDialogs.WaitDialog(0, null, composer, 0, 3);
         }

         composer.T(false);
         t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.k;
         t0.h_2 screenModifier = androidx.activity.q_2.k0(a2.o_2.z(l1_2.d(modifierCompanion), ThemeLocals.getCurrentColorScheme(composer).a()),
               androidx.activity.q_2.c0(composer));
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
         composer.f(-483455358);
         v.c_2$j verticalArrangement = v.c_2.c;
         m1.a0_2 columnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         v2_2 localDensity = u0_2.e_3;
         g2.b_2 density = (g2.b_2) composer.q(localDensity);
         v2_2 localLayoutDirection = u0_2.k_3;
         g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
         v2_2 localViewConfiguration = u0_2.o_3;
         h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
         o1.w_2.a nodeFactory = o1.f_2.a_2.b_5;
         o0.a_2 columnContent = k9.c0_2.d0(screenModifier);
         if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
         }

         composer.x();
         if (composer.L) {
            composer.F(nodeFactory);
         } else {
            composer.p();
         }

         composer.x = false;
         o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
         androidx.activity.q_2.g0(composer, columnPolicy, setMeasurePolicy);
         o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
         androidx.activity.q_2.g0(composer, density, setDensity);
         o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
         androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
         o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
         androidx.recyclerview.widget.b_2.g(0, columnContent, c1.j_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
               -1163856341);
         String title = androidx.activity.p_2.N0(R.string.manage_title, composer);
         PopupDialogs.PopupCard(title, false, null, TextStyles.displayMedium, false, 110, null, composer, 199680, 86);
         composer.f(-1097038762);
         LocalUser currentUser = (LocalUser) user.getValue();
         String proTip = androidx.activity.p_2.N0(R.string.manage_pro_tip, composer);
         // These two values are reused further down: largePadding also goes to the gallery icon
         // call for both dimensions, and smallPadding goes to the spacer calls and the button row
         // padding.
         float largePadding = 20;
         t0.h_2 tipModifier = androidx.activity.q_2.X(modifierCompanion, largePadding, 0.0F, 2);
         float smallPadding = 10;
         t0.h_2 tipPaddedModifier = androidx.activity.q_2.Y(tipModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
         long tipColor = ThemeLocals.getCurrentColorScheme(composer).f();
         f2.h_2 tipAlign = new f2.h_2(3);
         g6_2.b(proTip, tipPaddedModifier, tipColor, 0L, null, null, null, 0L, null, tipAlign, 0L, 0, false, 0, null, null, composer, 48, 0, 65016);
         composer.T(false);

         // Row with the "add" and "import" buttons
         t0.h_2 buttonRowModifier = androidx.activity.q_2.Y(androidx.activity.q_2.X(l1_2.e(modifierCompanion, 1.0F), 25, 0.0F, 2), 0.0F, smallPadding,
               0.0F, 0.0F, 13);
         t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
         v.c_2$b horizontalArrangement = v.c_2.e;
         composer.f(693286680);
         m1.a0_2 buttonRowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.f(-1323940314);
         g2.b_2 buttonRowDensity = (g2.b_2) composer.q(localDensity);
         g2.j_2 buttonRowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
         h2_2 buttonRowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
         o0.a_2 buttonRowContent = k9.c0_2.d0(buttonRowModifier);
         if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
         }

         composer.x();
         if (composer.L) {
            composer.F(nodeFactory);
         } else {
            composer.p();
         }

         composer.x = false;
         androidx.recyclerview.widget.b_2.g(0, buttonRowContent,
               b4.e_2.h(composer, buttonRowPolicy, setMeasurePolicy, composer, buttonRowDensity, setDensity, composer, buttonRowLayoutDirection,
                     setLayoutDirection, composer, buttonRowViewConfiguration, setViewConfiguration, composer),
               composer, 2058660585, -678309503);
         h1_2 rowScope = h1_2.a;
         String addLabel = androidx.activity.p_2.N0(R.string.manage_add_btn, composer);
         final class AddPopupClick extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
               PopupManageViewModel popupViewModel = viewModel.getValue();
               // This launch does not touch waitingState, unlike the import callback, so each tap
               // starts its own insertDefaultPopup run and no wait dialog is shown for it.
               h1.c_2.N(q7.e_2.a0(popupViewModel), null, 0, (scope, cont) -> InsertDefaultPopupCoroutineKt.insertDefaultPopup(popupViewModel, (kotlin.coroutines.Continuation) cont), 3);
               return o8.l_2.a;
            }

            public AddPopupClick() {
               super(0);
            }
         }
         ManageActionButton(rowScope.a(modifierCompanion, true), addLabel, R.drawable.ic_popup_add, new AddPopupClick(), composer, 0, 0);

         // Result of the file selector: starts the import unless one is already running
         final class ImportResultCallback extends b9.k_2 implements a9.l_2 {
            @Override
            public final Object c0(Object result) {
               Uri uri = (Uri) result;
               // GetContent delivers null when the picker closes without a choice, and that case
               // is only logged.
               if (uri == null) {
                  Timber.Forest logger = Timber.Forest;
                  logger.tag("PopupManageCompose");
                  logger.d("File selector return null");
               } else {
                  Timber.Forest logger = Timber.Forest;
                  logger.tag("PopupManageCompose");
                  logger.d("Select file to import: " + uri);
                  PopupManageViewModel popupViewModel = viewModel.getValue();
                  Object waitingValue = popupViewModel.waitingState.getValue();
                  Boolean importing = Boolean.TRUE;
                  // This check stops a second import while one is marked as running. A first pick
                  // sets waitingState to true and launches importPopup. A second pick made while
                  // it is still true is logged but launches nothing, and the wait dialog above
                  // stays up for as long as the flag holds.
                  if (!Intrinsics.areEqual(waitingValue, importing)) {
                     // waitingState is set before launching, so the flag is raised before the
                     // background work can run.
                     popupViewModel.waitingState.setValue(importing);
                     // The import coroutine is launched on Dispatchers.IO in the view model's scope.
                     h1.c_2.N(q7.e_2.a0(popupViewModel), Dispatchers.getIO(), 0, (scope, cont) -> ImportPopupCoroutineKt.importPopup(popupViewModel, uri, (kotlin.coroutines.Continuation) cont), 2);
                  }
               }

               return o8.l_2.a;
            }

            public ImportResultCallback() {
               super(1);
            }
         }
         // Registers the content-picker contract with ImportResultCallback, so a chosen uri
         // reaches c0 above.
         ActivityResultLauncher launcher = a.d_2.a(new ActivityResultContracts.GetContent(), new ImportResultCallback(), composer, 8);
         composer.f(1903845737);
         na.a_2 mainKoinApplication = androidx.activity.p_2.G();
         if (mainKoinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         ya.b_2 mainKoinScope = mainKoinApplication.a.b;
         composer.f(-3686552);
         boolean firstInvalid = composer.I(null);
         boolean mainInvalid = composer.I(null) | firstInvalid;
         Object mainRemembered = composer.d0();
         if (mainInvalid || mainRemembered == h0.h_2.a_2.a) {
            final class MainViewModelProvider extends b9.k_2 implements a9.a_2 {
               @Override
               public final Object A() {
                  return mainKoinScope.a(null, Reflection.getOrCreateKotlinClass(MainViewModel.class), null);
               }

               public MainViewModelProvider() {
                  super(0);
               }
            }
            mainRemembered = androidx.activity.p_2.r0(3, new MainViewModelProvider());
            composer.I0(mainRemembered);
         }

         composer.T(false);
         // MainViewModel is kept as a Lazy and passed unresolved into ProUpgradeToastBuilder on
         // each import tap.
         kotlin.Lazy mainViewModel = (kotlin.Lazy) mainRemembered;
         composer.T(false);
         String importLabel = androidx.activity.p_2.N0(R.string.manage_import_btn, composer);
         final class ImportClick extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
               LocalUser clickUser = (LocalUser) ((u2_2) user).getValue();
               String message = context.getString(R.string.toast_pop_up_manage_cannot_import);
               // The import tap passes the context, the cannot-import string and a
               // ProUpgradeToastBuilder to k9.c0_2.i, and the ProUpgradeToastBuilder receives the
               // context and the mainViewModel Lazy.
               k9.c0_2.i(context, message, new ProUpgradeToastBuilder(context, mainViewModel));
               return o8.l_2.a;
            }

            public ImportClick(ActivityResultLauncher importLauncher) {
               super(0);
            }
         }
         ManageActionButton(rowScope.a(modifierCompanion, true), importLabel, R.drawable.ic_popup_import, new ImportClick(launcher), composer, 0, 0);
         d.a_2.c(composer, false, false, true, false);
         composer.T(false);
         androidx.activity.p_2.r(l1_2.g(modifierCompanion, 8), composer, 6);

         // Gallery link that opens the popup gallery page in a browser
         t0.h_2 galleryModifier = l1_2.e(modifierCompanion, 0.8F);
         long galleryColor = ThemeLocals.getCurrentColorScheme(composer).b();
         g3_2 shapes = ThemeLocals.shapes;
         final class OpenGalleryClick extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
               Intent intent = new Intent("android.intent.action.VIEW",
                     Uri.parse("https://gallery.example/?page_id=78"));
               context.startActivity(intent);
               return o8.l_2.a;
            }

            public OpenGalleryClick() {
               super(0);
            }
         }
         // OpenGalleryClick is attached to the modifier of the gallery column, not to the icon or
         // the text inside it.
         t0.h_2 galleryButtonModifier = s.s_2.d(androidx.activity.q_2.o(a2.o_2.y(galleryModifier, galleryColor, shapes.b), shapes.b),
               new OpenGalleryClick());
         composer.f(-483455358);
         m1.a0_2 galleryColumnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         g2.b_2 galleryColumnDensity = (g2.b_2) composer.q(localDensity);
         g2.j_2 galleryColumnLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
         h2_2 galleryColumnViewConfiguration = (h2_2) composer.q(localViewConfiguration);
         o0.a_2 galleryColumnContent = k9.c0_2.d0(galleryButtonModifier);
         if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
         }

         composer.x();
         if (composer.L) {
            composer.F(nodeFactory);
         } else {
            composer.p();
         }

         composer.x = false;
         androidx.recyclerview.widget.b_2.g(0, galleryColumnContent,
               b4.e_2.h(composer, galleryColumnPolicy, setMeasurePolicy, composer, galleryColumnDensity, setDensity, composer,
                     galleryColumnLayoutDirection, setLayoutDirection, composer, galleryColumnViewConfiguration, setViewConfiguration, composer),
               composer, 2058660585, -1163856341);
         t0.h_2 galleryRowModifier = androidx.activity.q_2.V(l1_2.e(modifierCompanion, 1.0F), 15);
         composer.f(693286680);
         m1.a0_2 galleryRowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.f(-1323940314);
         g2.b_2 galleryRowDensity = (g2.b_2) composer.q(localDensity);
         g2.j_2 galleryRowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
         h2_2 galleryRowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
         o0.a_2 galleryRowContent = k9.c0_2.d0(galleryRowModifier);
         if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
         }

         composer.x();
         if (composer.L) {
            composer.F(nodeFactory);
         } else {
            composer.p();
         }

         composer.x = false;
         galleryRowContent.W(b4.e_2.h(composer, galleryRowPolicy, setMeasurePolicy, composer, galleryRowDensity, setDensity, composer,
               galleryRowLayoutDirection, setLayoutDirection, composer, galleryRowViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.f(2058660585);
         composer.f(-678309503);
         c1.c_2 galleryIcon = h1.c_2.y();
         long white = y0.s_2.d;
         c2_2.b(galleryIcon, null, l1_2.j(modifierCompanion, largePadding, largePadding), white, composer, 3504, 0);
         androidx.activity.p_2.r(l1_2.k(modifierCompanion, smallPadding), composer, 6);
         g6_2.b(androidx.activity.p_2.N0(R.string.customization_image_options_get_from_popup_gallery, composer), null, white, h1.c_2.G(14), null, null,
               null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
         d.a_2.c(composer, false, false, true, false);
         d.a_2.c(composer, false, false, false, true);
         composer.T(false);
         composer.T(false);
         androidx.activity.p_2.r(l1_2.g(modifierCompanion, smallPadding), composer, 6);

         // List of the user's popups
         j1_2 popups = aa.u_2.i(viewModel.getValue().popupInfos, composer);
         t0.h_2 listModifier = l1_2.f(androidx.activity.f_2.i(modifierCompanion));
         final class PopupListContent extends b9.k_2 implements a9.l_2 {
            @Override
            public final Object c0(Object scopeArg) {
               i0_2 listScope = (i0_2) scopeArg;
               // While popupInfos holds null, no items are added. An empty list adds zero items,
               // so the list area stays blank in both cases.
               if ((List) ((u2_2) popups).getValue() != null) {
                  List popupList = (List) ((u2_2) popups).getValue();
                  Intrinsics.checkNotNull(popupList);
                  u2_2<LocalUser> userState = (u2_2) user;
                  // The count, the key mapper, the item lookup and the item content all share
                  // popupList, the one value read above, so keys and items come from the same list
                  // during this pass.
                  listScope.a(popupList.size(), new PopupInfoKeyMapper(popupList), new PopupItemLookup(popupList),
                        androidx.activity.p_2.N(-632812321, new PopupItemContent(popupList, userState, viewModel), true));
               }

               return o8.l_2.a;
            }

            public PopupListContent() {
               super(1);
            }
         }
         w.g_2.a(listModifier.B(new v.u_2(horizontalAlignment)), null, null, false, null, null, null, false, new PopupListContent(), composer, 0, 254);
         d.a_2.c(composer, false, false, true, false);
         composer.T(false);
      }

      w1_2 scope = composer.W();
      // As in the button, the restart passes $changed | 1, which defeats the zero check at the top
      // of this method.
      if (scope != null) {
         final class PopupManageScreenRestart extends b9.k_2 implements a9.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
               PopupManageComposeKt.PopupManageScreen((h0.h_2) composerArg, $changed | 1);
               return o8.l_2.a;
            }

            public PopupManageScreenRestart() {
               super(2);
            }
         }
         scope.d = new PopupManageScreenRestart();
      }
   }

   /**
    * Draws one card for a popup. user is a function returning the current LocalUser, and the
    * card's content comes from a PopupManageScreen object built with the context, the popup, the
    * view model and user. The restart hook is a PopupManageScreenWrapper holding the same
    * arguments and $changed.
    */
   public static final void PopupInfoCard(a9.a_2 user, t0.h_2 modifier, PopupInfo2 popupInfo, PopupManageViewModel viewModel, h0.h_2 $composer, int $changed) {
      h0.i_2 composer = $composer.u(1791983111);
      Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
      long cardColor;
      // Both branches start from the scheme's b() color. Only when isNonDefaultLayout(context) is
      // true is that color passed through y0.s_2.b with 0.5, so cards with a non-default layout
      // and with the default layout differ in color.
      if (popupInfo.isNonDefaultLayout(context)) {
         LocalUser currentUser = (LocalUser) user.A();
         composer.f(-270655327);
         cardColor = y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).b(), 0.5F);
         composer.T(false);
      } else {
         composer.f(-270655259);
         cardColor = ThemeLocals.getCurrentColorScheme(composer).b();
         composer.T(false);
      }

      // The card shape is read from the shapes provided through h3_2.a_4, while the color comes
      // from ThemeLocals.
      a0.a_2 cardShape = ((g3_2) composer.q(h3_2.a_4)).c;
      long contentColor = ThemeLocals.getCurrentColorScheme(composer).g();
      u4_2.a(androidx.activity.q_2.X(l1_2.e(modifier, 1.0F), 25, 0.0F, 2), cardShape, cardColor, contentColor, null, 0.0F,
            androidx.activity.p_2.M(composer, 1025694539, new PopupManageScreen(context, popupInfo, viewModel, user)), composer, 1572864, 48);
      w1_2 scope = composer.W();
      if (scope != null) {
         scope.d = new PopupManageScreenWrapper(user, modifier, popupInfo, viewModel, $changed);
      }
   }
}
