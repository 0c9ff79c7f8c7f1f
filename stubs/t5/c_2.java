// Stands for accompanist drawablepainter's rememberDrawablePainter under its shrunk name.
package t5;

public final class c_2 {
    private c_2() {
    }

    public static b1.c_2 a(android.graphics.drawable.Drawable drawable, h0.h_2 c) {
        // A new painter is made on every call, while accompanist's version remembers it for the
        // drawable.
        return new b1.c_2(drawable);
    }
}
