// Stands for R8's enum-unboxing helper under its shrunk name: an unboxed enum value is its ordinal + 1 (0 is
// null), b = ordinal. PopupMeasure reads its slide side this way (0 top, 1 bottom, 2 right, 3 left).
package r;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
