package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Stands for the read of BottomSheetBehavior's shape drawable (R8's field "h"), which Material 1.4.0 offers
 * only within its package (getMaterialShapeDrawable()); this class sits in that package to call it.
 */
public final class BottomSheetShapes {
    private BottomSheetShapes() {
    }

    public static MaterialShapeDrawable shapeOf(BottomSheetBehavior<?> behavior) {
        return behavior.getMaterialShapeDrawable();
    }
}
