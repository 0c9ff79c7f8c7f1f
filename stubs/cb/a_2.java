// Stands for timber.log.Timber under its shrunk name: a = Timber.Forest, whose members are renamed
// (h = tag, d = d, g = i, c = e, b = e with a throwable, f = w with a throwable and format arguments).
package cb;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public Timber.Tree h(String tag) {
            return Timber.Forest.tag(tag);
        }

        public void d(String message) {
            Timber.Forest.d(message);
        }

        public void g(String message) {
            Timber.Forest.i(message);
        }

        public void c(String message) {
            Timber.Forest.e(message);
        }

        public void b(Throwable t, String message) {
            Timber.Forest.e(t, message);
        }

        public void f(Throwable t, String message, Object... args) {
            Timber.Forest.w(t, message, args);
        }
    }
}
