/*
 * Keeps the path, paints and gradient stop tables used to draw a shadow in rings. The constructor
 * calls setBaseColor first, so ambientPaint starts as black at alpha 68, and only then builds the
 * dithered fill and edge paints.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.ColorInt;

import androidx.core.graphics.ColorUtils;

/**
 * Holds the paints and colors used to draw shadows.
 */
public final class ShadowRenderer {

  /**
   * Each position array has the same length as its color array: three entries for shadows and four
   * for spots. All four arrays are static, so every renderer shares them.
   */
  public static final float[] shadowPositions = {0.0f, .5f, 1.0f};
  public static final float[] spotPositions = {0.0f, 0.0f, .5f, 1.0f};

  public static final int[] shadowColors = new int[3];
  public static final int[] spotColors = new int[4];

  public final Path path = new Path();
  public Paint shadowPaint = new Paint();
  public final Paint ambientPaint = new Paint();
  public final Paint fillPaint;
  public final Paint edgePaint;
  
  // 以颜色中的透明度值为准
  @ColorInt
  public int ambientAlpha; // 内圈透明度
  @ColorInt
  public int spotAlpha; // 中间圈透明度
  @ColorInt
  public int clearAlpha; // 外圈透明度
  
  public ShadowRenderer() {

    setBaseColor(Color.BLACK);

    shadowPaint.setColor(0x00000000);

    fillPaint = new Paint(Paint.DITHER_FLAG);
    fillPaint.setStyle(Paint.Style.FILL);

    // The Paint copy constructor carries over the dither flag and FILL style.
    edgePaint = new Paint(fillPaint);
  }

  /**
   * 设置阴影基色，其中的透明度会被处理为另外两种颜色，即有3圈阴影
   */
  public final void setBaseColor(@ColorInt int color) {
    // Only the alpha changes: 68 of 255 is about 27% opacity and 20 is about 8%. The RGB of color
    // is kept, and any alpha passed in is discarded.
    ambientAlpha = ColorUtils.setAlphaComponent(color, 68);
    spotAlpha = ColorUtils.setAlphaComponent(color, 20);
    clearAlpha = ColorUtils.setAlphaComponent(color, 0);

    this.ambientPaint.setColor(ambientAlpha);
  }
}
