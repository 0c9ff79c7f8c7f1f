/*
 * Turns a throwable into text by passing it to TraceFormatter with that formatter's default
 * indent, prefix and separator. The static initializer runs once, when this class is first
 * initialized, and replaces TraceFormatter's shared elementFormatter field, so the per-frame style
 * below applies to format calls made after that.
 */
package app.log;

import stacktrace.ElementFormatter;
import stacktrace.TraceFormatter;

public final class StackTraces {
    public static final int DEFAULT_FLAGS = 0;

    public static String getStackTraceString(Throwable tr) {
        return TraceFormatter.format(tr, false, TraceFormatter.defaultIndent, TraceFormatter.defaultPrefix, TraceFormatter.defaultSeparator);
    }

    static {
        // 堆栈元素的格式化
        TraceFormatter.elementFormatter =
                new ElementFormatter() {
                    @Override
                    public final String format(StackTraceElement element) {
                        StringBuilder sb = new StringBuilder();
                        String clazz = element.getClassName();
                        sb.append(clazz).append(".").append(element.getMethodName());
                        if (element.isNativeMethod()) {
                            sb.append("(Native Method)");
                        } else if (element.getFileName() != null && element.getFileName().length() > 0) {
                            sb.append("(").append(element.getFileName());
                            if (element.getLineNumber() >= 0) {
                                sb.append(":").append(element.getLineNumber());
                            }
                            sb.append(")");
                        } else {
                            sb.append("(Unknown Source)");
                        }
                        return sb.toString();
                    }
                };
    }
}
