// Stands for org.koin.core.scope.Scope under its shrunk name: a(qualifier, class, parameters) = get(class, qualifier,
// parameters). Wraps the scope Koin hands to a definition (see qa.a_2) or that a lookup returns.
package ya;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    public final <T> T a(Qualifier qualifier, KClass<?> type, Function0<? extends ParametersHolder> parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
