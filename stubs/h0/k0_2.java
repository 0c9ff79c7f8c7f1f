// Stands for androidx.compose.runtime.CompositionLocalKt under its shrunk name.
package h0;

public final class k0_2 {
    private k0_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(t1_2[] values, Object content, h_2 composer, int changed) {
        // Unlike Compose, which takes any Composer, this stub needs a ComposerImpl.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1390796515);
        c.startProviders(values);
        plaincompose.Lambdas.call(content, c, changed >> 3 & 14);
        c.endProviders();
        c.endReplaceableGroup();
    }

    /** compositionLocalOf(defaultFactory) */
    public static t0_2 b(Object defaultFactory) {
        return new s1_2<>(defaultFactory);
    }
}
