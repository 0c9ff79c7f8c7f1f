/*
 * Pairs a bottom sheet behavior with a boolean flag, both fixed at construction; the class
 * declares no methods and only stores the two values.
 */
package app.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import n6.s_2;

public final class BottomSheetFlagListener implements s_2.a_2 {
    public final BottomSheetBehavior behavior;
    public final boolean expanded;

    public BottomSheetFlagListener(BottomSheetBehavior bottomSheetBehavior, boolean z) {
        behavior = bottomSheetBehavior;
        expanded = z;
    }
}
