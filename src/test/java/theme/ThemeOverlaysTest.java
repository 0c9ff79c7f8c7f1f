/*
 * Checks that wrapWithThemeOverlay wraps a context in the theme overlay named by a widget style,
 * and that a context it has already wrapped is returned as it is.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import app.oins.popupcreator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlaysTest {

    @Test
    public void wrapsOnceWithTheStylesMaterialThemeOverlay() {
        Context context = RuntimeEnvironment.getApplication();

        // null attributes and a defStyleAttr of 0 leave the overlay to come from the given style
        // alone.
        Context wrapped = ThemeOverlays.wrapWithThemeOverlay(context, null, 0, R.style.Widget_Material3_Button);

        // The cast throws if the result is not an appcompat ContextThemeWrapper.
        assertEquals(R.style.ThemeOverlay_Material3_Button, ((ContextThemeWrapper) wrapped).getThemeResId());
        // The same object must come back, so the overlay is not stacked a second time.
        assertSame(wrapped, ThemeOverlays.wrapWithThemeOverlay(wrapped, null, 0, R.style.Widget_Material3_Button));
    }
}
