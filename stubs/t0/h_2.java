// Stands for androidx.compose.ui.Modifier under its shrunk name: B = then; a_2 = the Companion (k), the
// empty modifier. onClick is the stand-in's: the click handler a clickable element in the chain carries.
package t0;

public interface h_2 {
    h_2 B(h_2 other);

    default h_2 then(h_2 other) {
        return B(other);
    }

    default Object onClick() {
        return null;
    }

    final class a_2 implements h_2 {
        public static final a_2 k = new a_2();

        private a_2() {
        }

        @Override
        public h_2 B(h_2 other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
