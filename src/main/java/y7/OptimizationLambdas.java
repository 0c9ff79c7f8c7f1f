package y7;

/**
 * Shared composable lambdas of the optimization page: the tip cards' "next" slots that show no
 * button (a defaulted one, and the boot-start tip's, which has no action).
 */
public final class OptimizationLambdas {
    public static o0.a_2 emptyNext = androidx.activity.p_2.N(-1925407522, NoNext.INSTANCE, false);

    public static o0.a_2 bootStartNext = androidx.activity.p_2.N(1204630175, NoNext.INSTANCE, false);

    public static final class NoNext extends b9.k_2 implements a9.p_2 {
        public static final NoNext INSTANCE = new NoNext();

        public NoNext() {
            super(2);
        }

        @Override
        public final Object X(Object obj, Object obj2) {
            h0.h_2 composer = (h0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            }
            return o8.l_2.a;
        }
    }
}
