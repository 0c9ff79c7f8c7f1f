// Stands for androidx.compose.ui.Modifier under a readable alias (INSTANCE = the Companion, the empty modifier).
package ui;

public interface UiModifier extends t0.h_2 {
    final class Companion implements UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public t0.h_2 B(t0.h_2 other) {
            return other;
        }
    }
}
