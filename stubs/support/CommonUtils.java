// R8's merged static holder support.CommonUtils (a readable alias): each member hands on to the library
// it came from.
package support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose stand-in (UI): painterResource
    public static b1.c_2 painterResource(int id, h0.h_2 composer) {
        return q7.e_2.o0(id, composer);
    }
}
