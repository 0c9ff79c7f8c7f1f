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
}
