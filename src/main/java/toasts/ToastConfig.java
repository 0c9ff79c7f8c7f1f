/*
 * Mutable holder that the builder fills and the fragment reads. Only width comes from the
 * constructor; duration starts at 3 seconds, text colour at Color.WHITE, and the strings and
 * listener at null.
 */
package toasts;

import android.graphics.Color;

import toast.ToastActionCallback;

/**
 * What one toast shows: its text and title, colours, buttons, duration in seconds and width in
 * pixels (0 = not set).
 */
public final class ToastConfig {
    public String text;
    public String title;
    public int duration = 3;
    public int textColor = Color.WHITE;
    public int backgroundColor = 0xFF323232;
    // Interactive toasts show a cancel button with this text
    public boolean interactive;
    public String cancelText;
    public String actionText;
    public ToastActionCallback.Listener action;
    public int width;

    public ToastConfig(int width) {
        this.width = width;
    }
}
