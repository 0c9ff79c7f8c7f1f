// Stands for accompanist's HorizontalPagerIndicator under its shrunk name: shows the page of the state.
package u5;

public final class g_2 {
    private g_2() {
    }

    public static void a(j_2 state, t0.h_2 modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            h0.h_2 c, int changed, int mask) {
        int page = state.getCurrentPage();
        // Colors, sizes, shape and pageCount are ignored, while accompanist draws one indicator
        // per page.
        plaincompose.Ui.leaf(c, "PagerIndicator", plaincompose.Ui.modifier(modifier, mask, 1), node -> node.value = page);
    }
}
