// Stands for kotlin.text.StringsKt under its shrunk name (O0 = indexOf(Char)$default: mask bit 2 takes the
// default startIndex, bit 4 the default ignoreCase).
package j9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static int O0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
