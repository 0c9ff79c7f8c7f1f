// Stands for timber.log.Timber (a readable alias): instance = Timber.Forest, tag = tag, log = d.
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final LogTag instance = new LogTag();

    private AppLogger() {
    }

    public static final class LogTag {
        public Timber.Tree tag(String tag) {
            return Timber.Forest.tag(tag);
        }

        public void log(String message, Object... args) {
            Timber.Forest.d(message, args);
        }
    }
}
