/*
 * Checks that setting a base colour keeps its RGB and derives three alpha levels from it, the
 * first of which the ambient paint also takes.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowRendererTest {

    @Test
    public void baseColorGivesThreeRingsOfAlpha() {
        ShadowRenderer renderer = new ShadowRenderer();

        renderer.setBaseColor(0xFF102030);

        // With base 0xFF102030 the alphas become 0x44, 0x14 and 0x00 while 102030 stays.
        assertEquals(0x44102030, renderer.ambientPaint.getColor());
        assertEquals(0x44102030, renderer.ambientAlpha);
        assertEquals(0x14102030, renderer.spotAlpha);
        assertEquals(0x00102030, renderer.clearAlpha);
    }
}
