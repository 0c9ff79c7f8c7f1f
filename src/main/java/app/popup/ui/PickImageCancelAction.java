/*
 * When run, starts the captured image launcher with Boolean.FALSE as input. The contract
 * registered with that launcher decides what false means and where the result goes.
 */
package app.popup.ui;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

public final class PickImageCancelAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final ActivityResultLauncher<Boolean> $imageLauncher;

    public PickImageCancelAction(ActivityResultLauncher<Boolean> imageLauncher) {
        super(0);
        this.$imageLauncher = imageLauncher;
    }

    @Override
    public o8.l_2 A() {
        this.$imageLauncher.launch(Boolean.FALSE);
        return o8.l_2.a;
    }
}
