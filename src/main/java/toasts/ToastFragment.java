/*
 * Turns a ToastConfig into the activity_toast layout. The text always shows, while the title,
 * cancel and action views show only when set, and a delayed close ends the toast after duration
 * seconds. Every exit goes through close, which finishes the host activity rather than only
 * dismissing the dialog.
 */
package toasts;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.oins.popupcreator.R;

/**
 * Shows one toast config as a dialog over ToastActivity; its buttons, back and the end of its
 * duration close it together with the activity.
 */
public final class ToastFragment extends DialogFragment {
    public Context ctx;
    public ToastConfig config;
    public int screenWidth;

    public ToastFragment(Context ctx) {
        this.ctx = ctx;
        setStyle(STYLE_NO_TITLE, 0);
    }

    // Android recreates the fragment through this constructor; it takes its context on attach.
    public ToastFragment() {
        this(null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ctx = context;
        // Recreated, the fragment has lost its config (the shared one was reset once shown): it
        // closes with its activity; an empty config keeps its view buildable meanwhile.
        if (config == null) {
            config = new ToastConfig(0);
            close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_toast, container, false);
        view.setBackgroundColor(config.backgroundColor);
        // fill sets the text, the config's text colour and VISIBLE on one view; views it never
        // reaches keep the visibility the layout gives them.
        fill(view.findViewById(R.id.toast_text), config.text);
        if (config.title != null) {
            fill(view.findViewById(R.id.toast_title), config.title);
        }
        if (config.interactive) {
            fill(view.findViewById(R.id.toast_cancel), config.cancelText).setOnClickListener(v -> close());
        }
        // The action button appears whenever a listener is set; a null actionText leaves it with
        // an empty label.
        if (config.action != null) {
            fill(view.findViewById(R.id.toast_action), config.actionText).setOnClickListener(v -> {
                // The listener runs before close, so if it throws, the toast stays open.
                config.action.onClick();
                close();
            });
        }
        // duration is in seconds, so the default 3 gives 3000 ms; the long literal keeps the
        // product from overflowing int.
        view.postDelayed(this::close, config.duration * 1000L);
        return view;
    }

    private TextView fill(TextView view, String text) {
        view.setText(text);
        view.setTextColor(config.textColor);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, when the dialog's window exists: width in pixels from the config, height
        // wrapping the content.
        getDialog().getWindow().setLayout(config.width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling, as by the back key, also finishes the host activity.
        close();
    }

    /**
     * Once the fragment is detached, getActivity returns null, so a later close, such as the
     * delayed one, does nothing.
     */
    private void close() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
