/*
 * Selection callback that stores the chosen index in the captured state. It ignores the
 * accompanying string apart from a null check.
 */
package app.popup.ui;

public final class IndexSelectHandler extends b9.k_2 implements a9.p_2 {
    public final h0.j1_2<Integer> $selectedIndex;

    public IndexSelectHandler(h0.j1_2<Integer> $selectedIndex) {
        super(2);
        this.$selectedIndex = $selectedIndex;
    }

    @Override
    public final Object X(Object num, Object str) {
        int index = ((Number) num).intValue();
        // A null string still throws here, even though its value is never used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) str, "<anonymous parameter 1>");
        this.$selectedIndex.setValue(index);
        return o8.l_2.a;
    }
}
