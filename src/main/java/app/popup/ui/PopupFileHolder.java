package app.popup.ui;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;

/**
 * Pairs a controller with a file so both can be passed along together.
 */
public final class PopupFileHolder implements FFmpegSessionCompleteCallback {
    public final PopupCustomizationViewModel cache;
    public final File file;

    public PopupFileHolder(PopupCustomizationViewModel popupController, File file) {
        this.cache = popupController;
        this.file = file;
    }

    // The video's GIF (file + ".gif") becomes the popup image once ffmpeg has written it.
    @Override
    public final void apply(FFmpegSession session) {
        if (ReturnCode.isSuccess(session.getReturnCode())) {
            cache.updatePopupProperties(new GifImageUpdate(file));
        }
        // The conversion is over (done, failed or cancelled): the editor leaves its Loading state.
        ((androidx.lifecycle.MutableLiveData<PopupCustomizationViewModel.ViewStatus>) cache.getState()).postValue(PopupCustomizationViewModel.ViewStatus.Done.INSTANCE);
    }
}
