package di;

import b9.y_2;

import prefs.PreferenceHolder;
import prefs.PreferenceRepository;
import prefs.PreferenceStorage;
import org.koin.core.parameter.ParametersHolder;

public final class CombinedRepositoryDefinition extends b9.k_2 implements a9.p_2 {
    public static final CombinedRepositoryDefinition INSTANCE = new CombinedRepositoryDefinition();

    public CombinedRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object X(Object receiver, Object it) {
        ya.b_2 scope = (ya.b_2) receiver;
        ParametersHolder params = (ParametersHolder) it;
        b9.j_2.e(scope, "$this$single");
        b9.j_2.e(params, "it");
        return new PreferenceRepository((PreferenceHolder) scope.a(null, y_2.a(PreferenceHolder.class), null), (PreferenceStorage) scope.a(null, y_2.a(PreferenceStorage.class), null));
    }
}
