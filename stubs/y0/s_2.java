// Stands for androidx.compose.ui.graphics.Color (boxed) under its shrunk name: a = the value, packed as
// Compose packs an sRGB colour (ARGB in the high 32 bits). b(color, alpha) = copy(alpha), c = equals; the
// named constants b Black, d White, h Transparent (c, e, f: White, Blue, Gray, inferred).
package y0;

public final class s_2 extends graphics.ColorValue {
    public static final long b = argb(0xFF000000), c = argb(0xFFFFFFFF), d = argb(0xFFFFFFFF),
            e = argb(0xFF0000FF), f = argb(0xFF888888), h = argb(0x00000000);

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads the high 32 bits only, so every value counts as sRGB, unlike Compose, which converts
     * other spaces.
     */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    public static long b(long color, float alpha) {
        return argb(Math.round(alpha * 255) << 24 | toArgb(color) & 0xFFFFFF);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints #AARRGGBB here, unlike Compose, whose Color prints its components and colour space.
     */
    @Override
    public String toString() {
        return String.format("#%08X", toArgb(a));
    }
}
