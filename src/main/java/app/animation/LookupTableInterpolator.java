package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {

    public final float step;
    public final float[] values;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        // 预算好步长，减少运行时计算
        this.step = 1.0F / (float) (this.values.length - 1);
    }

    /**
     * 公式: f(x) = y1 + (x-x1) * (y2-y1) / (x2 - x1)
     *
     * @param input a value from 0 to 1.0 (i.e., percentage completion of the animation)
     * @return (percentage - x1) * (y2 - y1) / (x2 - x1) + y1
     * Where x1 = the step to the left of percentage, x2 = the step to the right of
     * percentage
     * y1 = the table value corresponding to x1, y2 = the table value corresponding to x2
     */
    @Override
    public final float getInterpolation(float input) {
        float ratio;
        final int index;
        // Handle 1.0 and 0.0 separately in order to avoid out-of-bounds errors.
        if (input >= 1F) {
            return 1F;
        }
        if (input <= 0F) {
            return 0F;
        }

        // Otherwise, let's pick the value from the table!
        index = Math.min((int) (input * (values.length - 1)), values.length - 2);

        // Position of the input between the two neighbouring table entries, from 0 to 1.
        ratio = (input - index * step) / step;
        return values[index] + (values[index + 1] - values[index]) * ratio;
    }
}
