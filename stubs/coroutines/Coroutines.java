// Stands for kotlinx.coroutines.BuildersKt (a readable alias; launch = launch$default, as h1.c_2.N).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return h1.c_2.N(scope, context, start, block, mask);
    }
}
