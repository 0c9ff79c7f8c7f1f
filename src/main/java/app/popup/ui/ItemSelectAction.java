/*
 * Click action for one dropdown entry. It reports its fixed index together with the list element
 * at that index, then collapses the menu by setting the expanded state to false.
 */
package app.popup.ui;

import java.util.List;

public final class ItemSelectAction extends b9.k_2 implements a9.a_2 {
    public final a9.p_2<Integer, String, o8.l_2> $onItemSelected;
    public final int $index;
    public final List<String> $items;
    public final h0.j1_2<Boolean> $expandedState;

    public ItemSelectAction(a9.p_2<? super Integer, ? super String, o8.l_2> $onItemSelected, int $index, List<String> $items, h0.j1_2<Boolean> $expandedState) {
        super(0);
        this.$onItemSelected = (a9.p_2<Integer, String, o8.l_2>) $onItemSelected;
        this.$index = $index;
        this.$items = $items;
        this.$expandedState = $expandedState;
    }

    @Override
    public final Object A() {
        // The element is looked up when the action runs. An index outside the list throws here,
        // before the menu is collapsed.
        this.$onItemSelected.X(this.$index, this.$items.get(this.$index));
        this.$expandedState.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
