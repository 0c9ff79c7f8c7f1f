/*
 * Passes a vector icon named "Filled.Save" to d0.c2_2.b, with the pop_up_customization_save string
 * in the slot where AnimationWarningLambda passes null. The vector is assembled from three groups
 * of pathBuilder calls only while b3.n.G is null, then stored there, so later calls go straight to
 * d0.c2_2.b. That store is separate from h1.c_2.d, which holds "Filled.Error".
 */
package app.popup.ui;

import java.util.List;

import app.oins.popupcreator.R;

public final class SaveIconLambda extends b9.k_2 implements a9.p_2 {
    public static final SaveIconLambda INSTANCE = new SaveIconLambda();

    public SaveIconLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // Builds the vector icon once and caches it
            c1.c_2 icon = b3.n.G;
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Save");
                int pathFillType = c1.o_2.a;
                // Every path added to this builder shares the single brush made here from
                // y0.s_2.b.
                y0.l0_2 brush = new y0.l0_2(y0.s_2.b);
                c1.d_2 pathBuilder = new c1.d_2(0);
                pathBuilder.l(17.0F, 3.0F);
                pathBuilder.j(5.0F, 3.0F);
                pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(14.0F);
                pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(21.0F, 7.0F);
                pathBuilder.k(-4.0F, -4.0F);
                pathBuilder.b();
                pathBuilder.l(12.0F, 19.0F);
                pathBuilder.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.n(1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.n(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.n(-1.34F, 3.0F, -3.0F, 3.0F);
                pathBuilder.b();
                pathBuilder.l(15.0F, 9.0F);
                pathBuilder.j(5.0F, 9.0F);
                pathBuilder.j(5.0F, 5.0F);
                pathBuilder.i(10.0F);
                pathBuilder.p(4.0F);
                pathBuilder.b();
                // pathBuilder.a is read only after the last group ends with b(), and builder.d()
                // is called only after c(...) has received that list.
                c1.c_2.a_2.c(builder, (List) pathBuilder.a, brush);
                icon = builder.d();
                b3.n.G = icon;
            }

            d0.c2_2.b(icon, androidx.activity.p_2.N0(R.string.pop_up_customization_save, composer), null, 0L, composer, 0, 12);
        }
        return o8.l_2.a;
    }
}
