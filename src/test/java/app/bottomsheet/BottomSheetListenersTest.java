/*
 * Under Robolectric, drives a click listener and an animation listener on one BottomSheetBehavior.
 * It then checks the state set by the click and the shape interpolation set by the animation
 * update.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;


import app.oins.popupcreator.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetShapes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetListenersTest {

    @Test
    public void listenersSetTheSheetsStateAndShape() {
        // BottomSheetBehavior reads Material theme attributes, so the application is wrapped in a
        // MaterialComponents theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light);
        // The shapeAppearance attribute gives the behavior a shape whose interpolation the last
        // assert reads.
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeAppearance, "@style/ShapeAppearance.MaterialComponents.LargeComponent")
                .build());

        new BottomSheetClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED).perform(new View(context), null);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.25f);
        // Fraction 1 puts the 0-to-0.25 animator at its end value, 0.25, which the last assert
        // expects.
        animator.setCurrentFraction(1f);
        new BottomSheetAnimationListener(behavior).onAnimationUpdate(animator);

        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertEquals(0.25f, BottomSheetShapes.shapeOf(behavior).getInterpolation(), 0f);
    }
}
