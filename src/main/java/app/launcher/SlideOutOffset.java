package app.launcher;

/**
 * Offset the toggle overlay slides out to; like the welcome card's slide-in (DelayLambda), a fixed
 * 500 whatever size is passed in (the value is not in the sources).
 */
public final class SlideOutOffset extends b9.k_2 implements a9.l_2 {
    public static final SlideOutOffset INSTANCE = new SlideOutOffset();

    @Override
    public final Object c0(Object size) {
        ((Number) size).intValue();
        return 500;
    }

    public SlideOutOffset() {
        super(1);
    }
}
