package app.popup.ui;

import java.io.File;

/**
 * Pairs a controller with a file so both can be passed along together.
 */
public final class PopupFileHolder {
    public final PopupController cache;
    public final File file;

    public PopupFileHolder(PopupController popupController, File file) {
        this.cache = popupController;
        this.file = file;
    }
}
