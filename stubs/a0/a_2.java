// Stands for androidx.compose.foundation.shape.CornerBasedShape under its shrunk name: c = copy(topStart,
// topEnd, bottomEnd, bottomStart) $default (the stand-in keeps only a name for the dump).
package a0;

public class a_2 extends CornerBasedShape {
    final String name;

    a_2(String name) {
        this.name = name;
    }

    public static a_2 c(a_2 shape, d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart, int mask) {
        // Corners and mask are ignored; Compose's copy builds a new shape from them.
        return new a_2(shape.name + "'");
    }

    @Override
    public String toString() {
        return name;
    }
}
