// Stands for org.koin.core.scope.Scope (a readable alias of ya.b_2): get(qualifier, class, parameters).
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Scope extends ya.b_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public <T> T get(Qualifier qualifier, KClass<?> type, Function0<? extends ParametersHolder> parameters) {
        return a(qualifier, type, parameters);
    }
}
