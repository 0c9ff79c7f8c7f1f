/*
 * Tests interpolation over a three-entry table, including the fixed results at inputs 0 and 1.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTableInterpolatorTest {

    @Test
    public void interpolatesBetweenTableEntriesAndClampsTheEnds() {
        LookupTableInterpolator interpolator = new LookupTableInterpolator(new float[] {0f, 0.5f, 0.6f}) {};

        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        // Entries sit 0.5 apart in input: 0.25 falls midway from 0 to 0.5, and 0.75 midway from
        // 0.5 to 0.6, giving 0.55.
        assertEquals(0.25f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.55f, interpolator.getInterpolation(0.75f), 1e-6f);
    }
}
