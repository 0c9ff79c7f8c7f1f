/*
 * Forwards each string it receives to $onInput and then sets $visibleState to false, so the
 * callback runs before the state changes.
 */
package app.popup.ui;

public final class TextInputHandler extends b9.k_2 implements a9.l_2 {

    public final a9.l_2<String, o8.l_2> $onInput;

    public final h0.j1_2<Boolean> $visibleState;

    public TextInputHandler(h0.j1_2 visibleState, a9.l_2 onInput) {
        super(1);

        this.$onInput = onInput;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object c0(Object obj) {
        String input = (String) obj;
        // A null input throws here, before either $onInput or the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
        this.$onInput.c0(input);
        this.$visibleState.setValue(Boolean.FALSE);
        return o8.l_2.a;
    }
}
