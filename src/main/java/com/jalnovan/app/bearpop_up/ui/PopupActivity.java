/*
 * Reads the popup and the stored user from the starting intent, turns on lock-screen display when
 * the popup asks for it, then hands both to content. content starts showPopup once per popup and
 * draws the popup dialog over a mask coloured from the popup's settings. It then stores a
 * PopupActivityContent, built from the same arguments, on the scope returned by screen.W().
 */
package com.jalnovan.app.bearpop_up.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import app.colorpicker.DismissAction;
import app.colorpicker.PopupActivityContent;
import app.colorpicker.PopupKt;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.service.LocalUser;

import compose.ActivityContent;

import h0.w1_2;

/**
 * Shows the popup of the extra "popup" (with the stored user of "local_user") over other apps, started by the
 * Bluetooth receiver; it hides after the popup's duration and the activity then finishes.
 */
public final class PopupActivity extends AppCompatActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // The popup extra must be present: a null popup throws NullPointerException at
        // popup.properties below.
        PopupInfo2 popup = intent.getParcelableExtra("popup");
        LocalUser user = intent.getParcelableExtra("local_user");
        if (popup.properties.showInLockScreen) {
            // From O_MR1 on the activity methods are used; older releases get the matching window
            // flags, set before any content is drawn.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setShowWhenLocked(true);
                setTurnScreenOn(true);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }
        }
        ActivityContent.setContent(this, (a9.p_2<h0.h_2, Integer, o8.l_2>) (composer, changed) -> {
            content(this, popup, user, composer, 72);
            return o8.l_2.a;
        });
    }

    public static final void content(PopupActivity activity, PopupInfo2 info, LocalUser user, h0.h_2 composer, int changed) {
        h0.i_2 screen = composer.u(-2026640185);
        // Keyed on the popup, so it is shown once: visible at once, hidden after its duration.
        h0.u0_2.c(info, (a9.p_2<Object, Object, Object>) (scope, cont) -> PopupShowCoroutineKt.showPopup(activity, info, (kotlin.coroutines.Continuation) cont), screen);
        PopupMask mask = info.properties.mask;
        // Built on every pass from the mask's colour value and its alpha.
        long maskColor = y0.s_2.b(androidx.activity.p_2.l(mask.color), mask.alpha);
        // Defaults mask 20: dismissOnClickOutside and scale take their defaults.
        PopupKt.PopupDialog(info, true, false, null, null, maskColor, new DismissAction(activity), false, screen, 8, 20);
        w1_2 scope = screen.W();
        // A null scope from screen.W() gets no PopupActivityContent; otherwise its d field gets
        // one holding the same activity, popup, user and changed value.
        if (scope != null) {
            scope.d = new PopupActivityContent(activity, info, user, changed);
        }
    }
}
