/*
 * Checks the elevation colours, surface colour and display density that ElevationOverlayConfig
 * reads from a context themed with Theme.MaterialComponents.
 */
package elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;


import app.oins.popupcreator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    @Test
    public void readsTheDarkMaterialThemesOverlay() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents);

        ElevationOverlayConfig config = new ElevationOverlayConfig(context);

        assertTrue(config.elevationEnabled);
        // The int literal widens to long for assertEquals; 0xFFFFFFFF as an int is -1.
        assertEquals(0xFFFFFFFF, config.elevationColor);
        assertEquals(0, config.accentColor);
        assertEquals(0xFF121212, config.surfaceColor);
        // A delta of 0 requires the density to match the display metrics exactly.
        assertEquals(context.getResources().getDisplayMetrics().density, config.density, 0f);
    }
}
