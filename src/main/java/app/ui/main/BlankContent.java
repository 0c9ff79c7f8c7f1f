/*
 * Draws nothing: its invoke either returns at once or only calls composer.e(), and
 * ComposableLambdas wraps the shared instance as emptyContent.
 */
package app.ui.main;

public final class BlankContent extends b9.k_2 implements a9.p_2 {
    public static final BlankContent instance = new BlankContent();

    public BlankContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o1) {
        invoke((h0.h_2) o, ((Number) o1).intValue());
        return o8.l_2.a;
    }

    /**
     * Example: changed 2 gives 2 & 11 = 2, so the outcome rests on y(); changed 3 gives 3 and
     * returns.
     */
    public final void invoke(h0.h_2 composer, int changed) {
        // Skip when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.y()) {
            return;
        }
        composer.e();
    }
}
