// Stands for kotlin.jvm.internal.Intrinsics (a readable alias; checkParameterNotNull = checkNotNullParameter,
// checkValueNotNull = checkNotNullExpressionValue).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
