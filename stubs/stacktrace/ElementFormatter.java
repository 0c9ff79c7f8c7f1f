// Stands for the missing stack-trace element formatter that app/log/StackTraces installs
// (written from its caller): turns one frame into text.
package stacktrace;

public interface ElementFormatter {
    String format(StackTraceElement element);
}
