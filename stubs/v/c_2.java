// Stands for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly (by order); d_2 = one arrangement type for every arrangement kind.
package v;

public final class c_2 {
    public static final d_2 a = new d_2("Start"), b = new d_2("End"), c = new d_2("Top"), d = new d_2("Bottom"),
            e = new d_2("Center"), f = new d_2("SpaceEvenly");

    private c_2() {
    }

    /**
     * Each arrangement holds only its name, while Compose's arrangements compute child positions
     * in arrange.
     */
    public static final class d_2 implements c_2$i, c_2$j, c_2$b, c_2$a, Arrangement.b {
        private final String name;

        d_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
