/*
 * Builds a single-line text field bound to a string state. Typed text goes straight into the state
 * through a stored SetStringStateAction. The outer $onValueChange is not called directly by the
 * field. It reaches the field only inside a StringStateForwarder handed to b0.n0_2. Both handlers
 * are stored and rebuilt only when their captured inputs differ.
 */
package app.popup.ui;

import d8.ThemeLocals;

public final class TextFieldRow extends b9.k_2 implements a9.p_2<h0.h_2, Integer, o8.l_2> {
    public final a9.l_2<String, o8.l_2> $onValueChange;
    public final h0.j1_2<String> $state;

    /**
     * The int argument is accepted but not stored.
     */
    public TextFieldRow(int i, h0.j1_2 state, a9.l_2 onValueChange) {
        super(2);
        this.$onValueChange = onValueChange;
        this.$state = state;
    }

    @Override
    public o8.l_2 X(h0.h_2 composer, Integer num) {
        h0.h_2 $composer = composer;
        // Skip path: (num & 11) == 2 with y() true. The field is not built and the state is not
        // read.
        if (((num.intValue() & 11) == 2) && $composer.y()) {
            $composer.e();
        } else {
            // The field shows the state's current value, read once per non-skipped call.
            String text = this.$state.getValue();
            b0.o0_2 contentPadding = new b0.o0_2(7, 7);
            d0.m5_2 defaultTextFieldKeyboardOptions = d0.m5_2.a;

            a9.l_2<String, o8.l_2> onValueChange = this.$onValueChange;
            h0.j1_2<String> state = this.$state;
            $composer.f(511388516);
            // Rebuilt when either I() check is true or nothing is stored yet. | makes both checks
            // run every time.
            boolean changed = $composer.I(onValueChange) | $composer.I(state);
            Object obj = $composer.g();
            Object obj2 = obj;
            h0.h_2$a_2$a empty = h0.h_2.a_2.a;
            if (changed || obj == empty) {
                // StringStateForwarder gets the state first and the callback second. It is handed
                // to b0.n0_2 with 62, not to the field's change parameter.
                StringStateForwarder value = new StringStateForwarder(state, onValueChange);
                $composer.w(value);
                obj2 = value;
            }
            $composer.D();
            a9.l_2 onValueChange2 = (a9.l_2) obj2;

            b0.n0_2 defaultTextFieldKeyboardOptions2 = new b0.n0_2(onValueChange2, 62);
            // Both color inputs come from scheme i(), with 2097111 as the last argument.
            d0.p0_2 colors = d0.m5_2.b(ThemeLocals.getCurrentColorScheme($composer).i(), ThemeLocals.getCurrentColorScheme($composer).i(), $composer, 2097111);
            h0.j1_2<String> state2 = this.$state;
            $composer.f(1157296644);
            boolean stateChanged = $composer.I(state2);
            Object obj3 = $composer.g();
            Object obj4 = obj3;
            // This handler depends only on the state, so only the state's I() check and the
            // sentinel decide whether it is rebuilt.
            if (stateChanged || obj3 == empty) {
                SetStringStateAction value2 = new SetStringStateAction(state2);
                $composer.w(value2);
                obj4 = value2;
            }
            $composer.D();
            // The field gets the text, the SetStringStateAction, padding 7 by 7, the b0.n0_2 built
            // above, 1 and the colors. The flags are 0, 196608 and 217084.
            d0.x5.a(text, (a9.l_2) obj4, null, false, false, null, null, null, null, null, false, null, contentPadding, defaultTextFieldKeyboardOptions2, false, 1, null, null, colors, $composer, 0, 196608, 217084);
        }
        return o8.l_2.a;
    }
}
