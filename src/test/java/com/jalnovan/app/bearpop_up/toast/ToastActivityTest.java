/*
 * Robolectric tests of ToastActivity. Each test first makes a k9.c0_2 call that is expected to
 * record a started activity. shownToast then takes that Intent, builds and sets up ToastActivity
 * from it, and returns the view of the fragment tagged "ToastFragment". shownToast also fills the
 * activity and controller fields, so it must run before any assertion on them or any recreate.
 */
package com.jalnovan.app.bearpop_up.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.oins.popupcreator.R;
import app.ui.main.ErrorToastStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import toast.ToastBuilder;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both are set by shownToast. They are null before its first call, and after a second call
     * they hold the newer activity.
     */
    private ToastActivity activity;
    private ActivityController<ToastActivity> controller;

    /** Starts the ToastActivity the last toast asked for and returns its toast's view. */
    private View shownToast() {
        // getNextStartedActivity removes the Intent it returns, so a second call gets the next
        // started one in order.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(ToastActivity.class, intent).setup();
        activity = controller.get();
        // findFragmentByTag gives null when no fragment has that tag, and requireView throws when
        // the fragment has no view, so a missing toast fails the test here.
        return activity.getSupportFragmentManager().findFragmentByTag("ToastFragment").requireView();
    }

    private static TextView text(View toast, int id) {
        return toast.findViewById(id);
    }

    private void showTitledToast(boolean[] clicked) {
        k9.c0_2.i(app, "Delete it?", builder -> {
            // The title is written through the class, so config is a static field and not part of
            // this builder; only the action and its callback go on the builder.
            ToastBuilder.config.title = "Delete";
            builder.action("Confirm", () -> clicked[0] = true);
            return builder;
        });
    }

    @Test
    public void titledToastRunsItsActionAndCloses() {
        // A one-element array, because the lambda can only capture an effectively final variable
        // but may still write into it.
        boolean[] clicked = {false};
        showTitledToast(clicked);
        View toast = shownToast();

        assertEquals("Delete", text(toast, R.id.toast_title).getText().toString());
        assertEquals("Delete it?", text(toast, R.id.toast_text).getText().toString());
        assertTrue(text(toast, R.id.toast_action).isShown());
        text(toast, R.id.toast_action).performClick();

        assertTrue(clicked[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorToastShowsItsTextInTheStyleColours() {
        k9.c0_2.i(app, "Export failed", ErrorToastStyle.INSTANCE);
        View toast = shownToast();

        assertEquals("Export failed", text(toast, R.id.toast_text).getText().toString());
        assertEquals(Color.WHITE, text(toast, R.id.toast_text).getCurrentTextColor());
        assertEquals(Color.parseColor("#E86256"), ((ColorDrawable) toast.getBackground()).getColor());
        // Moves the main looper clock on three seconds; the error toast is expected to have closed
        // itself within that time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondToastReplacesTheShownOneWithoutItsTitleOrAction() {
        showTitledToast(new boolean[1]);
        shownToast();
        k9.c0_2.j(app, R.string.confirm);
        // peekNextStartedActivity leaves the Intent queued, so the shownToast call below still
        // builds the second toast from it.
        Intent second = Shadows.shadowOf(app).peekNextStartedActivity();
        View toast = shownToast();

        // CLEAR_TOP finishes the ToastActivity still shown before the new one starts
        assertTrue((second.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("Confirm", text(toast, R.id.toast_text).getText().toString());
        assertEquals(View.GONE, text(toast, R.id.toast_title).getVisibility());
        assertEquals(View.GONE, text(toast, R.id.toast_action).getVisibility());
    }

    @Test
    public void recreatedWithItsToastShownTheActivityClosesWithoutThrowing() {
        showTitledToast(new boolean[1]);
        shownToast();
        // Android restores the shown fragment through its no-argument constructor; its config is gone
        controller.recreate();
        // After recreate, get() returns the new instance rather than the first activity.
        assertTrue(controller.get().isFinishing());
    }
}
