package app.popup.ui;

import android.net.Uri;

public final class PickImageCancelAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final a.g_2<Boolean, Uri> $imageLauncher;

    public PickImageCancelAction(a.g_2<Boolean, Uri> imageLauncher) {
        super(0);
        this.$imageLauncher = imageLauncher;
    }

    @Override
    public o8.l_2 A() {
        // Launches the picker with false; the launcher gives the meaning of the flag.
        this.$imageLauncher.a(Boolean.FALSE);
        return o8.l_2.a;
    }
}
