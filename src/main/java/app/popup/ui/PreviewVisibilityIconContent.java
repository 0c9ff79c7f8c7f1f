/*
 * Composable content that draws one of two icon vectors, picked by showPassword, through d0.c2_2.b
 * together with the localized preview string. When showPassword is true it uses the vector named
 * "Filled.VisibilityOff", otherwise "Filled.Visibility". A vector is assembled from path calls
 * only when its static field is still null and is read back from that field afterwards. The usual
 * changed-flags test can skip drawing entirely.
 */
package app.popup.ui;

import app.oins.popupcreator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PreviewVisibilityIconContent extends Lambda implements Function2 {
    /**
     * Fixed for the life of this instance; showing the other icon needs a new instance.
     */
    public final boolean showPassword;

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // With changed flags of 2 and composer.y() true, only composer.e() runs and neither icon
        // is built nor drawn.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            c1.c_2 icon;
            // Each icon vector is built once and then cached in a static field.
            if (showPassword) {
                icon = androidx.activity.q_2.f;
                // A non-null field means an earlier call already built this vector, and the whole
                // path block below is skipped.
                if (icon == null) {
                    // The string given to the builder names this vector; the false branch names
                    // its vector "Filled.Visibility".
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.VisibilityOff");
                    int iconTint = c1.o_2.a;
                    // The fill is a y0.l0_2 wrapping y0.s_2.b and is attached to the path list
                    // below.
                    y0.l0_2 solid = new y0.l0_2(y0.s_2.b);
                    c1.d_2 path = new c1.d_2(0);
                    path.l(12.0F, 7.0F);
                    path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.k(2.92F, 2.92F);
                    path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.k(2.16F, 2.16F);
                    path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.b();
                    path.l(2.0F, 4.27F);
                    path.k(2.28F, 2.28F);
                    path.k(0.46F, 0.46F);
                    path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.k(0.42F, 0.42F);
                    path.j(19.73F, 22.0F);
                    path.j(21.0F, 20.73F);
                    path.j(3.27F, 3.0F);
                    path.j(2.0F, 4.27F);
                    path.b();
                    path.l(7.53F, 9.8F);
                    path.k(1.55F, 1.55F);
                    path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.k(1.55F, 1.55F);
                    path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.b();
                    path.l(11.84F, 9.02F);
                    path.k(3.15F, 3.15F);
                    path.k(0.02F, -0.16F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-0.17F, 0.01F);
                    path.b();
                    // The path list, cast to List, and the fill go to the builder first; the
                    // c1.c_2 that builder.d() returns is then written to the static field.
                    c1.c_2.a_2.c(builder, (List) path.a, solid);
                    icon = builder.d();
                    // Later calls with showPassword true find this field non-null and reuse the
                    // stored vector.
                    androidx.activity.q_2.f = icon;
                }
            } else {
                // Same build-once pattern as the true branch, but cached in
                // androidx.activity.p_2.i.
                icon = androidx.activity.p_2.i;
                if (icon == null) {
                    // This builder gets a separate name and path data from the true branch.
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Visibility");
                    int iconTint = c1.o_2.a;
                    y0.l0_2 solid = new y0.l0_2(y0.s_2.b);
                    c1.d_2 path = new c1.d_2(0);
                    path.l(12.0F, 4.5F);
                    path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.n(9.27F, -3.11F, 11.0F, -7.5F);
                    path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.b();
                    path.l(12.0F, 17.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.n(2.24F, -5.0F, 5.0F, -5.0F);
                    path.n(5.0F, 2.24F, 5.0F, 5.0F);
                    path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.b();
                    path.l(12.0F, 9.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.n(1.34F, 3.0F, 3.0F, 3.0F);
                    path.n(3.0F, -1.34F, 3.0F, -3.0F);
                    path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    c1.c_2.a_2.c(builder, (List) path.a, solid);
                    icon = builder.d();
                    // Later calls with showPassword false reuse this stored vector.
                    androidx.activity.p_2.i = icon;
                }
            }
            // Both branches reach here with a non-null icon, passed with the localized
            // pop_up_customization_preview string as the second argument.
            d0.c2_2.b(icon, androidx.activity.p_2.N0(R.string.pop_up_customization_preview, composer),
                    null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public PreviewVisibilityIconContent(boolean showPassword) {
        super(2);
        this.showPassword = showPassword;
    }
}
