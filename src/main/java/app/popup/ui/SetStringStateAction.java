/*
 * Writes each incoming string into the captured state. TextFieldRow uses it as the text field's
 * change handler.
 */
package app.popup.ui;

public final class SetStringStateAction extends b9.k_2 implements a9.l_2<String, o8.l_2> {
    public final h0.j1_2<String> $state;

    public SetStringStateAction(h0.j1_2<String> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public o8.l_2 c0(String str) {
        String it = str;
        // A null string throws NullPointerException, so the state never receives null through this
        // path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        return o8.l_2.a;
    }
}
