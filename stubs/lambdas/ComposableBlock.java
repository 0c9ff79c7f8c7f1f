// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable alias (made by o0.a_2).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
