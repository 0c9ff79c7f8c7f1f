/*
 * Builds the View the dialog hosts. c0 inflates the picker layout, looks up each required child by
 * ID, and wraps them in a DialogColorPickerBinding. It then wires the picker, brightness slider,
 * checkbox and hex field to the shared int state. The initial colour only paints the old-preview
 * tile, while the state seeds the picker, hex text and checkbox. ColorPickerListener,
 * TransparentCheckListener and HexTextWatcher all share the binding, so each one's edits reach the
 * others' widgets.
 */
package app.colorpicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.oins.popupcreator.R;

import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import databinding.DialogColorPickerBinding;

import h0.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerViewFactory extends b9.k_2 implements a9.l_2 {
    /**
     * A packed y0.s_2 colour, converted with p_2.S0 before use.
     */
    public final long $initialColor;
    /**
     * Shared with the dialog's ColorSelectAction, so whatever the listeners here store is what
     * confirm reports.
     */
    public final j1_2<Integer> $selectColor$delegate;
    /**
     * The dialog's context, used only by TransparentCheckListener. HexTextWatcher gets the
     * inflation context ctx instead.
     */
    public final Context $context;

    public ColorPickerViewFactory(long initialColor, j1_2<Integer> selectColor, Context context) {
        super(1);
        this.$initialColor = initialColor;
        this.$selectColor$delegate = selectColor;
        this.$context = context;
    }

    @Override
    public final Object c0(Object o) {
        Context ctx = (Context) o;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // With a null root and attachToRoot false, the inflated root has no parent and is returned
        // as is.
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_color_picker, null, false);
        // missingId is updated before each lookup. The exception at the end therefore names the
        // first view that was absent, and a lookup that fails stops all later ones.
        int missingId = R.id.brightness_slide;
        BrightnessSlideBar brightnessSlideBar = (BrightnessSlideBar) a2.o_2.M(view, R.id.brightness_slide);
        if (brightnessSlideBar != null) {
            missingId = R.id.color_picker;
            ColorPickerView colorPickerView = (ColorPickerView) a2.o_2.M(view, R.id.color_picker);
            if (colorPickerView != null) {
                missingId = R.id.hexEdit;
                EditText editText = (EditText) a2.o_2.M(view, R.id.hexEdit);
                if (editText != null) {
                    missingId = R.id.old_preview;
                    AlphaTileView oldPreview = (AlphaTileView) a2.o_2.M(view, R.id.old_preview);
                    if (oldPreview != null) {
                        missingId = R.id.preview;
                        AlphaTileView preview = (AlphaTileView) a2.o_2.M(view, R.id.preview);
                        if (preview != null) {
                            missingId = R.id.tip1;
                            // The three TextViews must exist, but they are not kept in the
                            // binding.
                            if ((TextView) a2.o_2.M(view, R.id.tip1) != null) {
                                missingId = R.id.tip_after;
                                if ((TextView) a2.o_2.M(view, R.id.tip_after) != null) {
                                    missingId = R.id.tip_current;
                                    if ((TextView) a2.o_2.M(view, R.id.tip_current) != null) {
                                        missingId = R.id.transparent_checkbox;
                                        CheckBox checkBox = (CheckBox) a2.o_2.M(view, R.id.transparent_checkbox);
                                        if (checkBox != null) {
                                            // The layout's root must be a LinearLayout, or this
                                            // cast throws ClassCastException.
                                            LinearLayout linearLayout = (LinearLayout) view;
                                            DialogColorPickerBinding binding = new DialogColorPickerBinding(linearLayout, brightnessSlideBar, colorPickerView, editText, oldPreview, preview, checkBox);
                                            oldPreview.setPaintColor(androidx.activity.p_2.S0(this.$initialColor));
                                            // Integer.toHexString prints the int unsigned, so
                                            // 0xFF00FF00 becomes "#ff00ff00". HexTextWatcher is
                                            // added only at the end, so this text is not parsed.
                                            editText.setText("#" + Integer.toHexString(ColorPickerDialogKt.getSelectColor(this.$selectColor$delegate)));
                                            j1_2<Integer> selectColor = this.$selectColor$delegate;
                                            colorPickerView.setInitialColor(ColorPickerDialogKt.getSelectColor(selectColor));
                                            colorPickerView.attachBrightnessSlider(brightnessSlideBar);
                                            colorPickerView.setColorListener(new ColorPickerListener(binding, selectColor));
                                            int currentColor = ColorPickerDialogKt.getSelectColor(this.$selectColor$delegate);
                                            long transparent = y0.s_2.h;
                                            // Start checked when the current colour is transparent
                                            checkBox.setChecked(currentColor == androidx.activity.p_2.S0(transparent));
                                            if (checkBox.isChecked()) {
                                                // When checked, the state already equals the
                                                // transparent value, so the setValue below rewrites
                                                // the same int. The checkbox listener is not
                                                // attached yet, so its label text is not written
                                                // here.
                                                editText.setText("#0");
                                                this.$selectColor$delegate.setValue(androidx.activity.p_2.S0(transparent));
                                                preview.setPaintColor(androidx.activity.p_2.S0(transparent));
                                            }
                                            Context outerContext = this.$context;
                                            j1_2<Integer> stateForCheckBox = this.$selectColor$delegate;
                                            // Attached after the initial setChecked, so that call
                                            // does not fire it.
                                            checkBox.setOnCheckedChangeListener(new TransparentCheckListener(binding, outerContext, stateForCheckBox));
                                            // Attached last, so the setText calls above do not run
                                            // a parse.
                                            editText.addTextChangedListener(new HexTextWatcher(binding, ctx));
                                            return linearLayout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns missingId into the missing
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
