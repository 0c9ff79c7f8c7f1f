// Stands for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a vector is known by its
// name (what the dump shows). a_2 = ImageVector.Builder (c = addPath, d = build); the paths are not kept.
package c1;

public final class c_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    /** A library icon whose getter's body the code lacks: named after the getter. */
    public static c_2 library(String getter) {
        return new c_2("icon " + getter);
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, java.util.List<?> pathNodes, y0.l0_2 fill) {
            return builder;
        }

        public c_2 d() {
            return new c_2(name);
        }
    }
}
