// Stands for androidx.compose.ui.graphics.painter.Painter under its shrunk name: the stand-in's painter only
// says what it paints (a resource id or a drawable).
package b1;

public class c_2 implements painter.Painter {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
