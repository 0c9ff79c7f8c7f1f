// Stands for androidx.compose.material.TextFieldKt under its shrunk name: a = TextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
// colors). Its node shows the value as its text and takes typing and the keyboard's Done action.
package d0;

public final class x5 {
    private x5() {
    }

    public static void a(String value, Object onValueChange, t0.h_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, b0.o0_2 keyboardOptions, b0.n0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, p0_2 colors, h0.h_2 c, int changed, int changed1, int mask) {
        // Label, placeholder, icons, error state, visual transformation and line limits are
        // dropped; the node gets only text, enabled and two callbacks.
        plaincompose.Ui.leaf(c, "TextField", plaincompose.Ui.modifier(modifier, mask, 2), node -> {
            node.text = value;
            node.enabled = plaincompose.Ui.enabled(enabled, mask, 3);
            node.onValueChange = readOnly && !plaincompose.Ui.dflt(mask, 4) ? null : onValueChange;
            node.onDone = keyboardActions == null || plaincompose.Ui.dflt(mask, 13) ? null : keyboardActions.onDone;
        });
    }
}
