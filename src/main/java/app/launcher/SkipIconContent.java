/*
 * Draws the skip icon inside the skip button. The vector is built the first time it is needed,
 * kept in the static icon field and reused by every later call, whichever instance makes it.
 */
package app.launcher;

import java.util.List;

/**
 * The skip button's icon: the filled skip-next vector, built once into a static field.
 */
public final class SkipIconContent extends b9.k_2 implements a9.p_2 {
    public static final SkipIconContent INSTANCE = new SkipIconContent();
    public static c1.c_2 icon;

    public SkipIconContent() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            c1.c_2 skipIcon = icon;
            // icon is null only until the first build; after that, every call uses the stored
            // vector and builds nothing.
            if (skipIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.SkipNext");
                y0.l0_2 brush = new y0.l0_2(y0.s_2.b);
                c1.d_2 pathBuilder = new c1.d_2(0);
                // The triangle, then the bar to its right.
                pathBuilder.l(6.0F, 18.0F);
                pathBuilder.k(8.5F, -6.0F);
                pathBuilder.j(6.0F, 6.0F);
                pathBuilder.p(12.0F);
                pathBuilder.b();
                pathBuilder.l(16.0F, 6.0F);
                pathBuilder.p(12.0F);
                pathBuilder.i(2.0F);
                pathBuilder.j(18.0F, 6.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.b();
                // The path list is added to the builder with the solid brush, and the result of
                // builder.d() is the icon stored for reuse.
                c1.c_2.a_2.c(builder, (List) pathBuilder.a, brush);
                skipIcon = builder.d();
                icon = skipIcon;
            }
            // "Skip" is given as the icon's content description.
            d0.c2_2.b(skipIcon, "Skip", null, 0L, composer, 48, 12);
        }
        return o8.l_2.a;
    }
}
