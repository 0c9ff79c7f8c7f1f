// Stands for androidx.compose.material.AppBarKt under its shrunk name: b = TopAppBar(title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation).
package d0;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object title, t0.h_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, h0.h_2 c, int changed, int mask) {
        // Colours and elevation are dropped; the node holds only its three slots.
        plaincompose.Ui.open(c, "TopAppBar", plaincompose.Ui.modifier(modifier, mask, 1), null);
        c.f(1);
        plaincompose.Ui.slot(c, navigationIcon);
        c.D();
        c.f(2);
        plaincompose.Ui.slot(c, title);
        c.D();
        c.f(3);
        plaincompose.Ui.slot(c, actions, v.h1_2.a);
        c.D();
        plaincompose.Ui.close(c);
    }
}
