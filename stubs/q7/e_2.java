// R8's merged static holder q7.e_2: each member hands on to the library it came from.
package q7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 {
    private e_2() {
    }

    // kotlin.jvm.JvmClassMappingKt.getJavaClass
    public static <T> Class<T> N(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    // kotlin.collections.CollectionsKt.listOf / arrayListOf / throwIndexOverflow
    public static <T> List<T> h0(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> o(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }

    // kotlin.comparisons.ComparisonsKt.compareValues
    public static <T extends Comparable<?>> int v(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Koin (koin-android): AndroidKoinScopeExtKt.getKoinScope, GetViewModelFactoryKt.getViewModelFactory (R8 dropped
    // the null saved-state argument)
    public static ya.b_2 Q(android.content.ComponentCallbacks callbacks) {
        return new ya.b_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    public static <T extends androidx.lifecycle.ViewModel> androidx.lifecycle.ViewModelProvider.Factory Z(
            androidx.lifecycle.ViewModelStoreOwner owner, KClass<T> type, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters, ya.b_2 scope) {
        return org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt.getViewModelFactory(owner, type, qualifier,
                parameters, null, scope.scope);
    }

    // Compose stand-in (UI): painterResource (o0), the icons cached here (c, g) and the library icon M, whose
    // body the code lacks (named after its getter)
    public static c1.c_2 c, g;

    /**
     * The id is only put into a name; the library's painterResource loads the drawable and throws
     * for an unknown id.
     */
    public static b1.c_2 o0(int id, h0.h_2 composer) {
        return new b1.c_2("@drawable/" + id);
    }

    public static c1.c_2 M() {
        return c1.c_2.library("q7.e_2.M");
    }

    // ---- View models ----

    // lifecycle-viewmodel-ktx: ViewModelKt.getViewModelScope
    public static kotlinx.coroutines.CoroutineScope a0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
