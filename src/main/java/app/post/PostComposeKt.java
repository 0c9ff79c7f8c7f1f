/*
 * Composable info screen that shows a logo, the app name and version, the author, a website link,
 * and buttons that open the store page, open the privacy page or draft a translation-help email.
 * On composition it gets a PostViewModel from the nearest ViewModelStoreOwner through a
 * Koin-backed factory. It then registers an effect that starts an update check on the IO
 * dispatcher only when none is running. Every composer.f group it opens is closed by a matching T
 * call. A restart lambda re-invokes the screen when its scope recomposes.
 */
package app.post;

import a2.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;
import b9.k_2;
import kotlin.jvm.internal.Reflection;

import d0.g6_2;

import h0.h_2;
import h0.i_2;
import h0.t0_2;
import h0.u0_2;
import h0.w1_2;

import kotlinx.coroutines.CoroutineScope;
import k9.c0_2;
import kotlinx.coroutines.Dispatchers;

import app.ui.nodes.f_2;
import o1.w_2$a;

import o8.l_2;

import s.j1_2;
import s.s_2;

import kotlin.coroutines.Continuation;


import util.AppInfo;

import v.l1_2;

import app.colorpicker.PopupDialogs;

import z1.m_2;

public final class PostComposeKt {
    public static final void PostScreen(h_2 parentComposer, final int changed) {
        i_2 composer = parentComposer.u(-2065691669);
        // When changed is 0 and composer.y() returns true, the body is not emitted and only
        // composer.e() runs.
        if (changed == 0 && composer.y()) {
            composer.e();
        } else {
            // The context is captured by every click handler below to start activities.
            Context context = (Context) composer.q(b0_2.b_5);
            composer.f(1509148312);
            t0_2 viewModelStoreOwnerLocal = u3.a_2.a_4;
            composer.f(-584162872);
            ViewModelStoreOwner o0_2Var = (ViewModelStoreOwner) composer.q(u3.a_2.a_4);
            // With no owner in the composition local, the owner is taken from the hosting view; if
            // both are null, the next check throws.
            if (o0_2Var == null) {
                o0_2Var = o_2.N((View) composer.q(b0_2.f_4));
            }
            composer.T(false);
            if (o0_2Var == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Koin must already be started before this screen is composed, or it fails with an
            // exception.
            na.a_2 koinApplication = p_2.G();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ya.b_2 koinScope = koinApplication.a.b;
            composer.f(-3686552);
            boolean keysChanged = composer.I(null) | composer.I(null);
            Object rememberedViewModel = composer.d0();
            // The view model is created only when the remembered slot is empty or a key check
            // reports a change; otherwise the cached instance is reused.
            if (keysChanged || rememberedViewModel == h_2.a_2.a) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(PostViewModel.class);
                ViewModelProvider.Factory factory = q7.e_2.Z(o0_2Var, viewModelClass, null, null, koinScope);
                // Getting the instance through ViewModelProvider lets the owner's store keep one
                // PostViewModel per owner, and this call returns that instance. The result is then
                // remembered in the slot.
                rememberedViewModel = new ViewModelProvider(o0_2Var, factory).get(q7.e_2.N(viewModelClass));
                composer.I0(rememberedViewModel);
            }
            composer.T(false);
            ViewModel j0_2Var = (ViewModel) rememberedViewModel;
            composer.T(false);
            final PostViewModel postViewModel = (PostViewModel) j0_2Var;
            l_2 unit = l_2.a;
            composer.f(1157296644);
            boolean viewModelChanged = composer.I(postViewModel);
            Object effect = composer.d0();
            // The effect object is rebuilt only when the view model instance changes, so it always
            // closes over the current view model.
            if (viewModelChanged || effect == h_2.a_2.a) {
                // Starts the update check once when the screen is first shown.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.post.PostComposeKt$PostScreen$1$1", f = "PostCompose.kt", l = {}, m = "invokeSuspend")
                final class CheckUpdateEffect extends u8.i_2 implements a9.p_2 {
                    CheckUpdateEffect(Continuation<? super CheckUpdateEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object k(Object obj) {
                        h1.c_2.j0(obj);
                        PostViewModel postViewModel2 = postViewModel;
                        // The flag is set before launching, so a second run of this effect while a
                        // check is pending starts nothing. Example: the flag is false, so it
                        // becomes true and CheckUpdateCoroutine is launched; a later run sees true
                        // and skips until the coroutine sets it back to false.
                        if (!(Boolean) postViewModel2.isChecking.getValue()) {
                            postViewModel2.isChecking.setValue(Boolean.TRUE);
                            // The check runs on the IO dispatcher, in a scope obtained from the
                            // view model by q7.e_2.a0.
                            h1.c_2.N(q7.e_2.a0(postViewModel2), Dispatchers.getIO(), 0, new CheckUpdateCoroutine(postViewModel2, null), 2);
                        }
                        return l_2.a;
                    }

                    @Override
                    public final Object X(Object obj, Object obj2) {
                        return ((CheckUpdateEffect) (Object) a((CoroutineScope) obj, (Continuation) obj2)).k(l_2.a);
                    }

                    @Override
                    public final Continuation<l_2> a(Object obj, Continuation<?> completion) {
                        // Each call builds a fresh effect instance, so repeated launches do not
                        // share state.
                        return (Continuation<l_2>) (Continuation) new CheckUpdateEffect((Continuation) completion);
                    }
                }
                effect = new CheckUpdateEffect(null);
                composer.I0(effect);
            }
            composer.T(false);
            // The effect is registered with the constant unit value as its key.
            u0_2.c(unit, (a9.p_2) effect, composer);
            t0.h_2.a_2 a_22 = t0.h_2.a_2.k;
            t0.h_2 z = o_2.z(q_2.k0(l1_2.d(a_22), q_2.c0(composer)), d8.ThemeLocals.getCurrentColorScheme(composer).a());
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.f(-483455358);
            m1.a0_2 measurePolicy = v.o_2.a(v.c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 b_2Var2 = (g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3);
            g2.j_2 j_2Var = (g2.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            h2_2 h2_2Var = (h2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            w_2$a w_2_a = f_2.a_2.b_5;
            o0.a_2 materialized = c0_2.d0(z);
            // The composer's a_4 field must be an h0.d_2; otherwise q_2.I() is called and the
            // method throws.
            if (!(composer.a_4 instanceof h0.d_2)) {
                q_2.I();
                throw null;
            }
            composer.x();
            // When composer.L is set, a new layout node is inserted through F; otherwise p() is
            // called instead.
            if (composer.L) {
                composer.F(w_2_a);
            } else {
                composer.p();
            }
            composer.x = false;
            // The measure policy and the two values read above are written into the node before
            // its content is emitted.
            q_2.g0(composer, measurePolicy, f_2.a_2.e_3);
            q_2.g0(composer, b_2Var2, f_2.a_2.d_4);
            q_2.g0(composer, j_2Var, f_2.a_2.f);
            androidx.recyclerview.widget.b_2.g(0, materialized, c1.j_2.c(composer, h2_2Var, f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            j1_2.a(q7.e_2.o0(app.oins.popupcreator.R.drawable.logo, composer), "logo", l1_2.i(q_2.Y(a_22, 0.0F, 100, 0.0F, 0.0F, 13), 130), null, null, 0.0F, null, composer, 440, 120);
            // The 5 is reused for each small gap between items in the column.
            float spacing = 5;
            p_2.r(l1_2.g(a_22, spacing), composer, 6);
            // With an app named "Popup" at version "2.1", for example, this shows "Popup | 2.1".
            String appInfoText = AppInfo.appName(context) + " | " + AppInfo.versionName(context);
            long infoFontSize = h1.c_2.G(16);
            long infoColor = d8.ThemeLocals.getCurrentColorScheme(composer).f();
            g6_2.b(appInfoText, null, infoColor, infoFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            p_2.r(l1_2.g(a_22, spacing), composer, 6);
            String author = p_2.N0(app.oins.popupcreator.R.string.author, composer);
            long authorFontSize = h1.c_2.G(16);
            g6_2.b(author, null, d8.ThemeLocals.getCurrentColorScheme(composer).f(), authorFontSize, null, z1.o_2.q, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 199680, 0, 65490);
            p_2.r(l1_2.g(a_22, spacing), composer, 6);
            long linkFontSize = h1.c_2.G(16);
            long linkColor = p_2.m(4282809562L);
            final class OpenWebsite extends k_2 implements a9.a_2 {
                OpenWebsite() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // Launches the VIEW intent directly, without checking whether any app can
                    // handle it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site.example/?page_id")));
                    return l_2.a;
                }
            }
            g6_2.b("site.example", s_2.d(a_22, new OpenWebsite()), linkColor, linkFontSize, new m_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65504);
            // Two spacers in a row, of 10 and 20, separate the text block from the buttons.
            p_2.r(l1_2.g(a_22, 10), composer, 6);
            p_2.r(l1_2.g(a_22, 20), composer, 6);
            String playLabel = p_2.N0(app.oins.popupcreator.R.string.post_google_play, composer);
            final class OpenPlayStore extends k_2 implements a9.a_2 {
                OpenPlayStore() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=app.oins.popupcreator"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            OpenPlayStore openPlayStore = new OpenPlayStore();
            // The button is passed the play-store handler as its click action; the trailing 0 and
            // 245 go to PopupButton unchanged.
            PopupDialogs.PopupButton(null, playLabel, null, openPlayStore, null, false, null, null, composer, 0, 245);
            p_2.r(l1_2.g(a_22, spacing), composer, 6);
            final class OpenPrivacyPolicy extends k_2 implements a9.a_2 {
                OpenPrivacyPolicy() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://site.example/?page_id=60"));
                    context.startActivity(intent);
                    return l_2.a;
                }
            }
            PopupDialogs.PopupButton(null, p_2.N0(app.oins.popupcreator.R.string.post_privacy, composer), null, new OpenPrivacyPolicy(), null, false, null,
                    null, composer, 0, 245);
            p_2.r(l1_2.g(a_22, spacing), composer, 6);
            final class SendTranslationMail extends k_2 implements a9.a_2 {
                SendTranslationMail() {
                    super(0);
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // A bare mailto URI with SENDTO limits the chooser to email apps; the
                    // recipient and subject travel as extras.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@site.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Popup Creator (help with translation)");
                    // If no installed app handles the intent, the tap does nothing.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return l_2.a;
                }
            }
            PopupDialogs.PopupButton(null, p_2.N0(app.oins.popupcreator.R.string.help_with_translation, composer), null, new SendTranslationMail(), null,
                    false, null, null, composer, 0, 245);
            p_2.r(l1_2.g(a_22, 70), composer, 6);
            // These five T calls close the groups still open from the f calls and node start
            // above; the count must stay in step with them.
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // W() ends the restart group opened at the top and returns null when no restart scope is
        // needed.
        w1_2 W = composer.W();
        if (W != null) {
            // Re-runs this screen when its scope is recomposed.
            final class Restart extends k_2 implements a9.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    // OR-ing in 1 makes changed nonzero, so the skip test at the top fails and the
                    // body is emitted again. Example: changed 0 becomes 1, and changed == 0 is
                    // false.
                    PostScreen(nextComposer, changed | 1);
                    return l_2.a;
                }
            }
            W.d = new Restart();
        }
    }
}
