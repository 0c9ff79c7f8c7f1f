// Stands for androidx.compose.ui.Alignment under a readable alias (Companion's m Start, n CenterHorizontally, o End).
package t0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final t0.a_2 m = t0.a_2.a_3.m, n = t0.a_2.a_3.n, o = t0.a_2.a_3.o;

        private Companion() {
        }
    }
}
