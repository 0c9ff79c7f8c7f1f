// Stands for androidx.compose.ui.window.DialogProperties under its shrunk name (dismissOnBackPress,
// dismissOnClickOutside, mask; R8 removed the rest).
package i2;

public final class q_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
