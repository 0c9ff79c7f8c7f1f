/*
 * Cancels the view model's GIF FFmpeg session when run, if one is held. It reads gifSession each
 * time it runs, so it sees whatever session is current then.
 */
package app.popup.ui;

import com.arthenica.ffmpegkit.FFmpegSession;

public final class CancelFFmpegAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public CancelFFmpegAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(0);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 A() {
        FFmpegSession session = this.$controller.gifSession;
        // If gifSession is null, the action does nothing.
        if (session != null) {
            session.cancel();
        }
        return o8.l_2.a;
    }
}
