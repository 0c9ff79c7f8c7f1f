/*
 * Passes the same q7.e_2.M() icon with the same arguments as GalleryIconLambda, so the two differ
 * only in their wrapper key and field.
 */
package app.popup.ui;

public final class GalleryPlaceholderLambda extends b9.k_2 implements a9.p_2 {
    public static final GalleryPlaceholderLambda INSTANCE = new GalleryPlaceholderLambda();

    public GalleryPlaceholderLambda() {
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
