// Stands for accompanist's Pager (HorizontalPager) under its shrunk name: composes the current page only; its
// node shows the page and turns it (onValueChange with a page number).
package u5;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, t0.h_2 modifier, j_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
            h0.h_2 c, int changed, int changed1, int mask) {
        // reverseLayout, itemSpacing, contentPadding, flingBehavior, key and userScrollEnabled are
        // ignored here, though accompanist's pager applies them.
        state.pageCount = count;
        int page = state.getCurrentPage();
        plaincompose.Ui.open(c, "HorizontalPager", plaincompose.Ui.modifier(modifier, mask, 1), node -> {
            node.value = page + "/" + count;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) p -> {
                state.scrollToPage(((Number) p).intValue());
                return kotlin.Unit.INSTANCE;
            };
        });
        c.f(page);
        plaincompose.Lambdas.call(content, h_2.INSTANCE, page, c, 0);
        c.D();
        plaincompose.Ui.close(c);
    }
}
