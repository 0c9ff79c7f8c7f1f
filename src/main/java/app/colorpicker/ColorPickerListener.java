/*
 * Handles colours reported by the ColorPickerView. Each colour is stored in the shared state,
 * painted on the new-preview tile, and clears any error on the hex field.
 */
package app.colorpicker;

import databinding.DialogColorPickerBinding;

import h0.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerListener implements i8.b_2 {
    public final DialogColorPickerBinding $binding;
    public final j1_2 $selectColor$delegate;

    public ColorPickerListener(DialogColorPickerBinding binding, j1_2 selectColor) {
        this.$binding = binding;
        this.$selectColor$delegate = selectColor;
    }

    @Override
    public final void b(int color) {
        DialogColorPickerBinding binding = this.$binding;
        j1_2 selectColor = this.$selectColor$delegate;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(selectColor, "$selectColor$delegate");
        // This reads the state before the new colour is written. The box is unticked only when the
        // stored value differs from y0.s_2.h.
        if (ColorPickerDialogKt.getSelectColor(selectColor) != androidx.activity.p_2.S0(y0.s_2.h)) {
            binding.transparentCheckbox.setChecked(false);
        }
        selectColor.setValue(color);
        binding.preview.setPaintColor(color);
        binding.hexEdit.setError(null);
    }
}
