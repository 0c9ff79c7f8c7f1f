/*
 * Accepts an EditorTab and does nothing beyond a non-null check. renderVisualArea substitutes its
 * single INSTANCE when bit 0 of defaults is set.
 */
package app.popup.ui;

public final class IgnoreTabChange extends b9.k_2 implements a9.l_2 {
    public static final IgnoreTabChange INSTANCE = new IgnoreTabChange();

    @Override
    public final Object c0(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditorTab) o, "it");
        return o8.l_2.a;
    }

    public IgnoreTabChange() {
        super(1);
    }
}
