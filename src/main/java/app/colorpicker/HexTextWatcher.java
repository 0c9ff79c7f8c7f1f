/*
 * Parses the hex field after each edit and pushes a valid colour into the picker; only
 * afterTextChanged does work. Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some colour
 * names. It throws IllegalArgumentException otherwise, which lands in the catch.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import app.oins.popupcreator.R;

import databinding.DialogColorPickerBinding;
import kotlin.jvm.internal.Intrinsics;

public final class HexTextWatcher implements TextWatcher {
    public final DialogColorPickerBinding $binding;
    public final Context $context;

    public HexTextWatcher(DialogColorPickerBinding binding, Context context) {
        this.$binding = binding;
        this.$context = context;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            // The colour is converted through p_2.l and p_2.S0 before reaching setInitialColor.
            // This path never writes the shared state itself.
            this.$binding.colorPicker.setInitialColor(androidx.activity.p_2.S0(androidx.activity.p_2.l(Color.parseColor(String.valueOf(editable)))));
            this.$binding.transparentCheckbox.setChecked(false);
        } catch (Exception e) {
            // No error is shown while the checkbox is ticked or the text is exactly "#". So a lone
            // "#" while typing stays silent, but "#12" is flagged.
            if (!this.$binding.transparentCheckbox.isChecked() && !Intrinsics.areEqual(String.valueOf(editable), "#")) {
                this.$binding.hexEdit.setError(this.$context.getString(R.string.color_str_bad_format));
            }
            e.printStackTrace();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
