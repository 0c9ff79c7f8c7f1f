/*
 * Passes the icon from q7.e_2.M() to d0.c2_2.b with null in the second and third slots and 48 and
 * 12 as its flags; the wrapper is kept as galleryIconLambda.
 */
package app.popup.ui;

public final class GalleryIconLambda extends b9.k_2 implements a9.p_2 {
    public static final GalleryIconLambda INSTANCE = new GalleryIconLambda();

    public GalleryIconLambda() {
        super(2);
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            d0.c2_2.b(q7.e_2.M(), null, null, 0L, composer, 48, 12);
        }
        return o8.l_2.a;
    }
}
