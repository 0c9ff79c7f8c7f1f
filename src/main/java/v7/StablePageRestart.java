/*
 * Keeps the page, pager state and flags of one showStablePage call so the call can be made again
 * with a new composer; the stored flags are reused on every repeat, with the restart bit added.
 */
package v7;

/**
 * Recomposes showStablePage with the same page and pager state.
 */
public final class StablePageRestart extends b9.k_2 implements a9.p_2 {
    public final int page;
    public final u5.j_2 pagerState;
    public final int changed;

    public StablePageRestart(int page, u5.j_2 pagerState, int changed) {
        super(2);
        this.page = page;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 marks the call as a restart, so it is not skipped.
        GuideScreensKt.showStablePage(this.page, this.pagerState, (h0.h_2) composerArg, this.changed | 1);
        return o8.l_2.a;
    }
}
