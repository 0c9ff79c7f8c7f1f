/*
 * Checks that AppTheme takes its colour scheme from ThemeSettings.themeMode and recomposes when
 * the value changes. The content hands the current scheme's background, as a hex string, to
 * d0.g6_2.b. The assertions then look for the dark scheme's hex, and after the switch to LIGHT and
 * a settle, for the light scheme's hex.
 */
package d8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plaincompose.UiDriver;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    @Test
    public void storedModePicksTheSchemeAndAChangeRecolours() {
        // The mode is set before composition, so the first frame already uses the dark scheme.
        ThemeSettings.themeMode.setValue(ThemeSettings.ThemeMode.DARK);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ActivityContent.setContent(activity, (a9.p_2<Object, Object, Object>) (c, changed) -> {
            AppTheme.appTheme(false, (a9.p_2<h0.h_2, Integer, o8.l_2>) (inner, ch) -> {
                // The scheme is read from the composer passed to the inner content, that is,
                // inside AppTheme.
                long background = ThemeLocals.getCurrentColorScheme(inner).getBackground();
                d0.g6_2.b(Long.toHexString(background), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, inner, 0, 0, 65534);
                return o8.l_2.a;
            }, (h0.h_2) c, 0, 1);
            return o8.l_2.a;
        });
        UiDriver driver = UiDriver.of(activity);
        assertTrue(driver.dump(), driver.has(Long.toHexString(ThemeColors.darkColorScheme.getBackground())));
        assertTrue(ThemeSettings.isDarkMode());

        // Only the value changes; the content is not set again, so the new colour must come from
        // recomposition.
        ThemeSettings.themeMode.setValue(ThemeSettings.ThemeMode.LIGHT);
        driver.settle();
        assertTrue(driver.dump(), driver.has(Long.toHexString(ThemeColors.lightColorScheme.getBackground())));
        assertEquals(false, ThemeSettings.isDarkMode());
    }
}
