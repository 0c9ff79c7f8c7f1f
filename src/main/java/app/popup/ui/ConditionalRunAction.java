/*
 * Runs the wrapped action only when $skip is false. The flag is fixed at construction, so an
 * instance either always forwards or never does.
 */
package app.popup.ui;

public final class ConditionalRunAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final a9.a_2<o8.l_2> $action;
    public final boolean $skip;

    public ConditionalRunAction(boolean skip, a9.a_2<o8.l_2> action) {
        super(0);
        this.$skip = skip;
        this.$action = action;
    }

    @Override
    public o8.l_2 A() {
        if (!this.$skip) {
            this.$action.A();
        }
        return o8.l_2.a;
    }
}
