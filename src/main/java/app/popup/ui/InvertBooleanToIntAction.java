/*
 * Turns a Boolean into the opposite int, 0 or 1, and passes it to $onValue.
 */
package app.popup.ui;

public final class InvertBooleanToIntAction extends b9.k_2 implements a9.l_2<Boolean, o8.l_2> {
    public final a9.l_2<Integer, o8.l_2> $onValue;

    public InvertBooleanToIntAction(a9.l_2<? super Integer, o8.l_2> onValue) {
        super(1);
        this.$onValue = (a9.l_2<Integer, o8.l_2>) onValue;
    }

    @Override
    public o8.l_2 c0(Boolean bool) {
        int intVal = bool.booleanValue() ? 1 : 0;
        // XOR with 1 flips the bit. true gives 1, and 1 ^ 1 = 0. false gives 0, and 0 ^ 1 = 1.
        this.$onValue.c0(Integer.valueOf(intVal ^ 1));
        return o8.l_2.a;
    }
}
