/*
 * Accepts a Boolean and does nothing with it; INSTANCE is a shared, stateless singleton.
 */
package app.popup.ui;

public final class EmptyBooleanAction extends b9.k_2 implements a9.l_2<Boolean, o8.l_2> {
    public static final EmptyBooleanAction INSTANCE = new EmptyBooleanAction();

    public EmptyBooleanAction() {
        super(1);
    }

    @Override
    public o8.l_2 c0(Boolean bool) {
        // The unboxing throws NullPointerException if the argument is null.
        bool.booleanValue();
        return o8.l_2.a;
    }
}
