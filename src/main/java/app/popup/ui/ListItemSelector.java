/*
 * Turns the index and label passed to X into a nullable pair from the captured list, then passes
 * that pair to $onSelect.
 */
package app.popup.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSelector extends b9.k_2 implements a9.p_2 {
    public final List<kotlin.Pair<String, String>> $items;
    public final a9.l_2<kotlin.Pair<String, String>, o8.l_2> $onSelect;

    public ListItemSelector(ArrayList list, a9.l_2 onSelect) {
        super(2);
        this.$onSelect = onSelect;
        this.$items = list;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // The label is only checked for null and is otherwise unused; the pair depends on the
        // index alone.
        Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
        a9.l_2<kotlin.Pair<String, String>, o8.l_2> onSelect = this.$onSelect;
        kotlin.Pair<String, String> pair = null;
        // Index 0 stands for "no selection"; the rest map onto the list shifted by one
        if (intValue > 0) {
            List<kotlin.Pair<String, String>> list = this.$items;
            intValue--;
            // For example, index 3 reads $items.get(2). A negative index also yields null. An
            // index greater than the list size makes get throw before $onSelect runs.
            pair = list.get(intValue);
        }
        onSelect.c0(pair);
        return o8.l_2.a;
    }
}
