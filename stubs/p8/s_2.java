// Stands for kotlin.collections.EmptyMap under its shrunk name (k = the instance).
package p8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map k = MapsKt.emptyMap();

    private s_2() {
    }
}
