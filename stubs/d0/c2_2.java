// Stands for androidx.compose.material.IconKt under its shrunk name: b = Icon(imageVector, contentDescription,
// modifier, tint), a = Icon(painter, …). Its node shows the icon's name and description.
package d0;

public final class c2_2 {
    private c2_2() {
    }

    public static void b(c1.c_2 imageVector, String contentDescription, t0.h_2 modifier, long tint, h0.h_2 c, int changed, int mask) {
        icon(imageVector, contentDescription, modifier, c, mask);
    }

    public static void a(b1.c_2 painter, String contentDescription, t0.h_2 modifier, long tint, h0.h_2 c, int changed, int mask) {
        icon(painter, contentDescription, modifier, c, mask);
    }

    /**
     * The tint is dropped, though Material's Icon applies it; the node keeps only the image and
     * its description.
     */
    private static void icon(Object image, String contentDescription, t0.h_2 modifier, h0.h_2 c, int mask) {
        plaincompose.Ui.leaf(c, "Icon", plaincompose.Ui.modifier(modifier, mask, 2), node -> {
            node.contentDescription = contentDescription;
            node.props.put("icon", image);
        });
    }
}
