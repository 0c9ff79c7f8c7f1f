/*
 * Draws a swatch 20 in size on a canvas through a cached CanvasLineDrawer, using $color, the
 * current content colour and a width from the density's P(1). When $color equals y0.s_2.h, it also
 * adds a "T" after a gap of 5.
 */
package app.popup.ui;

public final class TitleTextContent extends b9.k_2 implements a9.p_2 {

    public final long $color;

    public TitleTextContent(int changed, long color) {
        super(2);

        this.$color = color;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // Same gate as ContentSection: the drawing runs unless the masked flags equal 2 and y() is
        // true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            long contentColor = ((y0.s_2) composer.q(d0.c0_2.a_4)).a;
            // The width depends on the density read through q, so a different density can yield a
            // different value.
            float strokeWidth = ((g2.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_3)).P(1);
            t0.h_2.a_2 modifier = t0.h_2.a_2.k;
            t0.h_2 sizedModifier = v.l1_2.i(modifier, 20);
            long color = this.$color;
            y0.s_2 colorKey = new y0.s_2(color);
            y0.s_2 contentColorKey = new y0.s_2(contentColor);
            Float strokeWidthKey = strokeWidth;
            color = this.$color;
            composer.f(1618982084);
            // The three values are boxed so each can go through I. A change in any one of them,
            // such as a new P(1) result, builds a new CanvasLineDrawer. Otherwise the stored
            // drawer is reused.
            boolean keysChanged = composer.I(colorKey) | composer.I(contentColorKey) | composer.I(strokeWidthKey);
            Object remembered = composer.g();
            if (keysChanged || remembered == h0.h_2.a_2.a) {
                CanvasLineDrawer canvasLineDrawer = new CanvasLineDrawer(color, contentColor, strokeWidth);
                composer.w(canvasLineDrawer);
                remembered = canvasLineDrawer;
            }
            composer.D();
            s.q_2.a(sizedModifier, (a9.l_2) remembered, composer, 6);
            // y0.s_2.c compares $color with y0.s_2.h, and the "T" and its spacer are added only
            // when they match. The letter's colour is g() from the current colour scheme.
            if (y0.s_2.c(this.$color, y0.s_2.h)) {
                androidx.activity.p_2.r(v.l1_2.k(modifier, 5), composer, 6);
                d0.g6_2.b("T", null, d8.ThemeLocals.getCurrentColorScheme(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            }
        } else {
            composer.e();
        }
        return o8.l_2.a;
    }
}
