// Stands for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package a0;

public final class f_2 extends a_2 {
    f_2(float radius) {
        super("Rounded(" + radius + ")");
    }
}
