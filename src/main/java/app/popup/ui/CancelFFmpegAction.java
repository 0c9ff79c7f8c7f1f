package app.popup.ui;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

public final class CancelFFmpegAction extends b9.k_2 implements a9.a_2<o8.l_2> {
    public final PopupCustomizationViewModel $controller;

    public CancelFFmpegAction(PopupCustomizationViewModel popupCustomizationViewModel) {
        super(0);
        this.$controller = popupCustomizationViewModel;
    }

    @Override
    public o8.l_2 A() {
        q5.b_2 session = this.$controller.gifSession;
        // Cancels only a session whose state field equals 2; a null session or any other state
        // does nothing.
        if (session != null && session.h == 2) {
            FFmpegKitConfig.nativeFFmpegCancel(session.a);
        }
        return o8.l_2.a;
    }
}
