/*
 * Builds the main screen and its drawer with Jetpack Compose. MainScreen wraps a scaffold whose
 * drawer shows ProfileSection and whose body draws the page held in model.page. ProfileSection
 * stacks UserCard, NavMenu and SettingsPage, and puts the last two side by side when
 * model.isLandscape() is true; NavMenu emits one NavMenuItem per PageKind. SettingsPage adds store
 * and feedback icons, the version and author texts, and language and theme pickers built on the
 * generic SettingDropdown, which pairs a list of names with a list of values by index. State is
 * shared through MainViewModel (page, landscape, locale, user), the SharedPreferences file
 * BearShared, and boolean holders stored in the composer for open menus and the help dialog.
 * Before returning, every method gives the non-null scope from composer.W() a callback built from
 * its own arguments.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import com.jalnovan.app.bearpop_up.service.LocalUser;
import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import d0.c2_2;
import d0.f3_2;
import d0.g3_2;
import d0.g6_2;
import d0.h3_2;
import d0.u4_2;
import d0.w2_2;

import donate.DonateScreen;

import v7.GuideScreensKt;

import h0.h_2$a_2$a;
import h0.j1_2;
import h0.j2_2;
import h0.u2_2;
import h0.v2_2;
import h0.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.popup.manage.PopupManageComposeKt;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import y7.OptimizationPopups;

import app.screens.PermissionScreenKt;

import app.post.PostComposeKt;

import d8.ThemeLocals;
import d8.ThemeSettings;

import util.AppInfo;

import v.c_2$a;
import v.c_2$b;
import v.c_2$i;
import v.c_2$j;
import v.e1_2;
import v.l1_2;
import v.z0_2;

import y0.l0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields or instance methods, and every composable is static and takes the composer as a
 * parameter. Per-screen state lives in the composer or in MainViewModel, except for the two icon
 * vectors, which are cached in static fields.
 */
public final class SettingsScreen {
    /**
     * Draws the settings block as an outer column that spans the full width of modifier. Inside
     * it, an inner column holds the icon row and the version and author texts; after a 15-unit gap
     * come the language and theme dropdowns. modifier is applied only to the outer column, and
     * changed is used only when SettingsPage re-invokes itself.
     */
    public static final void SettingsPage(MainViewModel model, t0.h_2 modifier, h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.u(-1209364175);
        t0.h_2 fillModifier = l1_2.e(modifier, 1.0F);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        c_2$b arrangement = v.c_2.e;
        composer.f(-483455358);
        m1.a0_2 measurePolicy = v.o_2.a(arrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        v2_2 localDensity = u0_2.e_3;
        // Density, layout direction and view configuration are read through composer.q from the
        // holders in u0_2. Each nested node below reads the same three holders again into its own
        // variables.
        g2.b_2 density = (g2.b_2) composer.q(localDensity);
        v2_2 localLayoutDirection = u0_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        v2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o1.f_2.f.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        o0.a_2 skippableUpdate = k9.c0_2.d0(fillModifier);
        // Before a layout node is set up, composer.a_4 must be an h0.d_2. Otherwise
        // androidx.activity.q_2.I() is called and then throw null runs, which raises a
        // NullPointerException if that call returns. Every node block in this class repeats this
        // guard.
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        // composer.L decides between F(nodeConstructor) and p(). In both cases the measure policy,
        // density, layout direction and view configuration are then handed over through the same
        // setter calls, so those calls must stay outside the branch.
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
        androidx.activity.q_2.g0(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        androidx.activity.q_2.g0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        androidx.recyclerview.widget.b_2.g(0, skippableUpdate,
                c1.j_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The context read here is the same object later copied into activityContext,
        // settingsContext and themeContext. Local classes below capture those copies, so the
        // copies must stay effectively final; reassigning any of them would stop the code from
        // compiling.
        Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
        composer.f(-483455358);
        t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
        // The inner column has no modifier of its own. It uses arrangement v.c_2.c with the same
        // horizontal alignment as the outer column.
        m1.a0_2 infoMeasurePolicy = v.o_2.a(v.c_2.c, horizontalAlignment, composer);
        composer.f(-1323940314);
        g2.b_2 infoDensity = (g2.b_2) composer.q(localDensity);
        g2.j_2 infoLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        h2_2 infoViewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o0.a_2 infoUpdate = k9.c0_2.d0(emptyModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        Context activityContext = context;
        androidx.recyclerview.widget.b_2.g(0, infoUpdate,
                b4.e_2.h(composer, infoMeasurePolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer,
                infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -1163856341);
        // The icon row spans the full width of the inner column. It reuses the outer column's
        // arrangement with its own vertical alignment, t0.a_2.a_3.j.
        t0.h_2 rowModifier = l1_2.e(emptyModifier, 1.0F);
        composer.f(693286680);
        m1.a0_2 rowMeasurePolicy = e1_2.a(arrangement, t0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.q(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        h2_2 rowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o0.a_2 rowUpdate = k9.c0_2.d0(rowModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        androidx.recyclerview.widget.b_2.g(0, rowUpdate,
                b4.e_2.h(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -678309503);
        // The icon vectors are built once and cached.
        c1.c_2 favoriteIcon = k9.c0_2.h;
        // k9.c0_2.h is a static field, so the vector built under the name Filled.Favorite is
        // shared by every later SettingsPage call. The builder below runs only while that field is
        // null, and the built vector is written back to the field and to the local in one
        // statement.
        if (favoriteIcon == null) {
            c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Favorite");
            int defaultFillType = c1.o_2.a;
            l0_2 fill = new l0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.l(12.0F, 21.35F);
            path.k(-1.45F, -1.32F);
            path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.j(12.0F, 21.35F);
            path.b();
            c1.c_2.a_2.c(iconBuilder, (List) path.a, fill);
            favoriteIcon = k9.c0_2.h = iconBuilder.d();
        }
        // iconSize 30 sizes both clickable icons. iconSpacing 15 is the gap between them and is
        // also used for the gap above the dropdowns, so changing it moves both.
        float iconSize = 30;
        // Opens the store listing with an ACTION_VIEW intent started from activityContext. It
        // returns o8.l_2.a, as every local action class in this file does.
        final class OpenStoreAction extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                activityContext.startActivity(intent);
                return o8.l_2.a;
            }

            public OpenStoreAction() {
                super(0);
            }
        }
        // The store icon is made clickable through s.s_2.d with a new OpenStoreAction and gets a
        // fixed tint from androidx.activity.p_2.m. The feedback icon below passes 0L for that
        // argument and different trailing flags (48 and 8 instead of 3120 and 0).
        c2_2.b(favoriteIcon, null, s.s_2.d(l1_2.i(emptyModifier, iconSize), new OpenStoreAction()),
                androidx.activity.p_2.m(4291580744L), composer, 3120, 0);
        float iconSpacing = 15;
        androidx.activity.p_2.r(l1_2.k(emptyModifier, iconSpacing), composer, 6);
        // a2.o_2.d caches the Filled.Email vector in the same way k9.c0_2.h caches the favorite
        // icon. Its path has two parts, each followed by b(), before the vector is built and
        // stored.
        c1.c_2 emailIcon = a2.o_2.d;
        if (emailIcon == null) {
            c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Email");
            int defaultFillType = c1.o_2.a;
            l0_2 fill = new l0_2(y0.s_2.b);
            c1.d_2 path = new c1.d_2(0);
            path.l(20.0F, 4.0F);
            path.j(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.l(20.0F, 8.0F);
            path.k(-8.0F, 5.0F);
            path.k(-8.0F, -5.0F);
            path.j(4.0F, 6.0F);
            path.k(8.0F, 5.0F);
            path.k(8.0F, -5.0F);
            path.p(2.0F);
            path.b();
            c1.c_2.a_2.c(iconBuilder, (List) path.a, fill);
            emailIcon = a2.o_2.d = iconBuilder.d();
        }
        // Composes a feedback email. It uses ACTION_SENDTO with a mailto: URI so that mail apps
        // handle it, and sets a one-element address array as EXTRA_EMAIL, a fixed subject and a
        // device summary as the text. startActivity runs only when resolveActivity finds a
        // handler, so on a device with no mail app the click does nothing.
        final class SendFeedbackAction extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@popup.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Popup Creator problem");
                // Example: with Build.DEVICE "dev", Build.MODEL "M1", SDK_INT 33 and version code
                // 120, the body starts "(Device: dev(M1) , Android SDK 33," and ends "Version:
                // 120)". Arrays.copyOf with length 4 keeps all four arguments in order, and the
                // version code is boxed as a Long.
                String body = String.format("(Device: %s(%s) , Android SDK %s, Popup Creator Version: %s)",
                        Arrays.copyOf(new Object[]{Build.DEVICE, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT),
                        Long.valueOf(AppInfo.versionCode(activityContext))}, 4));
                // Throws if String.format returned null; the message names the format call that
                // produced the value.
                Intrinsics.checkNotNullExpressionValue(body, "format(format, *args)");
                intent.putExtra("android.intent.extra.TEXT", body);
                if (intent.resolveActivity(activityContext.getPackageManager()) != null) {
                    activityContext.startActivity(intent);
                }
                return o8.l_2.a;
            }

            public SendFeedbackAction() {
                super(0);
            }
        }
        c2_2.b(emailIcon, null, s.s_2.d(l1_2.i(emptyModifier, iconSize), new SendFeedbackAction()), 0L, composer, 48,
                8);
        // Ends the icon row, so the spacer and the two texts that follow are laid out in the inner
        // column.
        d.a_2.c(composer, false, false, true, false);
        composer.T(false);
        float textSpacing = 5;
        androidx.activity.p_2.r(l1_2.g(emptyModifier, textSpacing), composer, 6);
        // Example: version name "3.2" and version code 45 give "3.2 | 45". The version code is
        // read from the same context again for the feedback body.
        String versionText = AppInfo.versionName(activityContext) + " | " + AppInfo.versionCode(activityContext);
        long versionFontSize = h1.c_2.G(16);
        long textColor = ThemeLocals.getCurrentColorScheme(composer).f();
        Context settingsContext = activityContext;
        // The version text uses the scheme's f() color at size 16 with no font weight. The author
        // text below uses the same size, reads the color again and adds weight z1.o_2.q, so its
        // flag word is 199680 rather than 3072.
        g6_2.b(versionText, null, textColor, versionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
        androidx.activity.p_2.r(l1_2.g(emptyModifier, textSpacing), composer, 6);
        String author = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.author, composer);
        long authorFontSize = h1.c_2.G(16);
        z1.o_2 fontWeight = z1.o_2.q;
        g6_2.b(author, null, ThemeLocals.getCurrentColorScheme(composer).f(), authorFontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
        // Ends the inner column, so the 15-unit spacer and the dropdowns below belong to the outer
        // column.
        d.a_2.c(composer, false, false, true, false);
        composer.T(false);
        androidx.activity.p_2.r(l1_2.g(emptyModifier, iconSpacing), composer, 6);
        composer.f(773894976);
        composer.f(-492369756);
        // The coroutine scope is kept in an h0.l0_2 holder built from h0.u0_2.h(composer). A new
        // holder is made and passed to I0 only when d0() yields the empty marker h0.h_2.a_2.a;
        // otherwise the returned object is cast back, so each pass reads the same scope from field
        // k. MainScreen, NavMenu and UserCard use the same pattern.
        Object scopeHolder = composer.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = h0.u0_2.h(composer);
            h0.l0_2 scopeCanceller = new h0.l0_2(coroutineContext);
            composer.I0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.T(false);
        kotlinx.coroutines.CoroutineScope scope = ((h0.l0_2) scopeHolder).k;
        composer.T(false);
        composer.f(-492369756);
        // The language menu's open flag starts as false and is stored in the composer in the same
        // way as the scope. showLanguageMenu is the one holder that feeds SettingDropdown's
        // expanded argument and is written by the expand, dismiss and select callbacks.
        Object languageMenuState = composer.d0();
        if (languageMenuState == empty) {
            languageMenuState = androidx.activity.q_2.Q(Boolean.FALSE);
            composer.I0(languageMenuState);
        }
        composer.T(false);
        j1_2 showLanguageMenu = (j1_2) languageMenuState;
        // languageNames and locales are parallel lists of seven entries, matched by index inside
        // SettingDropdown. Index 0 pairs the localized auto label with null, and index 2 pairs the
        // third name with Locale("es", "ES"). Adding a language means inserting at the same
        // position in both lists. Names from index 1 onward are fixed strings, not resources.
        ArrayList languageNames = q7.e_2.o(new String[]{androidx.activity.p_2.N0(
                app.oins.popupcreator.R.string.language_auto, composer), "English", "Espa\u00f1ol",
                "\u7b80\u4f53\u4e2d\u6587", "\u7e41\u9ad4\u4e2d\u6587", "\u65e5\u8bed", "\ud55c\uad6d\uc778"});
        List locales = q7.e_2.i0(new Locale[]{null, Locale.ENGLISH, new Locale("es", "ES"), Locale.SIMPLIFIED_CHINESE,
                Locale.TRADITIONAL_CHINESE, Locale.JAPAN, Locale.KOREA});
        // expanded is read once here and passed by value, so the menu reflects a change to
        // showLanguageMenu only when SettingsPage runs again.
        boolean languageExpanded = (Boolean) showLanguageMenu.getValue();
        String languageLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.language, composer);
        composer.f(1157296644);
        // The expand callback is rebuilt only when composer.I(showLanguageMenu) is true or d0()
        // yields the empty marker; otherwise the stored ExpandLanguageMenu is reused. The dismiss
        // callbacks and the theme expand callback follow the same pattern, each keyed on its own
        // holder.
        boolean languageExpandChanged = composer.I(showLanguageMenu);
        Object expandLanguage = composer.d0();
        if (languageExpandChanged || expandLanguage == empty) {
            final class ExpandLanguageMenu extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    showLanguageMenu.setValue(Boolean.TRUE);
                    return o8.l_2.a;
                }

                public ExpandLanguageMenu() {
                    super(0);
                }
            }
            expandLanguage = new ExpandLanguageMenu();
            composer.I0(expandLanguage);
        }
        composer.T(false);
        a9.a_2 onExpandLanguage = (a9.a_2) expandLanguage;
        o0.a_2 languageIcon = ComposableLambdas.languageIconContent;
        // Reads model.locale on every call instead of capturing a value, so the dropdown label
        // shows whatever the view model holds when SettingDropdown asks. Unlike the expand and
        // dismiss callbacks, it is created anew on every pass and is not stored.
        final class SelectedLocale extends b9.k_2 implements a9.a_2 {
            @Override
            public final Object A() {
                return model.locale.getValue();
            }

            public SelectedLocale() {
                super(0);
            }
        }
        SelectedLocale selectedLocale = new SelectedLocale();
        composer.f(1157296644);
        boolean languageDismissChanged = composer.I(showLanguageMenu);
        Object dismissLanguage = composer.d0();
        if (languageDismissChanged || dismissLanguage == empty) {
            final class DismissLanguageMenu extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    showLanguageMenu.setValue(Boolean.FALSE);
                    return o8.l_2.a;
                }

                public DismissLanguageMenu() {
                    super(0);
                }
            }
            dismissLanguage = new DismissLanguageMenu();
            composer.I0(dismissLanguage);
        }
        composer.T(false);
        a9.a_2 onDismissLanguage = (a9.a_2) dismissLanguage;
        // Stores the chosen locale and restarts the main activity so it takes effect.
        final class SelectLanguage extends b9.k_2 implements a9.l_2 {
            @Override
            public final Object c0(Object value) {
                Locale locale = (Locale) value;
                // Closes the menu first. For a locale, its language tag is stored under "locale"
                // (for example "es-ES" for the Spanish entry or "ja-JP" for Locale.JAPAN); the
                // auto entry passes null, so the key is removed instead. apply() updates the
                // in-memory preferences at once and writes the file later, so the activity started
                // below can already read the new value.
                showLanguageMenu.setValue(Boolean.FALSE);
                Context prefsContext = settingsContext;
                Intrinsics.checkNotNullParameter(prefsContext, "ctx");
                // The BearShared file is opened with MODE_PRIVATE. The checkNotNull calls throw if
                // getSharedPreferences or edit() returns null, before anything is written.
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("BearShared", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "ctx.getSharedPreferences\u2026ME, Context.MODE_PRIVATE)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                if (locale != null) {
                    editor.putString("locale", locale.toLanguageTag());
                } else {
                    editor.remove("locale");
                }
                editor.apply();
                // finish() runs only when k9.c0_2.Q returns an Activity for the context.
                // MainActivity is started from settingsContext whether or not an Activity was
                // found.
                Activity activity = k9.c0_2.Q(settingsContext);
                if (activity != null) {
                    activity.finish();
                }
                settingsContext.startActivity(new Intent(settingsContext, MainActivity.class));
                return o8.l_2.a;
            }

            public SelectLanguage() {
                super(1);
            }
        }
        SelectLanguage onSelectLanguage = new SelectLanguage();
        Context themeContext = settingsContext;
        // changed 297984 (0x48C00) is a fixed flag word. Inside SettingDropdown it gives the icon
        // lambda (changed >> 9) & 0xe = 6, and it gives the menu call only 0x30000, because
        // changed & 0xe and (changed >> 18) & 0x70 are both zero.
        SettingDropdown(languageExpanded, languageLabel, onExpandLanguage, languageIcon, languageNames, locales,
                selectedLocale, onDismissLanguage, onSelectLanguage, composer, 297984);
        composer.f(-492369756);
        Object themeMenuState = composer.d0();
        if (themeMenuState == empty) {
            themeMenuState = androidx.activity.q_2.Q(Boolean.FALSE);
            composer.I0(themeMenuState);
        }
        composer.T(false);
        j1_2 showThemeMenu = (j1_2) themeMenuState;
        // themeNames and themeModes are parallel lists in the order auto, light, dark, matched by
        // index just like the language lists.
        ArrayList themeNames = q7.e_2.o(new String[]{
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.theme_auto, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.theme_light, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.theme_dark, composer)});
        List themeModes = q7.e_2.i0(new ThemeSettings.ThemeMode[]{ThemeSettings.ThemeMode.AUTO,
                ThemeSettings.ThemeMode.LIGHT, ThemeSettings.ThemeMode.DARK});
        boolean themeExpanded = (Boolean) showThemeMenu.getValue();
        String themeLabel = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.theme, composer);
        composer.f(1157296644);
        boolean themeExpandChanged = composer.I(showThemeMenu);
        Object expandTheme = composer.d0();
        if (themeExpandChanged || expandTheme == empty) {
            final class ExpandThemeMenu extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    showThemeMenu.setValue(Boolean.TRUE);
                    return o8.l_2.a;
                }

                public ExpandThemeMenu() {
                    super(0);
                }
            }
            expandTheme = new ExpandThemeMenu();
            composer.I0(expandTheme);
        }
        composer.T(false);
        a9.a_2 onExpandTheme = (a9.a_2) expandTheme;
        o0.a_2 themeIcon = ComposableLambdas.themeModeIconContent;
        // The theme menu's selection comes from ThemeModeProvider, which reads
        // ThemeSettings.themeMode, not from the view model as the language menu does.
        ThemeModeProvider themeModeProvider = ThemeModeProvider.INSTANCE;
        composer.f(1157296644);
        boolean themeDismissChanged = composer.I(showThemeMenu);
        Object dismissTheme = composer.d0();
        if (themeDismissChanged || dismissTheme == empty) {
            final class DismissThemeMenu extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    showThemeMenu.setValue(Boolean.FALSE);
                    return o8.l_2.a;
                }

                public DismissThemeMenu() {
                    super(0);
                }
            }
            dismissTheme = new DismissThemeMenu();
            composer.I0(dismissTheme);
        }
        composer.T(false);
        // After a null check on mode, hands scope and a SaveThemeAction to h1.c_2.N; the action
        // carries themeContext, the mode and showThemeMenu. Unlike SelectLanguage, this callback
        // does not write preferences, reset showThemeMenu or restart the activity itself; it only
        // passes the menu holder on to SaveThemeAction.
        final class SelectTheme extends b9.k_2 implements a9.l_2 {
            @Override
            public final Object c0(Object value) {
                ThemeSettings.ThemeMode mode = (ThemeSettings.ThemeMode) value;
                Intrinsics.checkNotNullParameter(mode, "it");
                h1.c_2.N(scope, null, 0, new SaveThemeAction(themeContext, mode, showThemeMenu, null), 3);
                return o8.l_2.a;
            }

            public SelectTheme() {
                super(1);
            }
        }
        // The theme call's changed value 1608704 (0x188C00) also yields 6 for the icon and 0x30000
        // for the menu. The dismiss callback is cast back from the stored object, while a new
        // SelectTheme is created on every pass.
        SettingDropdown(themeExpanded, themeLabel, onExpandTheme, themeIcon, themeNames, themeModes, themeModeProvider,
                (a9.a_2) dismissTheme, new SelectTheme(), composer, 1608704);
        d.a_2.c(composer, false, false, true, false);
        composer.T(false);
        // When W() returns a scope, its field d receives a callback that calls SettingsPage again
        // with the same model and modifier, the composer it is given and changed | 1. With a null
        // scope nothing is registered.
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            final class SettingsPageUpdate extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerValue, Object changedValue) {
                    h0.h_2 updateComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.SettingsPage(model, modifier, updateComposer, changed | 1);
                    return o8.l_2.a;
                }

                public SettingsPageUpdate() {
                    super(2);
                }
            }
            updateScope.d = new SettingsPageUpdate();
        }
    }

    /**
     * Shows the help dialog while show is true and nothing otherwise. dirty starts as changed. For
     * each argument it gains 2 or 4 in bits 1–3 for show and 16 or 32 in bits 4–6 for onDismiss,
     * depending on composer.c(show) and composer.I(onDismiss); these bits decide whether the body
     * can be skipped.
     */
    public static final void HelpDialog(boolean show, a9.a_2<o8.l_2> onDismiss, h0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        h0.i_2 composer = parentComposer.u(-1250979320);
        // Bit 0 of defaults leaves show as passed but forces 6 into dirty. Bit 1 marks onDismiss
        // for replacement by NoOpCallback.INSTANCE and adds 0x30. When the caller has already set
        // bits in changed & 0xe or changed & 0x70, the composer is not asked about that argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(show) ? 4 : 2) | changed;
        }
        int dismissDefault = defaults & 2;
        a9.a_2 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = onDismiss;
        } else if ((changed & 0x70) == 0) {
            dismiss = onDismiss;
            dirty |= composer.I(onDismiss) ? 32 : 16;
        } else {
            dismiss = onDismiss;
        }
        // The body is skipped when dirty masked with 0x5b equals 18 and y() is true. Example: show
        // unchanged gives 2 and onDismiss unchanged gives 16, and 18 & 0x5b = 18, so only e()
        // runs. If show changed, 4 | 16 = 20 and 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            // The substitution happens only on the composing path. When the body is skipped,
            // dismiss keeps the passed onDismiss, and whatever dismiss holds is what the update
            // callback passes on.
            if (dismissDefault != 0) {
                dismiss = NoOpCallback.INSTANCE;
            }
            Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
            // When show is false no dialog is emitted. The dialog never clears show itself:
            // dismissing it only calls dismiss, so the caller must reset its own flag, as
            // MainScreen does with HideHelp.
            if (show) {
                i2.q_2 dialogProperties = new i2.q_2(false, true, 5);
                composer.f(1157296644);
                boolean dismissChanged = composer.I(dismiss);
                Object dismissRequest = composer.d0();
                // DismissHelp is rebuilt only when composer.I(dismiss) is true or nothing is
                // stored yet. Otherwise the stored wrapper is reused, and it calls the dismiss
                // that was captured when it was made.
                if (dismissChanged || dismissRequest == h0.h_2.a_2.a) {
                    a9.a_2 callback = dismiss;
                    final class DismissHelp extends b9.k_2 implements a9.a_2 {
                        @Override
                        public final Object A() {
                            callback.A();
                            return o8.l_2.a;
                        }

                        public DismissHelp() {
                            super(0);
                        }
                    }
                    dismissRequest = new DismissHelp();
                    composer.I0(dismissRequest);
                }
                composer.T(false);
                // Lays out the dialog text as a column. First comes the click tip in weight
                // z1.o_2.q, then three pairs of a plain heading and a clickable link (manual with
                // the help site, quick start with the video, contact with the support address),
                // separated by 10-unit spacers. All links share one color and the z1.m_2(1)
                // argument, and each has its own action class holding the context.
                final class HelpText extends b9.k_2 implements a9.p_2 {
                    @Override
                    public final Object X(Object composerValue, Object changedValue) {
                        h0.h_2 textComposer = (h0.h_2) composerValue;
                        // Skipped when the lambda's changed bits masked with 0xb equal 2 and y()
                        // is true; otherwise the whole column is built.
                        if ((((Number) changedValue).intValue() & 0xb) == 2 && textComposer.y()) {
                            textComposer.e();
                        } else {
                            Context helpContext = context;
                            textComposer.f(-483455358);
                            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
                            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, t0.a_2.a_3.m, textComposer);
                            textComposer.f(-1323940314);
                            g2.b_2 density = (g2.b_2) textComposer.q(u0_2.e_3);
                            g2.j_2 layoutDirection = (g2.j_2) textComposer.q(u0_2.k_3);
                            h2_2 viewConfiguration = (h2_2) textComposer.q(u0_2.o_3);
                            o1.f_2.f.getClass();
                            w_2$a nodeConstructor = o1.f_2.a_2.b_5;
                            o0.a_2 skippableUpdate = k9.c0_2.d0(emptyModifier);
                            if (!(textComposer.H() instanceof h0.d_2)) {
                                androidx.activity.q_2.I();
                                throw null;
                            }
                            textComposer.x();
                            if (textComposer.n()) {
                                textComposer.F(nodeConstructor);
                            } else {
                                textComposer.p();
                            }
                            textComposer.G();
                            androidx.activity.q_2.g0(textComposer, measurePolicy, o1.f_2.a_2.e_3);
                            androidx.activity.q_2.g0(textComposer, density, o1.f_2.a_2.d_4);
                            androidx.activity.q_2.g0(textComposer, layoutDirection, o1.f_2.a_2.f);
                            c1.j_2.e(0, skippableUpdate,
                                    b5.d_2.e(textComposer, viewConfiguration, o1.f_2.a_2.g, textComposer),
                                    textComposer, 2058660585, -1163856341);
                            String clickTip = androidx.activity.p_2.N0(app.oins.popupcreator.R.string.help_click_tip,
                                    textComposer);
                            z1.o_2 fontWeight = z1.o_2.q;
                            h0.h_2 tipComposer;
                            // tipComposer and linkComposer are the same object as textComposer;
                            // only the names differ.
                            h0.h_2 linkComposer = tipComposer = textComposer;
                            g6_2.b(clickTip, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, tipComposer, 196608, 0, 65502);
                            float spacing = 10;
                            androidx.activity.p_2.r(l1_2.g(emptyModifier, spacing), linkComposer, 6);
                            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.help_manual, linkComposer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    linkComposer, 0, 0, 65534);
                            long websiteColor = androidx.activity.p_2.m(4282809562L);
                            Context linkContext;
                            // linkContext is assigned inside the first link's argument list.
                            // OpenVideoAction and EmailSupportAction read it below, so Java's
                            // definite-assignment rule requires this link to stay first.
                            g6_2.b("https://help.popup.example/?page_id=25",
                                    s.s_2.d(emptyModifier, new OpenWebsiteAction(linkContext = helpContext)),
                                    websiteColor, 0L, new z1.m_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, linkComposer, 390, 0, 65512);
                            androidx.activity.p_2.r(l1_2.g(emptyModifier, spacing), linkComposer, 6);
                            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.help_quick_start,
                                    linkComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, linkComposer, 0, 0, 65534);
                            long videoColor = androidx.activity.p_2.m(4282809562L);
                            g6_2.b("https://youtu.be/GUbHdkJuQME", s.s_2.d(emptyModifier,
                                    new OpenVideoAction(linkContext)), videoColor, 0L, new z1.m_2(1), null, null, 0L,
                                    null, null, 0L, 0, false, 0, null, null, linkComposer, 390, 0, 65512);
                            androidx.activity.p_2.r(l1_2.g(emptyModifier, spacing), linkComposer, 6);
                            g6_2.b(androidx.activity.p_2.N0(app.oins.popupcreator.R.string.help_contact_us,
                                    linkComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, linkComposer, 0, 0, 65534);
                            long emailColor = androidx.activity.p_2.m(4282809562L);
                            g6_2.b("support@popup.example", s.s_2.d(emptyModifier,
                                    new EmailSupportAction(linkContext)), emailColor, 0L, new z1.m_2(1), null, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, linkComposer, 390, 0, 65512);
                            d.a_2.b(linkComposer);
                        }
                        return o8.l_2.a;
                    }

                    public HelpText() {
                        super(2);
                    }
                }
                // d0.g_2.a receives dismissRequest, ComposableLambdas.emptyContent and
                // fabDescriptionContent, the HelpText lambda wrapped by androidx.activity.p_2.M
                // under key 997964503, and dialogProperties. The trailing flags 221232 and 460 are
                // fixed.
                d0.g_2.a((a9.a_2) dismissRequest, ComposableLambdas.emptyContent, null, null,
                        ComposableLambdas.fabDescriptionContent, androidx.activity.p_2.M(composer, 997964503, new HelpText()),
                        null, 0L, 0L, dialogProperties, composer, 221232, 460);
            }
        }
        // Registered on every path, including when show is false or the body was skipped. The
        // callback passes show, finalDismiss and defaults on unchanged, with changed | 1.
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            a9.a_2 finalDismiss = dismiss;
            final class HelpDialogUpdate extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerValue, Object changedValue) {
                    h0.h_2 updateComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.HelpDialog(show, finalDismiss, updateComposer, changed | 1, defaults);
                    return o8.l_2.a;
                }

                public HelpDialogUpdate() {
                    super(2);
                }
            }
            updateScope.d = new HelpDialogUpdate();
        }
    }

    /**
     * Composes the help dialog and then the scaffold. The top bar, drawer and page body are
     * lambdas that read showHelp, userState, scaffoldState, scope and model when they run. The
     * method also writes model.page and model.landscape during composition.
     */
    public static final void MainScreen(MainViewModel model, h0.h_2 parentComposer, int changed) {
        // A null model fails here, with the parameter name in the exception, before any composer
        // work.
        Intrinsics.checkNotNullParameter(model, "model");
        h0.i_2 composer = parentComposer.u(782852725);
        // scaffoldState from w2_2.c(composer) is shared by the scaffold, the top bar's navigation
        // icon, the drawer's ProfileSection and the guide page.
        f3_2 scaffoldState = w2_2.c(composer);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeHolder = composer.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = h0.u0_2.h(composer);
            h0.l0_2 scopeCanceller = new h0.l0_2(coroutineContext);
            composer.I0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.T(false);
        kotlinx.coroutines.CoroutineScope scope = ((h0.l0_2) scopeHolder).k;
        composer.T(false);
        Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
        // userState is derived from model.user through aa.u_2.i. Each time the drawer runs,
        // DrawerContent casts it to u2_2 to get the current LocalUser.
        j1_2 userState = aa.u_2.i(model.user, composer);
        // The page is reset to the guide or permission page when the permission state changes, so a
        // later recomposition keeps the page chosen in the drawer.
        if (composer.c(model.hasPermissions())) {
        // Example: while permissions are missing, the page is forced to PERMISSION. When
        // hasPermissions() turns true, the check above fires once more and the page becomes GUIDE;
        // after that, passes with the same value leave model.page alone.
        if (model.hasPermissions()) {
            MainViewModel.PageKind startPage = MainViewModel.PageKind.GUIDE;
            Intrinsics.checkNotNullParameter(startPage, "<set-?>");
            model.page.setValue(startPage);
        } else {
            MainViewModel.PageKind startPage = MainViewModel.PageKind.PERMISSION;
            Intrinsics.checkNotNullParameter(startPage, "<set-?>");
            model.page.setValue(startPage);
        }
        }
        // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so portrait and undefined
        // orientation give false. The result is written to model.landscape on every pass.
        boolean landscape = ((Configuration) composer.q(androidx.compose.ui.platform.b0_2.a_4)).orientation == 2;
        model.landscape.setValue(landscape);
        composer.f(-492369756);
        Object helpState = composer.d0();
        if (helpState == empty) {
            helpState = androidx.activity.q_2.Q(Boolean.FALSE);
            composer.I0(helpState);
        }
        composer.T(false);
        // showHelp starts as false and is stored in the composer. TopBarTitle receives it, and
        // HideHelp sets it back to false.
        j1_2 showHelp = (j1_2) helpState;
        boolean helpVisible = (Boolean) showHelp.getValue();
        composer.f(1157296644);
        boolean helpChanged = composer.I(showHelp);
        Object onHideHelp = composer.d0();
        if (helpChanged || onHideHelp == empty) {
            final class HideHelp extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    showHelp.setValue(Boolean.FALSE);
                    return o8.l_2.a;
                }

                public HideHelp() {
                    super(0);
                }
            }
            onHideHelp = new HideHelp();
            composer.I0(onHideHelp);
        }
        composer.T(false);
        // Passing 0 for changed and defaults makes HelpDialog ask the composer about both
        // arguments itself and never replace the callback with NoOpCallback.
        HelpDialog(helpVisible, (a9.a_2) onHideHelp, composer, 0, 0);
        // The drawer uses shape a0.g_2.a(0), background a() and content color f() from the current
        // scheme. The boolean passed after the drawer lambda is model.hasPermissions(), so it
        // stays false until permissions are granted.
        a0.f_2 drawerShape = a0.g_2.a(0);
        long drawerBackground = ThemeLocals.getCurrentColorScheme(composer).a();
        long drawerContentColor = ThemeLocals.getCurrentColorScheme(composer).f();
        boolean gesturesEnabled = model.hasPermissions();
        // Builds the top bar from scheme colors n() and l(). The title lambda gets showHelp, and
        // the navigation icon lambda gets the scaffold state, model and scope; each is wrapped by
        // androidx.activity.p_2.M with its own key.
        final class TopBar extends b9.k_2 implements a9.p_2 {
            @Override
            public final Object X(Object composerValue, Object changedValue) {
                h0.h_2 barComposer = (h0.h_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && barComposer.y()) {
                    barComposer.e();
                } else {
                    long barBackground = ThemeLocals.getCurrentColorScheme(barComposer).n();
                    long barContentColor = ThemeLocals.getCurrentColorScheme(barComposer).l();
                    j1_2<Boolean> helpVisibility = showHelp;
                    o0.a_2 title = androidx.activity.p_2.M(barComposer, -1005966410, new TopBarTitle(helpVisibility));
                    MainViewModel barModel = model;
                    kotlinx.coroutines.CoroutineScope barScope = scope;
                    f3_2 barState = scaffoldState;
                    d0.k_2.b(title, null, androidx.activity.p_2.M(barComposer, -1929133836,
                            new TopBarNavigationIcon(barState, barModel, barScope)), null, barBackground,
                            barContentColor, 0.0F, barComposer, 390, 74);
                }
                return o8.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Shows ProfileSection with changed 8, the scaffold state, the current user from userState
        // and the model. It is skipped when its changed bits masked with 0x51 equal 16 and y() is
        // true.
        final class DrawerContent extends b9.k_2 implements a9.q_2 {
            @Override
            public final Object W(Object scopeValue, Object composerValue, Object changedValue) {
                v.q_2 columnScope = (v.q_2) scopeValue;
                h0.h_2 drawerComposer = (h0.h_2) composerValue;
                int drawerChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                if ((drawerChanged & 0x51) == 16 && drawerComposer.y()) {
                    drawerComposer.e();
                } else {
                    MainViewModel drawerModel = model;
                    SettingsScreen.ProfileSection(8, scaffoldState, drawerComposer,
                            (LocalUser) ((u2_2) userState).getValue(), drawerModel);
                }
                return o8.l_2.a;
            }

            public DrawerContent() {
                super(3);
            }
        }
        // Applies the scaffold's padding to a box and draws one page in it, chosen by the ordinal
        // of model.page. When changed & 0xe is empty, the skip test first adds a bit for
        // innerPadding (4 if composer.I reports it, else 2), then compares the result masked with
        // 0x5b to 18.
        final class PageContent extends b9.k_2 implements a9.q_2 {
            @Override
            public final Object W(Object scopeValue, Object composerValue, Object changedValue) {
                z0_2 innerPadding = (z0_2) scopeValue;
                h0.h_2 pageComposer = (h0.h_2) composerValue;
                int pageChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.I(innerPadding) ? 4 : 2) : pageChanged)
                        & 0x5b) == 18 && pageComposer.y()) {
                    pageComposer.e();
                } else {
                    t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
                    t0.h_2 paddedModifier = androidx.activity.q_2.U(emptyModifier, innerPadding);
                    MainViewModel pageModel = model;
                    f3_2 pageState = scaffoldState;
                    Context pageContext = context;
                    pageComposer.f(733328855);
                    m1.a0_2 boxPolicy = v.h_2.c(t0.a_2.a_3.a, false, pageComposer);
                    pageComposer.f(-1323940314);
                    v2_2 localDensity = u0_2.e_3;
                    g2.b_2 density = (g2.b_2) pageComposer.q(localDensity);
                    v2_2 localLayoutDirection = u0_2.k_3;
                    g2.j_2 layoutDirection = (g2.j_2) pageComposer.q(localLayoutDirection);
                    v2_2 localViewConfiguration = u0_2.o_3;
                    h2_2 viewConfiguration = (h2_2) pageComposer.q(localViewConfiguration);
                    o1.f_2.f.getClass();
                    w_2$a nodeConstructor = o1.f_2.a_2.b_5;
                    o0.a_2 boxUpdate = k9.c0_2.d0(paddedModifier);
                    if (!(pageComposer.H() instanceof h0.d_2)) {
                        androidx.activity.q_2.I();
                        throw null;
                    }
                    pageComposer.x();
                    if (pageComposer.n()) {
                        pageComposer.F(nodeConstructor);
                    } else {
                        pageComposer.p();
                    }
                    pageComposer.G();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
                    androidx.activity.q_2.g0(pageComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    androidx.activity.q_2.g0(pageComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    androidx.activity.q_2.g0(pageComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    c1.j_2.e(0, boxUpdate, b5.d_2.e(pageComposer, viewConfiguration, setViewConfiguration,
                            pageComposer), pageComposer, 2058660585, -2137368960);
                    // Ordinal 0 shows the guide, the only page that receives the scaffold state; 1
                    // shows permissions, 2 optimization, 3 the manage screen plus a pro button, 4
                    // donate and 6 post. Ordinal 5 and any other value only open and close a
                    // group, so the body stays empty. Because the switch uses ordinals, reordering
                    // PageKind changes which screen each entry shows.
                    int ordinal = pageModel.page.getValue().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 6) {
                                            pageComposer.f(111288086);
                                            pageComposer.D();
                                            o8.l_2 unit = o8.l_2.a;
                                        } else {
                                            pageComposer.f(111288009);
                                            PostComposeKt.PostScreen(pageComposer, 0);
                                            pageComposer.D();
                                            o8.l_2 unit = o8.l_2.a;
                                        }
                                    } else {
                                        pageComposer.f(111287905);
                                        DonateScreen.DonatePage(pageComposer, 0);
                                        pageComposer.D();
                                        o8.l_2 unit = o8.l_2.a;
                                    }
                                } else {
                                    pageComposer.f(111286284);
                                    PopupManageComposeKt.PopupManageScreen(pageComposer, 0);
                                    // The pro button is emitted after PopupManageScreen in the
                                    // same box. Its modifier takes 0.9F and 50 through l1_2.e and
                                    // l1_2.g, extra values through androidx.activity.q_2.Y,
                                    // a0.g_2.a(20) through androidx.activity.q_2.o and a fixed
                                    // background color. It is then aligned with
                                    // v.g_2(buttonAlignment) and made clickable with GetProAction
                                    // for the page context.
                                    t0.h_2 proBackground = a2.o_2.z(androidx.activity.q_2.o(
                                            androidx.activity.q_2.Y(l1_2.g(l1_2.e(emptyModifier, 0.9F), 50), 0.0F,
                                            0.0F, 0.0F, 5, 7), a0.g_2.a(20)), androidx.activity.p_2.m(4294363259L));
                                    t0.b_2 buttonAlignment = t0.a_2.a_3.h;
                                    Intrinsics.checkNotNullParameter(proBackground, "<this>");
                                    t0.h_2 proModifier = s.s_2.d(proBackground.B(new v.g_2(buttonAlignment)),
                                            new GetProAction(pageContext));
                                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                                    c_2$b rowArrangement = v.c_2.e;
                                    pageComposer.f(693286680);
                                    m1.a0_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, pageComposer);
                                    pageComposer.f(-1323940314);
                                    g2.b_2 rowDensity = (g2.b_2) pageComposer.q(localDensity);
                                    g2.j_2 rowLayoutDirection = (g2.j_2) pageComposer.q(localLayoutDirection);
                                    h2_2 rowViewConfiguration = (h2_2) pageComposer.q(localViewConfiguration);
                                    o0.a_2 rowUpdate = k9.c0_2.d0(proModifier);
                                    if (!(pageComposer.H() instanceof h0.d_2)) {
                                        androidx.activity.q_2.I();
                                        throw null;
                                    }
                                    pageComposer.x();
                                    if (pageComposer.n()) {
                                        pageComposer.F(nodeConstructor);
                                    } else {
                                        pageComposer.p();
                                    }
                                    c1.j_2.e(0, rowUpdate,
                                            androidx.activity.e_2.g(pageComposer, pageComposer, rowPolicy,
                                            setMeasurePolicy, pageComposer, rowDensity, setDensity, pageComposer,
                                            rowLayoutDirection, setLayoutDirection, pageComposer, rowViewConfiguration,
                                            setViewConfiguration, pageComposer), pageComposer, 2058660585, -678309503);
                                    String proLabel = androidx.activity.p_2.N0(
                                            app.oins.popupcreator.R.string.donate_get_pro_btn, pageComposer);
                                    long labelColor;
                                    long iconColor = labelColor = y0.s_2.b;
                                    // The label and the icon share the color y0.s_2.b. The label
                                    // uses weight z1.o_2.q, and a 10-unit spacer separates it from
                                    // the 30-unit icon from aa.u_2.g().
                                    g6_2.b(proLabel, null, labelColor, 0L, null, z1.o_2.q, null, 0L, null, null, 0L,
                                            0, false, 0, null, null, pageComposer, 196992, 0, 65498);
                                    androidx.activity.p_2.r(l1_2.k(emptyModifier, 10), pageComposer, 6);
                                    c2_2.b(aa.u_2.g(), null, l1_2.i(emptyModifier, 30), iconColor, pageComposer, 3504,
                                            0);
                                    // These closing calls unwind the row and groups opened in this
                                    // branch. When a child of the pro row is added or removed,
                                    // they must stay balanced with the opening calls above.
                                    pageComposer.D();
                                    pageComposer.D();
                                    pageComposer.E();
                                    pageComposer.D();
                                    pageComposer.D();
                                    pageComposer.D();
                                    o8.l_2 unit = o8.l_2.a;
                                }
                            } else {
                                pageComposer.f(111286172);
                                OptimizationPopups.showOptimizationScreen((h0.Composer) pageComposer, 0);
                                pageComposer.D();
                                o8.l_2 unit = o8.l_2.a;
                            }
                        } else {
                            pageComposer.f(111286056);
                            PermissionScreenKt.PermissionsScreen(pageComposer, 0);
                            pageComposer.D();
                            o8.l_2 unit = o8.l_2.a;
                        }
                    } else {
                        pageComposer.f(111285935);
                        GuideScreensKt.showGuideScreen(pageState, pageComposer, 0);
                        pageComposer.D();
                        o8.l_2 unit = o8.l_2.a;
                    }
                    d.a_2.b(pageComposer);
                }
                return o8.l_2.a;
            }

            public PageContent() {
                super(3);
            }
        }
        // The scaffold receives the three lambdas under keys 405704954, -623418096 and 1070290355,
        // along with the drawer shape and colors and the permission-based boolean. The remaining
        // flag words are fixed.
        w2_2.a(null, scaffoldState, androidx.activity.p_2.M(composer, 405704954, new TopBar()), null, null, null, 0,
                false, androidx.activity.p_2.M(composer, -623418096, new DrawerContent()), gesturesEnabled,
                drawerShape, 0.0F, drawerBackground, drawerContentColor, 0L, 0L, 0L,
                androidx.activity.p_2.M(composer, 1070290355, new PageContent()), composer, 100663680, 12582912,
                116985);
        // Re-invokes MainScreen with the same model and changed | 1.
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            final class MainScreenUpdate extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerValue, Object changedValue) {
                    h0.h_2 updateComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.MainScreen(model, updateComposer, changed | 1);
                    return o8.l_2.a;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            updateScope.d = new MainScreenUpdate();
        }
    }

    /**
     * Draws one drawer entry as a full-width surface, with the page's icon at 25 and its label at
     * size 15. The highlight depends only on model.page. A click only calls onClick, so changing
     * the page is left to the caller's callback.
     */
    public static final void NavMenuItem(String label, MainViewModel.PageKind page, MainViewModel model,
            a9.a_2<o8.l_2> onClick, h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.u(-963845997);
        // The permission entry is hidden once all permissions are granted.
        if (model.hasPermissions() && page == MainViewModel.PageKind.PERMISSION) {
            // Even a hidden entry registers a callback that calls NavMenuItem again with the same
            // arguments, so a later run evaluates the permission check anew.
            w1_2 updateScope = composer.W();
            if (updateScope != null) {
                final class HiddenItemUpdate extends b9.k_2 implements a9.p_2 {
                    @Override
                    public final Object X(Object composerValue, Object changedValue) {
                        h0.h_2 updateComposer = (h0.h_2) composerValue;
                        ((Number) changedValue).intValue();
                        SettingsScreen.NavMenuItem(label, page, model, onClick, updateComposer, changed | 1);
                        return o8.l_2.a;
                    }

                    public HiddenItemUpdate() {
                        super(2);
                    }
                }
                updateScope.d = new HiddenItemUpdate();
            }
            return;
        }
        composer.f(1802450426);
        // Example: the entry for the page currently in model.page gets the scheme's f() color at
        // alpha 0.1 as background, and every other entry gets y0.s_2.h. The comparison sits in its
        // own group keyed 1802450426.
        long background = model.page.getValue() == page
                ? y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).f(), 0.1F) : y0.s_2.h;
        composer.T(false);
        v2_2 localShapes = h3_2.a_4;
        a0.a_2 shape = ((g3_2) composer.q(localShapes)).b;
        // Icon and text color is f() at alpha 0.7. The shape .b from the current shapes is read
        // twice, once for the surface and once for the full-width modifier.
        long contentColor = y0.s_2.b(ThemeLocals.getCurrentColorScheme(composer).f(), 0.7F);
        t0.h_2 itemModifier = androidx.activity.q_2.o(l1_2.e(t0.h_2.a_2.k, 1.0F), ((g3_2) composer.q(localShapes)).b);
        composer.f(1157296644);
        boolean clickChanged = composer.I(onClick);
        Object clickAction = composer.d0();
        // ClickItem wraps onClick and is rebuilt only when composer.I(onClick) is true or nothing
        // is stored yet.
        if (clickChanged || clickAction == h0.h_2.a_2.a) {
            final class ClickItem extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    onClick.A();
                    return o8.l_2.a;
                }

                public ClickItem() {
                    super(0);
                }
            }
            clickAction = new ClickItem();
            composer.I0(clickAction);
        }
        composer.T(false);
        final class ItemContent extends b9.k_2 implements a9.p_2 {
            @Override
            public final Object X(Object composerValue, Object changedValue) {
                h0.h_2 itemComposer = (h0.h_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && itemComposer.y()) {
                    itemComposer.e();
                } else {
                    t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
                    // The row passes 20 and 8 to androidx.activity.q_2.W and places the page icon,
                    // a 15-unit spacer and the label in sequence with arrangement v.c_2.a.
                    t0.h_2 rowModifier = androidx.activity.q_2.W(l1_2.e(emptyModifier, 1.0F), 20, 8);
                    c_2$i rowArrangement = v.c_2.a;
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    MainViewModel.PageKind itemPage = page;
                    String itemLabel = label;
                    int itemChanged = changed;
                    itemComposer.f(693286680);
                    m1.a0_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, itemComposer);
                    itemComposer.f(-1323940314);
                    g2.b_2 density = (g2.b_2) itemComposer.q(u0_2.e_3);
                    g2.j_2 layoutDirection = (g2.j_2) itemComposer.q(u0_2.k_3);
                    h2_2 viewConfiguration = (h2_2) itemComposer.q(u0_2.o_3);
                    o1.f_2.f.getClass();
                    w_2$a nodeConstructor = o1.f_2.a_2.b_5;
                    o0.a_2 rowUpdate = k9.c0_2.d0(rowModifier);
                    if (!(itemComposer.H() instanceof h0.d_2)) {
                        androidx.activity.q_2.I();
                        throw null;
                    }
                    itemComposer.x();
                    if (itemComposer.n()) {
                        itemComposer.F(nodeConstructor);
                    } else {
                        itemComposer.p();
                    }
                    itemComposer.G();
                    androidx.activity.q_2.g0(itemComposer, rowPolicy, o1.f_2.a_2.e_3);
                    androidx.activity.q_2.g0(itemComposer, density, o1.f_2.a_2.d_4);
                    androidx.activity.q_2.g0(itemComposer, layoutDirection, o1.f_2.a_2.f);
                    c1.j_2.e(0, rowUpdate, b5.d_2.e(itemComposer, viewConfiguration, o1.f_2.a_2.g, itemComposer),
                            itemComposer, 2058660585, -678309503);
                    c2_2.b(itemPage.icon, null, l1_2.i(emptyModifier, 25), 0L, itemComposer, 432, 8);
                    androidx.activity.p_2.r(l1_2.k(emptyModifier, 15), itemComposer, 6);
                    g6_2.b(itemLabel, null, 0L, h1.c_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, itemComposer, itemChanged & 0xe | 0xc00, 0, 65526);
                    d.a_2.b(itemComposer);
                }
                return o8.l_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        // u4_2.a gets the clickable modifier, the shape, the background and the content color,
        // with ItemContent wrapped under key 1781025495.
        u4_2.a(s.s_2.d(itemModifier, (a9.a_2) clickAction), shape, background, contentColor, null, 0.0F,
                androidx.activity.p_2.M(composer, 1781025495, new ItemContent()), composer, 1572864, 48);
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            final class NavMenuItemUpdate extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerValue, Object changedValue) {
                    h0.h_2 updateComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.NavMenuItem(label, page, model, onClick, updateComposer, changed | 1);
                    return o8.l_2.a;
                }

                public NavMenuItemUpdate() {
                    super(2);
                }
            }
            updateScope.d = new NavMenuItemUpdate();
        }
    }

    /**
     * Emits one NavMenuItem per PageKind value, each followed by a 2-unit spacer, in a column
     * whose width and alignment depend on model.isLandscape().
     */
    public static final void NavMenu(MainViewModel model, f3_2 drawerState, h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.u(228660438);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeHolder = composer.d0();
        if (scopeHolder == h0.h_2.a_2.a) {
            kotlinx.coroutines.CoroutineScope coroutineContext = h0.u0_2.h(composer);
            h0.l0_2 scopeCanceller = new h0.l0_2(coroutineContext);
            composer.I0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.T(false);
        kotlinx.coroutines.CoroutineScope scope = ((h0.l0_2) scopeHolder).k;
        composer.T(false);
        Context context = (Context) composer.q(androidx.compose.ui.platform.b0_2.b_5);
        // The seven titles are looked up by PageKind.titleIndex rather than by ordinal, so each
        // entry's titleIndex must lie in 0..6. The order here is guide, permission, optimization,
        // manage, donate, gallery, post.
        List titles = q7.e_2.i0(new String[]{
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.guide_title, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_permission, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_optimization, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_manage, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_donate, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_gallery, composer),
                androidx.activity.p_2.N0(app.oins.popupcreator.R.string.nav_menu_post, composer)});
        // In landscape the value passed is 0.5F, and the alignment is t0.a_2.a_3.m; otherwise it
        // is 1.0F with t0.a_2.a_3.n. The inner isLandscape() call runs only when the outer one was
        // true.
        t0.h_2 menuModifier = model.isLandscape()
                ? l1_2.e(t0.h_2.a_2.k, model.isLandscape() ? 0.5F : 0.9F) : l1_2.e(t0.h_2.a_2.k, 1.0F);
        t0.b_2.a_2 horizontalAlignment = model.isLandscape() ? t0.a_2.a_3.m : t0.a_2.a_3.n;
        composer.f(-483455358);
        m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, horizontalAlignment, composer);
        composer.f(-1323940314);
        g2.b_2 density = (g2.b_2) composer.q(u0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composer.q(u0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.q(u0_2.o_3);
        o1.f_2.f.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        o0.a_2 skippableUpdate = k9.c0_2.d0(menuModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
        androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
        androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
        skippableUpdate.W(c1.j_2.c(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // values() returns a new array in declaration order on every call. The loop walks it by
        // index and drops to the closing code once index reaches length.
        MainViewModel.PageKind[] pages = MainViewModel.PageKind.values();
        int length = pages.length;
        int index = 0;
        while (true) {
            if (index < length) {
                MainViewModel.PageKind page = pages[index];
                // Captures this iteration's page together with model, drawerState and context. A
                // click hands scope, plus a lambda that calls PageItemClickEffect with those
                // values and the continuation, to h1.c_2.N, so what follows a click is done by
                // PageItemClickEffect, not here.
                final class SelectPage extends b9.k_2 implements a9.a_2 {
                    @Override
                    public final Object A() {
                        h1.c_2.N(scope, null, 0, (s, cont) -> PageItemClickEffectKt.PageItemClickEffect(page, model, drawerState, context, (kotlin.coroutines.Continuation) cont), 3);
                        return o8.l_2.a;
                    }

                    public SelectPage() {
                        super(0);
                    }
                }
                // A new SelectPage is created for each item on every pass and is never stored; 512
                // is passed as changed.
                NavMenuItem((String) titles.get(page.titleIndex), page, model, new SelectPage(), composer, 512);
                androidx.activity.p_2.r(l1_2.g(t0.h_2.a_2.k, 2), composer, 6);
                index++;
                continue;
            }
            // After the last item, closes the column, registers the re-invocation and returns from
            // inside the loop.
            d.a_2.c(composer, false, false, true, false);
            composer.T(false);
            w1_2 updateScope = composer.W();
            if (updateScope != null) {
                final class NavMenuUpdate extends b9.k_2 implements a9.p_2 {
                    @Override
                    public final Object X(Object composerValue, Object changedValue) {
                        h0.h_2 updateComposer = (h0.h_2) composerValue;
                        ((Number) changedValue).intValue();
                        SettingsScreen.NavMenu(model, drawerState, updateComposer, changed | 1);
                        return o8.l_2.a;
                    }

                    public NavMenuUpdate() {
                        super(2);
                    }
                }
                updateScope.d = new NavMenuUpdate();
            }
            return;
        }
    }

    /**
     * Generic over the option type T: itemsInit holds display names and optionsInit holds the
     * values at the same indices. Draws a box containing a clickable row (icon, label with the
     * current choice, trailing icon) and a dropdown menu, and reports a pick through onSelect.
     * expanded, onExpand and onDismiss belong to the caller, so the open state lives outside this
     * method.
     */
    public static final <T> void SettingDropdown(boolean expanded, String labelInit, a9.a_2<o8.l_2> onExpand,
            a9.p_2<? super h0.h_2, ? super Integer, o8.l_2> icon, List<String> itemsInit,
            List<? extends T> optionsInit, a9.a_2<? extends T> selectedProvider, a9.a_2<o8.l_2> onDismiss,
            a9.l_2<? super T, o8.l_2> onSelect, h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.u(1305485064);
        composer.f(733328855);
        t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
        t0.b_2 boxAlignment = t0.a_2.a_3.a;
        // zero is passed as the last argument of every modifier update call below.
        Integer zero = 0;
        m1.a0_2 boxPolicy = v.h_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = u0_2.e_3;
        g2.b_2 density = (g2.b_2) composer.q(localDensity);
        v2_2 localLayoutDirection = u0_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        v2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o1.f_2.f.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        o0.a_2 boxUpdate = k9.c0_2.d0(emptyModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
        androidx.activity.q_2.g0(composer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        androidx.activity.q_2.g0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        androidx.activity.q_2.g0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        boxUpdate.W(new j2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        c_2$b rowArrangement = v.c_2.e;
        // The clickable area uses the shape .b from the current shapes. Tapping anywhere in the
        // outer row calls onExpand through ExpandMenu, which is rebuilt only when
        // composer.I(onExpand) is true or nothing is stored yet.
        t0.h_2 shapedModifier = androidx.activity.q_2.o(emptyModifier, ((g3_2) composer.q(h3_2.a_4)).b);
        composer.f(1157296644);
        boolean expandChanged = composer.I(onExpand);
        Object expandAction = composer.d0();
        if (expandChanged || expandAction == h0.h_2.a_2.a) {
            final class ExpandMenu extends b9.k_2 implements a9.a_2 {
                @Override
                public final Object A() {
                    onExpand.A();
                    return o8.l_2.a;
                }

                public ExpandMenu() {
                    super(0);
                }
            }
            expandAction = new ExpandMenu();
            composer.I0(expandAction);
        }
        composer.T(false);
        t0.h_2 clickableModifier = s.s_2.d(shapedModifier, (a9.a_2) expandAction);
        composer.f(693286680);
        m1.a0_2 outerRowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        g2.b_2 outerRowDensity = (g2.b_2) composer.q(localDensity);
        g2.j_2 outerRowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        h2_2 outerRowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o0.a_2 outerRowUpdate = k9.c0_2.d0(clickableModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        androidx.activity.q_2.g0(composer, outerRowPolicy, setMeasurePolicy);
        androidx.activity.q_2.g0(composer, outerRowDensity, setDensity);
        androidx.activity.q_2.g0(composer, outerRowLayoutDirection, setLayoutDirection);
        androidx.activity.q_2.g0(composer, outerRowViewConfiguration, setViewConfiguration);
        composer.i();
        outerRowUpdate.W(new j2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // The inner row passes 20 and 10 to androidx.activity.q_2.W. It holds the icon, a 2-unit
        // spacer and the label box.
        t0.h_2 paddedModifier = androidx.activity.q_2.W(emptyModifier, 20, 10);
        composer.f(693286680);
        m1.a0_2 innerRowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        g2.b_2 innerRowDensity = (g2.b_2) composer.q(localDensity);
        g2.j_2 innerRowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        h2_2 innerRowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o0.a_2 innerRowUpdate = k9.c0_2.d0(paddedModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        androidx.activity.q_2.g0(composer, innerRowPolicy, setMeasurePolicy);
        androidx.activity.q_2.g0(composer, innerRowDensity, setDensity);
        androidx.activity.q_2.g0(composer, innerRowLayoutDirection, setLayoutDirection);
        androidx.activity.q_2.g0(composer, innerRowViewConfiguration, setViewConfiguration);
        composer.i();
        innerRowUpdate.W(new j2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        // The icon lambda gets (changed >> 9) & 0xe. For both calls from SettingsPage this is 6:
        // 297984 >> 9 = 582 (0x246) and 1608704 >> 9 = 3142 (0xC46), and both have 6 in those
        // bits.
        icon.X(composer, changed >> 9 & 0xe);
        androidx.activity.p_2.r(l1_2.k(emptyModifier, 2), composer, 6);
        composer.f(733328855);
        m1.a0_2 labelBoxPolicy = v.h_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        g2.b_2 labelBoxDensity = (g2.b_2) composer.q(localDensity);
        g2.j_2 labelBoxLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        h2_2 labelBoxViewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o0.a_2 labelBoxUpdate = k9.c0_2.d0(emptyModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        androidx.activity.q_2.g0(composer, labelBoxPolicy, setMeasurePolicy);
        androidx.activity.q_2.g0(composer, labelBoxDensity, setDensity);
        androidx.activity.q_2.g0(composer, labelBoxLayoutDirection, setLayoutDirection);
        androidx.activity.q_2.g0(composer, labelBoxViewConfiguration, setViewConfiguration);
        composer.i();
        labelBoxUpdate.W(new j2_2<>(composer), composer, zero);
        composer.f(2058660585);
        // Example for the label text that follows: with the provider returning DARK, indexOf gives
        // 2, so the third theme name is appended after the label and a space. A value missing from
        // optionsInit shows "Unknown". selectedProvider.A() is called twice, once for contains and
        // once for indexOf.
        composer.f(-2137368960);
        // Shows the label followed by the name of the currently selected option.
        g6_2.b(new StringBuilder().append(labelInit).append(' ')
                .append(optionsInit.contains(selectedProvider.A())
                ? itemsInit.get(optionsInit.indexOf(selectedProvider.A())) : "Unknown").toString(), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        // Emits one menu item per name, paired with its index. Each click handler gets onSelect,
        // optionsInit and that index, so both lists must have the same length and order. itemIndex
        // goes negative only if the counter overflows, and then q7.e_2.x0() is called before throw
        // null.
        final class MenuItems extends b9.k_2 implements a9.q_2 {
            @Override
            public final Object W(Object scopeValue, Object composerValue, Object changedValue) {
                v.q_2 menuScope = (v.q_2) scopeValue;
                h0.h_2 menuComposer = (h0.h_2) composerValue;
                int menuChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((menuChanged & 0x51) == 16 && menuComposer.y()) {
                    menuComposer.e();
                } else {
                    Iterable items = itemsInit;
                    a9.l_2<? super T, o8.l_2> select = onSelect;
                    List<? extends T> options = optionsInit;
                    int itemIndex = 0;
                    for (Object item : items) {
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            q7.e_2.x0();
                            throw null;
                        }
                        String itemName = (String) item;
                        d0.h_2.b(new SettingDropdownItemClick((a9.l_2) select, (List) options, itemIndex), null, false,
                                null, null, androidx.activity.p_2.M(menuComposer, 974685119,
                                new DropdownItemContent(itemName)), menuComposer, 196608, 30);
                        itemIndex = nextIndex;
                    }
                }
                return o8.l_2.a;
            }

            public MenuItems() {
                super(3);
            }
        }
        // The menu is placed in the label box after the text. Its flag word is 0x30000 | (changed
        // & 0xe) | ((changed >> 18) & 0x70). For the language call, changed 0x48C00 has no bits in
        // 0xe and changed >> 18 is 1, so only 0x30000 is passed.
        d0.h_2.a(expanded, onDismiss, a2.o_2.y(emptyModifier, ThemeLocals.getCurrentColorScheme(composer).e(), y0.d0_2.a), 0L, null,
                androidx.activity.p_2.M(composer, 1364708482, new MenuItems()), composer,
                0x30000 | changed & 0xe | changed >> 18 & 0x70, 24);
        d.a_2.c(composer, false, false, true, false);
        composer.T(false);
        // The trailing icon is b3.n.i() while expanded and androidx.activity.q_2.y() otherwise, at
        // size 30.
        c2_2.b(expanded ? b3.n.i() : androidx.activity.q_2.y(), null, l1_2.i(emptyModifier, 30), 0L, composer, 432,
                8);
        // These closing calls unwind the label box, the rows and the outer box opened above.
        // Adding a nesting level means adding its closing calls here in the matching place.
        d.a_2.c(composer, false, false, true, false);
        d.a_2.c(composer, false, false, false, true);
        d.a_2.c(composer, false, false, false, false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        // Re-invokes SettingDropdown with every original argument and changed | 1.
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            final class SettingDropdownUpdate extends b9.k_2 implements a9.p_2 {
                @Override
                public final Object X(Object composerValue, Object changedValue) {
                    h0.h_2 updateComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    SettingsScreen.SettingDropdown(expanded, labelInit, onExpand, icon, itemsInit, optionsInit,
                            selectedProvider, onDismiss, onSelect, updateComposer, changed | 1);
                    return o8.l_2.a;
                }

                public SettingDropdownUpdate() {
                    super(2);
                }
            }
            updateScope.d = new SettingDropdownUpdate();
        }
    }

    /**
     * Draws the account card across the full width. Its shape is a0.a_2.c applied to the shapes'
     * .c entry with two a0.d_2(0) values; it is computed once for the modifier and once more for
     * the surface. Tapping the card runs DonateAction with the drawer state, model and scope, and
     * the content is AccountSectionContent for user. Note the parameter order: changed comes first
     * and the composer third.
     */
    public static final void UserCard(int changed, f3_2 drawerState, h0.h_2 parentComposer, LocalUser user,
            MainViewModel model) {
        h0.i_2 composer = parentComposer.u(-882813285);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeHolder = composer.d0();
        if (scopeHolder == h0.h_2.a_2.a) {
            kotlinx.coroutines.CoroutineScope coroutineContext = h0.u0_2.h(composer);
            h0.l0_2 scopeCanceller = new h0.l0_2(coroutineContext);
            composer.I0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.T(false);
        // DonateAction and AccountSectionContent both receive this same scope.
        kotlinx.coroutines.CoroutineScope scope = ((h0.l0_2) scopeHolder).k;
        composer.T(false);
        long cardBackground = ThemeLocals.getCurrentColorScheme(composer).n();
        v2_2 localShapes = h3_2.a_4;
        a0.a_2 baseShape = ((g3_2) composer.q(localShapes)).c;
        float cornerSize = 0;
        a0.a_2 cardShape = a0.a_2.c(baseShape, new a0.d_2(cornerSize), new a0.d_2(cornerSize), null, null, 12);
        long cardContentColor = ThemeLocals.getCurrentColorScheme(composer).l();
        u4_2.a(s.s_2.d(androidx.activity.q_2.o(l1_2.e(t0.h_2.a_2.k, 1.0F),
                a0.a_2.c(((g3_2) composer.q(localShapes)).c, new a0.d_2(cornerSize), new a0.d_2(cornerSize), null,
                null, 12)), new DonateAction(drawerState, model, scope)),
                cardShape, cardBackground, cardContentColor, null, 0.0F,
                androidx.activity.p_2.M(composer, -525040929, new AccountSectionContent(user, scope, model, drawerState)),
                composer, 1572864, 48);
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            // AccountSectionUpdate receives changed, drawerState, user and model.
            updateScope.d = new AccountSectionUpdate(changed, drawerState, user, model);
        }
    }

    /**
     * Fills the drawer with a column holding UserCard, a 10-unit spacer, and then the menu and
     * settings arranged according to model.isLandscape(). Before the column is built, its modifier
     * passes androidx.activity.q_2.c0(composer) through androidx.activity.q_2.k0.
     */
    public static final void ProfileSection(int changed, f3_2 drawerState, h0.h_2 parentComposer, LocalUser user,
            MainViewModel model) {
        h0.i_2 composer = parentComposer.u(-1450492240);
        t0.h_2.a_2 emptyModifier = t0.h_2.a_2.k;
        t0.h_2 fillModifier = l1_2.d(emptyModifier);
        Integer zero = 0;
        t0.h_2 scrollModifier = androidx.activity.q_2.k0(fillModifier, androidx.activity.q_2.c0(composer));
        composer.f(-483455358);
        c_2$j columnArrangement = v.c_2.c;
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
        m1.a0_2 measurePolicy = v.o_2.a(columnArrangement, startAlignment, composer);
        composer.f(-1323940314);
        v2_2 localDensity = u0_2.e_3;
        g2.b_2 density = (g2.b_2) composer.q(localDensity);
        v2_2 localLayoutDirection = u0_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.q(localLayoutDirection);
        v2_2 localViewConfiguration = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.q(localViewConfiguration);
        o1.f_2.f.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        o0.a_2 skippableUpdate = k9.c0_2.d0(scrollModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            androidx.activity.q_2.I();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.F(nodeConstructor);
        } else {
            composer.p();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_3;
        androidx.activity.q_2.g0(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        androidx.activity.q_2.g0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        androidx.activity.q_2.g0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        androidx.activity.q_2.g0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        skippableUpdate.W(new j2_2<>(composer), composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Example: DrawerContent passes changed 8, so (8 >> 3) & 0x70 = 0 and (8 << 3) & 0x380 =
        // 0, and UserCard gets 8. NavMenu below likewise gets (8 & 0x70) | 8 = 8.
        UserCard(changed >> 3 & 0x70 | 8 | changed << 3 & 0x380, drawerState, composer, user, model);
        androidx.activity.p_2.r(l1_2.g(emptyModifier, 10), composer, 6);
        // In landscape the menu and the settings sit side by side, otherwise they are stacked.
        if (model.isLandscape()) {
            composer.f(1172296347);
            // The landscape row passes 20 to androidx.activity.q_2.X and uses arrangement v.c_2.a.
            // NavMenu and SettingsPage are its two children; SettingsPage gets the plain modifier
            // and changed 56.
            t0.h_2 rowModifier = androidx.activity.q_2.X(l1_2.e(emptyModifier, 1.0F), 20, 0.0F, 2);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            m1.a0_2 rowPolicy = e1_2.a(v.c_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 rowViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 rowUpdate = k9.c0_2.d0(rowModifier);
            if (!(composer.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.activity.q_2.g0(composer, rowPolicy, setMeasurePolicy);
            androidx.activity.q_2.g0(composer, rowDensity, setDensity);
            androidx.activity.q_2.g0(composer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.q_2.g0(composer, rowViewConfiguration, setViewConfiguration);
            composer.i();
            rowUpdate.W(new j2_2<>(composer), composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            NavMenu(model, drawerState, composer, changed & 0x70 | 8);
            SettingsPage(model, emptyModifier, composer, 56);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            composer.T(false);
        } else {
            // Portrait: a column with NavMenu on top and, under it, a full-width column for
            // SettingsPage that uses arrangement v.c_2.d and alignment t0.a_2.a_3.n.
            composer.f(1172296734);
            t0.h_2 columnModifier = androidx.activity.f_2.i(emptyModifier);
            float horizontalPadding = 20;
            t0.h_2 paddedModifier = androidx.activity.q_2.X(columnModifier, horizontalPadding, 0.0F, 2);
            composer.f(-483455358);
            m1.a0_2 columnPolicy = v.o_2.a(columnArrangement, startAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 columnViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 columnUpdate = k9.c0_2.d0(paddedModifier);
            if (!(composer.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.activity.q_2.g0(composer, columnPolicy, setMeasurePolicy);
            androidx.activity.q_2.g0(composer, columnDensity, setDensity);
            androidx.activity.q_2.g0(composer, columnLayoutDirection, setLayoutDirection);
            androidx.activity.q_2.g0(composer, columnViewConfiguration, setViewConfiguration);
            composer.i();
            columnUpdate.W(new j2_2<>(composer), composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            NavMenu(model, drawerState, composer, changed & 0x70 | 8);
            t0.h_2 settingsModifier = androidx.activity.f_2.i(l1_2.e(emptyModifier, 1.0F));
            c_2$a settingsArrangement = v.c_2.d;
            t0.b_2.a_2 centerAlignment = t0.a_2.a_3.n;
            composer.f(-483455358);
            m1.a0_2 settingsPolicy = v.o_2.a(settingsArrangement, centerAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 settingsDensity = (g2.b_2) composer.q(localDensity);
            g2.j_2 settingsLayoutDirection = (g2.j_2) composer.q(localLayoutDirection);
            h2_2 settingsViewConfiguration = (h2_2) composer.q(localViewConfiguration);
            o0.a_2 settingsUpdate = k9.c0_2.d0(settingsModifier);
            if (!(composer.a_4 instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.F(nodeConstructor);
            } else {
                composer.p();
            }
            composer.x = false;
            androidx.activity.q_2.g0(composer, settingsPolicy, setMeasurePolicy);
            androidx.activity.q_2.g0(composer, settingsDensity, setDensity);
            androidx.activity.q_2.g0(composer, settingsLayoutDirection, setLayoutDirection);
            androidx.activity.q_2.g0(composer, settingsViewConfiguration, setViewConfiguration);
            composer.i();
            settingsUpdate.W(new j2_2<>(composer), composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // horizontalPadding (20) is used here as the fourth value passed to
            // androidx.activity.q_2.Y. The settings get their own
            // androidx.activity.q_2.c0(composer) through androidx.activity.q_2.k0, and changed is
            // 8.
            SettingsPage(model, androidx.activity.q_2.k0(androidx.activity.q_2.Y(emptyModifier, 0.0F, 0.0F, 0.0F,
                    horizontalPadding, 7), androidx.activity.q_2.c0(composer)), composer, 8);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            d.a_2.c(composer, false, false, true, false);
            composer.T(false);
            composer.T(false);
        }
        // Ends the outer column after either branch, so both layouts close the same way before
        // registering the update.
        d.a_2.c(composer, false, false, true, false);
        composer.T(false);
        w1_2 updateScope = composer.W();
        if (updateScope != null) {
            // SettingsSectionUpdate receives changed, drawerState, user and model.
            updateScope.d = new SettingsSectionUpdate(changed, drawerState, user, model);
        }
    }
}
