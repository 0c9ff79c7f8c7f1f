/*
 * Checks that StackTraces.getStackTraceString renders a throwable as the JDK prints one: the
 * exception line first, then tab-indented frames.
 */
package app.log;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackTracesTest {

    private static Throwable thrower() {
        try {
            throw new IllegalStateException("boom");
        } catch (IllegalStateException e) {
            return e;
        }
    }

    @Test
    public void namesTheThrowingMethod() {
        String trace = StackTraces.getStackTraceString(thrower());

        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom\n"));
        // This frame pins the source line of the throw statement in thrower, so moving that
        // statement within the file breaks the assertion.
        assertTrue(trace, trace.contains("\tat app.log.StackTracesTest.thrower(StackTracesTest.java:11)\n"));
    }
}
