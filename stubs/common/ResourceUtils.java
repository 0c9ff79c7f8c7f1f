// Stands for androidx.compose.ui.res.PainterResources_androidKt under a readable alias: painter = painterResource
// (q7.e_2.o0).
package common;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static b1.c_2 painter(int id, h0.h_2 composer) {
        return q7.e_2.o0(id, composer);
    }
}
