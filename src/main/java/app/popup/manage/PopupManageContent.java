/*
 * Composes the action row of a popup card: edit, export and delete buttons side by side. It lazily
 * binds a MainViewModel through Koin and registers the create-document launcher that feeds
 * ExportUriHandler. Each button gets its own action object (OpenCustomizationAction,
 * ExportPopupAction, DeleteConfirmDialogAction), built around the same popup, context and view
 * model.
 */
package app.popup.manage;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.activity.result.ActivityResultLauncher;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import d0.b2_2;

import o1.w_2$a;

import v.e1_2;

public final class PopupManageContent extends b9.k_2 implements a9.p_2 {
    public final PopupInfo2 popupInfo;
    public final Context context;
    public final a9.a_2<LocalUser> userProvider;
    public final PopupManageViewModel viewModel;

    public PopupManageContent(Context context, PopupInfo2 popupInfo, PopupManageViewModel viewModel, a9.a_2 userProvider) {
        super(2);
        this.popupInfo = popupInfo;
        this.context = context;
        this.userProvider = userProvider;
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // When the int argument masked with 11 equals 2 and composer.y() is true, only
        // composer.e() runs and no row is emitted; any other case builds the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.f(1903845737);
            na.a_2 koinApplication = androidx.activity.p_2.G();
            // A missing Koin application throws here instead of skipping, because MainViewModel
            // cannot be resolved without it.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ya.b_2 koinScope = koinApplication.a.b;
            composer.f(-3686552);
            boolean changed = composer.I(null) | composer.I(null);
            Object remembered = composer.g();
            // The Lazy is created once and stored with w(). Later passes reuse the stored one
            // while g() returns it and neither I(null) reports a change, so the resolver is not
            // rebuilt on each recomposition.
            if (changed || remembered == h0.h_2.a_2.a) {
                remembered = androidx.activity.p_2.r0(3, new ProStateResolver(koinScope));
                composer.w(remembered);
            }
            composer.D();
            kotlin.Lazy proStateLazy = (kotlin.Lazy) remembered;
            // These two D() calls close the groups opened by f(1903845737) and f(-3686552), before
            // the row starts.
            composer.D();
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.k;
            t0.h_2 rowModifier = androidx.activity.q_2.Y(modifierCompanion, 0.0f, 0.0f, 25, 0.0f, 11);
            v.c_2.d_2 horizontalArrangement = v.c_2.b;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            PopupInfo2 popupInfo2 = this.popupInfo;
            Context context = this.context;
            a9.a_2<LocalUser> userProvider = this.userProvider;
            PopupManageViewModel viewModel = this.viewModel;
            composer.f(693286680);
            m1.a0_2 measurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.b_2 density = (g2.b_2) composer.q(u0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.q(u0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.q(u0_2.o_3);
            o1.f_2.f.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_5;
            o0.a_2 rowContent = k9.c0_2.d0(rowModifier);
            // The row needs the composer's H() to be an h0.d_2; anything else ends in the throw
            // after androidx.activity.q_2.I().
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.q_2.I();
                throw null;
            }
            composer.x();
            // When n() is true, nodeFactory is passed to F to create the node; otherwise p() is
            // called instead.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.G();
            androidx.activity.q_2.g0(composer, measurePolicy, o1.f_2.a_2.e_3);
            androidx.activity.q_2.g0(composer, density, o1.f_2.a_2.d_4);
            androidx.activity.q_2.g0(composer, layoutDirection, o1.f_2.a_2.f);
            c1.j_2.e(0, rowContent, b5.d_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            float iconPadding = 10;
            t0.h_2 customizeModifier = androidx.activity.q_2.Y(modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11);
            b2_2.a(new OpenCustomizationAction(popupInfo2, context, userProvider, proStateLazy), customizeModifier, false, null, ManageItemIcons.editButtonContent, composer, 24624, 12);
            // The launcher is obtained during composition, before ExportPopupAction is built,
            // because that action captures it and calls launch on click.
            ActivityResultLauncher exportLauncher = a.d_2.a(new CreateDocumentContract(), new ExportUriHandler(viewModel), composer, 0);
            t0.h_2 exportModifier = androidx.activity.q_2.Y(modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11);
            b2_2.a(new ExportPopupAction(viewModel, popupInfo2, exportLauncher), exportModifier, false, null, ManageItemIcons.shareButtonContent, composer, 24624, 12);
            t0.h_2 deleteModifier = androidx.activity.q_2.X(modifierCompanion, 0.0f, 0.0f, 3);
            b2_2.a(new DeleteConfirmDialogAction(context, popupInfo2, viewModel), deleteModifier, false, null, ManageItemIcons.deleteButtonContent, composer, 24624, 12);
            d.a_2.b(composer);
        }
        return o8.l_2.a;
    }
}
