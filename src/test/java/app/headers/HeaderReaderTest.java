/*
 * Checks that HeaderReader accepts three line forms and stops at the blank line, leaving the body
 * in the buffer.
 */
package app.headers;

import static org.junit.Assert.assertEquals;

import fa.g_2;
import okhttp3.Headers;
import okio.Buffer;

import org.junit.Test;

public class HeaderReaderTest {

    @Test
    public void readsNamedEmptyNamedAndColonlessLinesUntilTheBlankLine() throws Exception {
        Buffer buffer = new Buffer().writeUtf8("a: b\n:x\nno colon\n\nbody\n");

        Headers headers = new HeaderReader(new g_2(buffer)).readHeaders().getHeaders();

        assertEquals(3, headers.size());
        assertEquals("a", headers.name(0));
        assertEquals("b", headers.value(0));
        // A leading colon gives an empty name, and a line with no colon is kept whole as the value
        // under an empty name.
        assertEquals("", headers.name(1));
        assertEquals("x", headers.value(1));
        assertEquals("", headers.name(2));
        assertEquals("no colon", headers.value(2));
        assertEquals("body", buffer.readUtf8LineStrict());
    }
}
