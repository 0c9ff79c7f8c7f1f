// Stands for org.koin.core.registry.ScopeRegistry under its shrunk name (b = the root scope, c = the root scope's
// qualifier).
package xa;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final wa.b_2 c = new wa.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry registry;
    public final ya.b_2 b;

    public b_2(ScopeRegistry registry) {
        this.registry = registry;
        this.b = new ya.b_2(registry.getRootScope());
    }
}
