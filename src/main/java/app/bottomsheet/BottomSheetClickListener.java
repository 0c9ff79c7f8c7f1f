/*
 * Moves a bottom sheet to a state fixed at construction each time the a(View) callback fires, and
 * always reports the callback as handled.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f3.k_2;

public final class BottomSheetClickListener implements k_2 {
    public final BottomSheetBehavior behavior;
    /**
     * Passed to setState unchanged on every callback.
     */
    public final int state;

    public BottomSheetClickListener(BottomSheetBehavior behavior, int i) {
        this.behavior = behavior;
        this.state = i;
    }

    @Override
    public final boolean a(View view) {
        behavior.setState(this.state);
        return true;
    }
}
