// Stands for org.koin.core.parameter.ParametersHolder under its shrunk name (a = getOrNull(class)); wraps the
// parameters Koin hands to a definition (see qa.a_2).
package va;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    public <T> T a(KClass<?> type) {
        return parameters.getOrNull(type);
    }
}
