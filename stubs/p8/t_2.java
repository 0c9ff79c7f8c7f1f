// Stands for kotlin.collections.EmptySet under its shrunk name (k = the instance).
package p8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set k = SetsKt.emptySet();

    private t_2() {
    }
}
