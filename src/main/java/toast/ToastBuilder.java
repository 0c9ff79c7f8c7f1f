/*
 * Writes the next toast's text and action into one static ToastConfig shared by every builder,
 * then starts ToastActivity, which takes that config. Set text and action before show; two
 * builders used at once write into the same config.
 */
package toast;

import android.content.Context;
import android.content.Intent;

import com.jalnovan.app.bearpop_up.toast.ToastActivity;

import toasts.ToastConfig;

/**
 * Builds the next toast on the shared config, which ToastActivity takes when it starts and
 * replaces with a fresh one.
 */
public final class ToastBuilder {
    /**
     * Static and mutable: a field set by an earlier builder stays until the config is replaced.
     */
    public static ToastConfig config = new ToastConfig(0);

    private final Context context;

    public ToastBuilder(Context context) {
        this.context = context;
    }

    public void setMessage(String message) {
        config.text = message;
    }

    public void action(String text, ToastActionCallback.Listener listener) {
        config.actionText = text;
        config.action = listener;
    }

    // A toast still shown is finished and replaced by this one (CLEAR_TOP); NEW_TASK since callers
    // may pass the application context.
    public void show() {
        Intent intent = new Intent(context, ToastActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }
}
