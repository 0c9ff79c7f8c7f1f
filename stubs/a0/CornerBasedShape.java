// Stands for androidx.compose.foundation.shape.CornerBasedShape under a readable alias (the supertype of
// a0.a_2; c = copy $default, as a0.a_2.c).
package a0;

public abstract class CornerBasedShape {
    public static a_2 c(CornerBasedShape shape, DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd,
            DpCornerSize bottomStart, int mask) {
        // Ignores the corner arguments; Compose's copy applies them.
        return a_2.c((a_2) shape, (d_2) null, null, null, null, mask);
    }
}
