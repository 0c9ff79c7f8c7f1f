// Stands for androidx.compose.ui.BiasAlignment under its shrunk name (one class for the 2D, horizontal and
// vertical alignments); a_3 = Alignment.Companion's constants in declaration order.
package t0;

// (Inside the class, a bare a_2 names the inherited interface b_2.a_2, hence t0.a_2.)
public final class a_2 implements b_2, b_2.a_2, b_2.b_3, BiasAlignment.Horizontal {
    /**
     * Each alignment holds only its name here, while Compose's BiasAlignment holds horizontal and
     * vertical biases from -1 to 1 and computes offsets from them in align.
     */
    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final t0.a_2 a = new t0.a_2("TopStart"), b = new t0.a_2("TopCenter"), c = new t0.a_2("TopEnd"),
                e = new t0.a_2("Center"), g = new t0.a_2("BottomStart"), h = new t0.a_2("BottomCenter"), i = new t0.a_2("BottomEnd"),
                j = new t0.a_2("Top"), k = new t0.a_2("CenterVertically"), l = new t0.a_2("Bottom"), m = new t0.a_2("Start"),
                n = new t0.a_2("CenterHorizontally"), o = new t0.a_2("End");

        private a_3() {
        }
    }
}
