package app.colorpicker;

/**
 * Callback that does nothing when run.
 * Default onClick for PopupContent; returns without side effects.
 */
public final class NoOpAction extends b9.k_2 implements a9.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return o8.l_2.a;
    }
}
