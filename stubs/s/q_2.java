// Stands for androidx.compose.foundation.CanvasKt under its shrunk name: a = Canvas(modifier, onDraw). The
// stand-in draws onto a recording scope and shows what was drawn.
package s;

public final class q_2 {
    private q_2() {
    }

    public static void a(t0.h_2 modifier, Object onDraw, h0.h_2 c, int changed) {
        a1.f_2 scope = new a1.f_2();
        // onDraw runs once here, during composition, while Compose's Canvas calls it on each draw
        // pass.
        plaincompose.Lambdas.call(onDraw, scope);
        plaincompose.Ui.leaf(c, "Canvas", modifier, node -> node.props.put("drawn", scope.drawn));
    }
}
