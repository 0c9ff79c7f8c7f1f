// Stands for androidx.compose.runtime.Composer under its shrunk name (the stand-in's one composer is
// h0.ComposerImpl). a_2 = Composer.Companion, a_2.a = Composer.Empty.
package h0;

public interface h_2 {
    /** startRestartGroup */
    i_2 u(int key);

    /** getSkipping */
    boolean y();

    /** skipToGroupEnd */
    void e();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void D();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void w(Object value);

    /** changed */
    boolean I(Object value);

    boolean j(int value);

    boolean c(boolean value);

    boolean k(long value);

    boolean h(float value);

    /** consume(CompositionLocal) */
    Object q(composition.LocalKey local);

    /** getApplier */
    Object H();

    /** startReusableNode */
    void x();

    /** getInserting */
    boolean n();

    /** createNode(factory) */
    void F(Object factory);

    /** useNode */
    void p();

    /** disableReusing */
    void G();

    /** endNode */
    void E();

    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
