/*
 * Click action for the launcher's button. It first writes launcher_has_shown = true through the
 * view model's PreferenceHolder and applies the edit. It then finishes the Activity that c0_2.Q
 * returns for the context, when that is non-null. Next it raises the view model's stage by one and
 * starts MainActivity. Model and context are captured when the action is built, so it acts on the
 * instances current at that composition.
 */
package app.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalnovan.app.bearpop_up.ui.main.MainActivity;

import k9.c0_2;

import prefs.PreferenceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FinishLauncherAction extends b9.k_2 implements a9.a_2 {
    public final LauncherViewModel model;
    public final Context context;

    @Override
    public final Object A() {
        LauncherViewModel viewModel = model;
        PreferenceHolder store = viewModel.preferences;
        Application application = c0_2.S(viewModel);
        store.getClass();
        SharedPreferences.Editor editor = store.prefs(application).edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("launcher_has_shown", true);
        editor.apply();
        Activity activity = c0_2.Q(context);
        if (activity != null) {
            activity.finish();
        }
        LauncherViewModel current = model;
        // Stage goes from 1 to 2 here, which makes WelcomeCard's visibility test false.
        int nextStage = ((Number) current.stage.getValue()).intValue() + 1;
        current.stage.setValue(nextStage);
        Intent intent = new Intent(context.getApplicationContext(), MainActivity.class);
        // NEW_TASK lets the start succeed even when the context passed in is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return o8.l_2.a;
    }

    public FinishLauncherAction(LauncherViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }
}
