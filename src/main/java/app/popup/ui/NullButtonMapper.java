/*
 * A one-argument function that ignores its input and always returns null. PositionPicker passes
 * the shared Default instance to updateTextButton.
 */
package app.popup.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullButtonMapper extends Lambda implements Function1 {
    public static final NullButtonMapper Default = new NullButtonMapper();

    public NullButtonMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
