// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (ButtonDefaults.ContentPadding) under its shrunk name.
package v;

public class a1_2 extends PaddingValuesImpl implements z0_2, layout.Insets {
    public static final a1_2 NONE = new a1_2();
}
