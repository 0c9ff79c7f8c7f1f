/*
 * Builds a PreferenceRepository from a PreferenceHolder and a PreferenceStorage, both fetched
 * through scope.a by class.
 */
package di;

import kotlin.jvm.internal.Reflection;

import prefs.PreferenceHolder;
import prefs.PreferenceRepository;
import prefs.PreferenceStorage;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedRepositoryDefinition extends b9.k_2 implements a9.p_2 {
    public static final CombinedRepositoryDefinition INSTANCE = new CombinedRepositoryDefinition();

    public CombinedRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object X(Object receiver, Object it) {
        ya.b_2 scope = (ya.b_2) receiver;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Java evaluates arguments left to right, so PreferenceHolder is fetched before
        // PreferenceStorage, whose own definition also fetches a PreferenceHolder. The params
        // argument is null-checked but never read.
        return new PreferenceRepository((PreferenceHolder) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null), (PreferenceStorage) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null));
    }
}
