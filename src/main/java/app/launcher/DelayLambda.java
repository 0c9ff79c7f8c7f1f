/*
 * Stateless single instance that WelcomeCard and ToggleOverlay both pass as the offset of their
 * slide transitions.
 */
package app.launcher;

public final class DelayLambda extends b9.k_2 implements a9.l_2 {
    public static final DelayLambda INSTANCE = new DelayLambda();

    // Returns 500 whatever size is passed in
    @Override
    public final Object c0(Object size) {
        ((Number) size).intValue();
        return 500;
    }

    public DelayLambda() {
        super(1);
    }
}
