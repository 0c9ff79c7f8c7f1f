// Stands for Koin's Android glue (a readable alias): koinScope = getKoinScope,
// viewModelFactory = getViewModelFactory (no saved state).
package storage;

import android.content.ComponentCallbacks;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import scope.Scope;

public final class KoinSupport {
    private KoinSupport() {
    }

    /**
     * Wraps the result of Koin's getKoinScope in the alias Scope (a ya.b_2), instead of returning
     * Koin's own Scope.
     */
    public static Scope koinScope(ComponentCallbacks callbacks) {
        return new Scope(AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    public static <T extends ViewModel> ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, KClass<T> type,
            Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Scope scope) {
        return q7.e_2.Z(owner, type, qualifier, parameters, scope);
    }
}
