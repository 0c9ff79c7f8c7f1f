// Stands for androidx.compose.material.ScaffoldKt under its shrunk name: a = Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
// drawerScrimColor, backgroundColor, contentColor, content); c = rememberScaffoldState. The drawer is always
// composed (as in Material), its node saying whether it is open and closing it on dismiss.
package d0;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(t0.h_2 modifier, f3_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, h0.h_2 c, int changed, int changed1, int mask) {
        androidx.compose.material.DrawerState drawer = scaffoldState.getDrawerState();
        plaincompose.Ui.open(c, "Scaffold", plaincompose.Ui.modifier(modifier, mask, 0), null);
        // Snackbar host, floating action button and the drawer-gestures flag are ignored, unlike
        // Material's Scaffold, which composes both slots and honours the flag.
        c.f(1);
        plaincompose.Ui.slot(c, topBar);
        c.D();
        c.f(2);
        plaincompose.Ui.slot(c, content, v.a1_2.NONE);
        c.D();
        c.f(3);
        plaincompose.Ui.slot(c, bottomBar);
        c.D();
        if (drawerContent != null) {
            plaincompose.Ui.node(c, "Drawer", t0.h_2.a_2.k, node -> {
                node.props.put("open", drawer.isOpen());
                node.onDismissRequest = drawer.isOpen() ? (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    drawer.set(false);
                    return kotlin.Unit.INSTANCE;
                } : null;
            }, drawerContent, v.q_2.INSTANCE);
        }
        plaincompose.Ui.close(c);
    }

    public static f3_2 c(h0.h_2 c) {
        return plaincompose.Ui.remember(c, 1569641925, () -> new f3_2(new androidx.compose.material.DrawerState(false)));
    }
}
