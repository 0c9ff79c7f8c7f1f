// Stands for androidx.compose.runtime.ComposerImpl under its shrunk name: the public fields and members
// that the inlined Compose code touches. The implementation is h0.ComposerImpl.
package h0;

public abstract class i_2 implements h_2 {
    /** inserting */
    public boolean L;
    /** applier */
    public Object a_4;
    /** reusing (written only; the stand-in does not reuse nodes) */
    public boolean x;

    /** nextSlot (inlined rememberedValue) */
    public abstract Object d0();

    /** updateValue (inlined updateRememberedValue) */
    public abstract void I0(Object value);

    /** end(isNode) */
    public abstract void T(boolean isNode);

    /** endRestartGroup */
    public abstract w1_2 W();

    /** startDefaults */
    public abstract void w0();

    /** endDefaults */
    public abstract void U();

    /** getDefaultsInvalid */
    public abstract boolean a0();

    /** enableReusing */
    public abstract void i();
}
