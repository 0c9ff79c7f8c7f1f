// Stands for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (k = INSTANCE).
package s8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
