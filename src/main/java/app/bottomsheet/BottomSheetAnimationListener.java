/*
 * Feeds each frame of a float animation into the shape drawable of the stored bottom sheet
 * behavior as its interpolation, looking the drawable up again on every frame.
 */
package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetShapes;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        behavior = bottomSheetBehavior;
    }

    // Pushes the animated interpolation into the sheet's shape drawable and redraws it.
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast expects an animator that produces Float values; any other value type throws
        // ClassCastException here.
        float value = (Float) valueAnimator.getAnimatedValue();
        MaterialShapeDrawable shapeDrawable = BottomSheetShapes.shapeOf(behavior);
        // The frame is ignored when the behavior has no shape drawable.
        if (shapeDrawable != null) {
            // The value is written only when it differs from the drawable's current interpolation.
            if (shapeDrawable.getInterpolation() != value) {
                shapeDrawable.setInterpolation(value);
            }
        }
    }
}
