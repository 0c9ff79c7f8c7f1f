package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import t6.f_2;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        behavior = bottomSheetBehavior;
    }

    // Pushes the animated interpolation into the sheet's shape drawable and redraws it.
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator is expected to produce Float values; any other type fails this cast with
        // ClassCastException.
        float value = (Float) valueAnimator.getAnimatedValue();
        f_2 shapeDrawable = behavior.h;
        if (shapeDrawable != null) {
            f_2.b_2 drawableState = shapeDrawable.k;
            // Equal values are skipped so a repeated frame causes no redraw.
            if (drawableState.j != value) {
                drawableState.j = value;
                // Marks the drawable so its shape is rebuilt with the new interpolation before the
                // next draw.
                shapeDrawable.o = true;
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
