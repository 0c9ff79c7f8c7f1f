// Stands for androidx.compose.ui.Modifier under a readable alias (k = the Companion, the empty modifier).
package t0;

public interface Modifier extends t0.h_2 {
    final class Companion implements Modifier {
        public static final Companion k = new Companion();

        private Companion() {
        }

        @Override
        public t0.h_2 B(t0.h_2 other) {
            return other;
        }
    }
}
