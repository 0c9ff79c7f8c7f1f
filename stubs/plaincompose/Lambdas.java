// Calls a Kotlin function object (kotlin.jvm.functions.Function0..4; the shrunk a9 aliases extend them) with
// the given arguments, as compiled Compose code and the stand-in's driver do.
package plaincompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable && !(fn instanceof Function0)) {
                    ((Runnable) fn).run();
                    return null;
                }
                return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            // Kotlin's function interfaces reach 22 parameters, but only calls of up to four
            // arguments are handled here.
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
