// Stands for the missing stack-trace formatter used by app/log/StackTraces (written from its caller):
// the throwable, then each frame through elementFormatter, then each cause the same way unless withoutCauses.
package stacktrace;

public final class TraceFormatter {
    public static final String defaultIndent = "\t";
    public static final String defaultPrefix = "at ";
    public static final String defaultSeparator = "\n";
    public static ElementFormatter elementFormatter = StackTraceElement::toString;

    public static String format(Throwable tr, boolean withoutCauses, String indent, String prefix, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Throwable t = tr; t != null; t = withoutCauses ? null : t.getCause()) {
            sb.append(t == tr ? "" : "Caused by: ").append(t).append(separator);
            for (StackTraceElement element : t.getStackTrace()) {
                sb.append(indent).append(prefix).append(elementFormatter.format(element)).append(separator);
            }
        }
        return sb.toString();
    }
}
