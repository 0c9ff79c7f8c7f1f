// Stands for androidx.compose.material.ScaffoldState under its shrunk name (the Java side's name for it).
package d0;

public final class f3_2 extends androidx.compose.material.ScaffoldState {
    public f3_2(androidx.compose.material.DrawerState drawerState) {
        super(drawerState);
    }
}
