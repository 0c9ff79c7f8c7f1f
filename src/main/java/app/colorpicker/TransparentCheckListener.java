/*
 * Handles the transparent checkbox. Ticking it puts the color_transparent label in the hex field
 * and clears its error. It then stores y0.s_2.h as an int in the shared state and paints it on the
 * new-preview tile. Unticking does nothing here; ColorPickerListener and HexTextWatcher untick the
 * box after a pick or a valid hex entry.
 */
package app.colorpicker;

import android.content.Context;
import android.widget.CompoundButton;

import app.oins.popupcreator.R;

import databinding.DialogColorPickerBinding;

import h0.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransparentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DialogColorPickerBinding $binding;
    public final Context $context;
    public final j1_2 $selectColor$delegate;

    public TransparentCheckListener(DialogColorPickerBinding binding, Context context, j1_2 selectColor) {
        this.$binding = binding;
        this.$context = context;
        this.$selectColor$delegate = selectColor;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DialogColorPickerBinding binding = this.$binding;
        Context context = this.$context;
        j1_2 selectColor = this.$selectColor$delegate;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(selectColor, "$selectColor$delegate");
        if (isChecked) {
            // This setText fires HexTextWatcher. The box is already ticked then, so a failed parse
            // adds no error, and the setError(null) right after clears any error left over.
            binding.hexEdit.setText(context.getString(R.string.color_transparent));
            binding.hexEdit.setError(null);
            long transparent = y0.s_2.h;
            // Once stored, confirm reports this colour through ColorSelectAction.
            selectColor.setValue(androidx.activity.p_2.S0(transparent));
            binding.preview.setPaintColor(androidx.activity.p_2.S0(transparent));
        }
    }
}
