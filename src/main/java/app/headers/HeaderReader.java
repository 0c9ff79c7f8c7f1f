/*
 * Builds a header collection by reading lines from the source until an empty line. Each line is
 * split at a colon into name and value and added to the builder. All lines share one character
 * budget, and lines without a usable separator are kept under an empty name.
 */
package app.headers;

import kotlin.jvm.internal.Intrinsics;

import fa.g_2;

import kotlin.text.StringsKt;

import java.io.EOFException;

import t9.o_2;

public final class HeaderReader {
    public final g_2 source;
    public long headerLimit;

    public HeaderReader(g_2 source) {
        this.source = source;
        this.headerLimit = 262144;
    }

    // Reads header lines until an empty line; a line without a name gets an empty one
    public final o_2 readHeaders() throws EOFException {
        o_2.a_2 builder = new o_2.a_2();
        while (true) {
            String line = source.V(this.headerLimit);
            // The budget shrinks by each line's length, so later lines get a smaller limit; it
            // starts at 262144.
            this.headerLimit -= line.length();

            // This double negation is true only for a zero-length line, which ends the header
            // block.
            if (!(true ^ (line.length() == 0))) {
                break;
            }
            // The search starts at index 1, so a leading colon is never the separator: ":a:b"
            // splits at index 2 into name ":a" and value "b".
            int colonIndex = StringsKt.indexOf(line, ':', 1, false);
            if (colonIndex != -1) {
                int i = colonIndex + 1;

                String substring = line.substring(0, colonIndex);

                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");

                String substring2 = line.substring(i);

                Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.String).substring(startIndex)");

                builder.b(substring, substring2);
            } else if (line.charAt(0) == ':') {
                String substring3 = line.substring(1);

                Intrinsics.checkNotNullExpressionValue(substring3, "(this as java.lang.String).substring(startIndex)");

                builder.b("", substring3);
            } else {
                builder.b("", line);
            }
        }
        return builder.c();
    }
}
