// Stands for org.koin.core.Koin under its shrunk name (a = its scope registry); wraps the running Koin.
package na;

import org.koin.core.Koin;

public final class a_2 {
    public final Koin koin;
    public final xa.b_2 a;

    public a_2(Koin koin) {
        this.koin = koin;
        this.a = new xa.b_2(koin.getScopeRegistry());
    }
}
