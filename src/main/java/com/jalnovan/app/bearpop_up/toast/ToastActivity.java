package com.jalnovan.app.bearpop_up.toast;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.oins.popupcreator.R;

import androidx.appcompat.app.AppCompatActivity;

import toast.ToastBuilder;

import toasts.ToastConfig;
import toasts.ToastFragment;

/**
 * Hosts one toast fragment built from the shared ToastBuilder config, which is replaced with
 * a fresh config once the fragment is added.
 */
public final class ToastActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_toast);
        ToastFragment fragment = new ToastFragment(this);
        ToastConfig config = ToastBuilder.config;
        fragment.config = config;
        // Without a configured width the toast takes 90% of the screen width
        if (config.width == 0) {
            fragment.screenWidth = fragment.ctx.getResources().getDisplayMetrics().widthPixels;
            // Example: a 1080 pixel wide screen gives a toast width of 972 pixels.
            fragment.config.width = (int) (fragment.screenWidth * 0.9);
        }
        FragmentManager fragmentManager = ((AppCompatActivity) fragment.ctx).getSupportFragmentManager();
        // Dismiss a toast that is still shown before showing the new one
        Fragment existing = fragmentManager.findFragmentByTag("ToastFragment");
        if (existing != null) {
            ((ToastFragment) existing).dismissAllowingStateLoss();
        }
        // Marks the fragment as shown by this code before the add, so a later dismiss treats it as
        // a shown dialog.
        fragment.show(fragmentManager, "ToastFragment");
        // Reset the config for the next toast
        ToastBuilder.config = new ToastConfig(0);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The back key sends the task to the background instead of finishing the activity.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        moveTaskToBack(true);
        return true;
    }
}
