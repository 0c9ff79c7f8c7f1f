/*
 * Exposes one static v2_2, trueLocal, built once at class load around the TrueProvider singleton,
 * whose A() returns Boolean.TRUE on every call.
 */
package app.colorpicker;

import h0.v2_2;

public final class PopupLocals {

    public static final v2_2 trueLocal;

    static {
        TrueProvider trueProvider = TrueProvider.INSTANCE;
        trueLocal = new v2_2<>(trueProvider);
    }

    public static final class TrueProvider extends b9.k_2 implements a9.a_2 {

        public static final TrueProvider INSTANCE = new TrueProvider();

        public TrueProvider() {
            super(0);
        }

        @Override
        public final Object A() {
            return Boolean.TRUE;
        }
    }
}
