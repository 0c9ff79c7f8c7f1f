// Stands for kotlin.jvm.internal.Intrinsics under its shrunk name (a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter). areEqual keeps only its Object overload.
package b9;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
