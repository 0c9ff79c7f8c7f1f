// Stands for androidx.compose.foundation.lazy.LazyDslKt under its shrunk name: a = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content). Every item is composed (no scrolling), each in a group of its key.
package w;

public final class g_2 {
    private g_2() {
    }

    /**
     * Only modifier and content are used; state, padding, reversal, arrangement, alignment, fling
     * and scroll flag are ignored, unlike LazyColumn.
     */
    public static void a(t0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, h0.h_2 c,
            int changed, int mask) {
        i0_2 scope = new i0_2();
        plaincompose.Lambdas.call(content, scope);
        plaincompose.Ui.open(c, "LazyColumn", plaincompose.Ui.modifier(modifier, mask, 0), null);
        for (Object[] item : scope.items) {
            c.f(item[0].hashCode());
            plaincompose.Lambdas.call(item[2], LazyItemScope.INSTANCE, item[1], c, 0);
            c.D();
        }
        plaincompose.Ui.close(c);
    }

    /** Stands for LazyItemScopeImpl. */
    public static final class LazyItemScope {
        static final LazyItemScope INSTANCE = new LazyItemScope();
    }
}
