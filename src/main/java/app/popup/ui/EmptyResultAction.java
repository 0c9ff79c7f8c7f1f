/*
 * Ignores the Pair it receives, including null, and returns o8.l_2.a; INSTANCE is shared.
 */
package app.popup.ui;

public final class EmptyResultAction extends b9.k_2 implements a9.l_2<kotlin.Pair, o8.l_2> {
    public static final EmptyResultAction INSTANCE = new EmptyResultAction();

    public EmptyResultAction() {
        super(1);
    }

    @Override
    public o8.l_2 c0(kotlin.Pair result) {
        return o8.l_2.a;
    }
}
