/*
 * Holds the dialog layout's views as final fields set once by the constructor, so code that shows
 * the dialog reaches the picker, hex field, preview tile and checkbox without looking them up.
 */
package databinding;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

/**
 * The views of R.layout.dialog_color_picker (view binding); the colour picker reads these four.
 */
public final class DialogColorPickerBinding {
    public final ColorPickerView colorPicker;
    public final EditText hexEdit;
    public final AlphaTileView preview;
    public final CheckBox transparentCheckbox;

    /**
     * Both tiles share the AlphaTileView type, so only the argument order decides which one
     * becomes preview.
     */
    public DialogColorPickerBinding(LinearLayout rootView, BrightnessSlideBar brightnessSlide, ColorPickerView colorPicker,
            EditText hexEdit, AlphaTileView oldPreview, AlphaTileView preview, CheckBox transparentCheckbox) {
        this.colorPicker = colorPicker;
        this.hexEdit = hexEdit;
        this.preview = preview;
        this.transparentCheckbox = transparentCheckbox;
    }
}
