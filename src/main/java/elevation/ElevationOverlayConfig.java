/*
 * Reads the elevation overlay theme attributes and the display density from a Context once, in the
 * constructor, into final fields.
 */
package elevation;

import a2.o_2;

import android.content.Context;
import android.util.TypedValue;

import app.oins.popupcreator.R;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Configuration object for all aspects of the elevation overlay.
 */
public final class ElevationOverlayConfig {

  /**
   * Math.round on 5.1000000000000005 gives the long 5, so this constant is 5.
   */
  public static final int defaultElevationDp = (int) Math.round(5.1000000000000005);

  public final boolean elevationEnabled;
  public final int elevationColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    boolean isOverlayEnabled = false;
    TypedValue value = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
    // The flag stays false when the attribute is absent or not typed as a boolean; otherwise any
    // nonzero data counts as true.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
      isOverlayEnabled = value.data != 0;
    }

    // Each color is read through o_2.O, with 0 as the last argument.
    int overlayColor = o_2.O(context, R.attr.elevationOverlayColor, 0);
    int overlayAccentColor = o_2.O(context, R.attr.elevationOverlayAccentColor, 0);
    int backgroundColor = o_2.O(context, R.attr.colorSurface, 0);
    // Display density scale factor: a value of 2.0 means one dp spans two pixels.
    float deviceDensity = context.getResources().getDisplayMetrics().density;

    elevationEnabled = isOverlayEnabled;
    elevationColor = overlayColor;
    accentColor = overlayAccentColor;
    surfaceColor = backgroundColor;
    density = deviceDensity;
  }
}
