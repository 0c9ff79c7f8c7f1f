/*
 * Stores the EditorTab passed to c0 into the captured state. checkNotNullParameter throws on null
 * before the state is touched, so null is never written from here.
 */
package app.popup.ui;

public final class SelectedValueSetter extends b9.k_2 implements a9.l_2 {
    public final h0.j1_2<EditorTab> $selectedState;

    public SelectedValueSetter(h0.j1_2<EditorTab> selectedState) {
        super(1);
        this.$selectedState = selectedState;
    }

    @Override
    public final Object c0(Object obj) {
        EditorTab selected = (EditorTab) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        this.$selectedState.setValue(selected);
        return o8.l_2.a;
    }
}
