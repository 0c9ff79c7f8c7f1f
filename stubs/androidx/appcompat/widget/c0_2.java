// R8's merged static holder androidx.appcompat.widget.c0_2 (no AppCompat): each member hands on to the library it
// came from.
package androidx.appcompat.widget;

public final class c0_2 {
    private c0_2() {
    }

    // Kotlin data classes' hashCode outline: (Float.hashCode(value) + result) * factor
    public static int h(float value, int result, int factor) {
        return (Float.floatToIntBits(value) + result) * factor;
    }
}
