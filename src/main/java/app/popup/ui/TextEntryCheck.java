/*
 * Shared text callback that only checks its string for null and then returns. The text itself is
 * neither kept nor used.
 */
package app.popup.ui;

public final class TextEntryCheck extends b9.k_2 implements a9.l_2 {
    public static final TextEntryCheck INSTANCE = new TextEntryCheck();

    public TextEntryCheck() {
        super(1);
    }

    @Override
    public final Object c0(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, "it");
        return o8.l_2.a;
    }
}
