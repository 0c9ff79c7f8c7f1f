// Stands for androidx.compose.ui.window.AndroidDialog_androidKt under its shrunk name: a = Dialog(onDismissRequest,
// properties, content). The dialog stays in the tree where it is called, marked as a window.
package i2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, q_2 properties, Object content, h0.h_2 c, int changed, int mask) {
        // The properties argument is ignored here, unlike Compose's Dialog, which applies it.
        plaincompose.Ui.node(c, "Dialog", t0.h_2.a_2.k, node -> node.onDismissRequest = onDismissRequest, content);
    }
}
