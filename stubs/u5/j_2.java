// Stands for accompanist's PagerState under its shrunk name: f = pageCount. The current page is state, so a
// page change recomposes; scrollToPage turns at once.
package u5;

public final class j_2 {
    private final h0.n1_2<Integer> currentPage = new h0.n1_2<>(0);
    int pageCount;

    public int f() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /**
     * There is no range check and no suspension here, while accompanist's scrollToPage suspends
     * and requires page in 0 until pageCount.
     */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
