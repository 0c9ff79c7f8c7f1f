// Stands for org.koin.core.definition.BeanDefinition under its shrunk name: new(scope qualifier, class, definition,
// kind), kind being R8's unboxed Kind (1 = Singleton, 2 = Factory, 3 = Scoped). The definition is called with the
// scope under its shrunk name and the parameters Koin hands in.
package qa;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;

public final class a_2<T> {
    public final BeanDefinition<T> bean;

    public a_2(wa.b_2 scopeQualifier, KClass<?> type, Function2<? super ya.b_2, ? super ParametersHolder, ? extends T> definition, int kind) {
        this.bean = new BeanDefinition<>(scopeQualifier.qualifier, type, null,
                (scope, parameters) -> definition.invoke(new ya.b_2(scope), parameters),
                Kind.values()[kind - 1], Collections.emptyList());
    }
}
