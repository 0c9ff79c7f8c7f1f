// Stands for androidx.compose.material.AlertDialogKt under its shrunk name: a = AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). It
// stays in the tree where it is called; its slots are composed in order title, text, dismiss, confirm.
package d0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, t0.h_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, i2.q_2 properties, h0.h_2 c, int changed, int mask) {
        // Shape, colours and properties are ignored, so dialog properties such as dismissing on
        // back press or outside click have no effect here.
        plaincompose.Ui.open(c, "AlertDialog", plaincompose.Ui.modifier(modifier, mask, 2), node -> node.onDismissRequest = onDismissRequest);
        c.f(1);
        plaincompose.Ui.slot(c, title);
        c.D();
        c.f(2);
        plaincompose.Ui.slot(c, text);
        c.D();
        c.f(3);
        plaincompose.Ui.slot(c, dismissButton);
        c.D();
        c.f(4);
        plaincompose.Ui.slot(c, confirmButton);
        c.D();
        plaincompose.Ui.close(c);
    }
}
