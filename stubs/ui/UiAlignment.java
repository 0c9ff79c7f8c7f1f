// Stands for androidx.compose.ui.Alignment under a readable alias (verticalDefault = Alignment.Top).
package ui;

public final class UiAlignment {
    private UiAlignment() {
    }

    public static final class Companion {
        public static final t0.a_2 verticalDefault = t0.a_2.a_3.j;

        private Companion() {
        }
    }
}
