// Stands for org.koin.core.qualifier.StringQualifier under its shrunk name.
package wa;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 {
    public final StringQualifier qualifier;

    public b_2(StringQualifier qualifier) {
        this.qualifier = qualifier;
    }
}
