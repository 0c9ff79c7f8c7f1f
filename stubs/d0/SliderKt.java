// Stands for androidx.compose.material.SliderKt (Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished)). No first-commit file calls it under a shrunk name; the editor's missing
// slider composables need it. Its node shows the value and takes a slide (change, then finished).
package d0;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, t0.h_2 modifier, boolean enabled, g9.a_2 valueRange,
            int steps, Object onValueChangeFinished, h0.h_2 c) {
        // The steps count is ignored, so the value never snaps to step positions as Material's
        // Slider does.
        plaincompose.Ui.leaf(c, "Slider", modifier, node -> {
            node.value = value;
            node.enabled = enabled;
            node.props.put("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
            node.onValueChange = onValueChange;
            node.onValueChangeFinished = onValueChangeFinished;
        });
    }
}
