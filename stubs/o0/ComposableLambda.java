// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable alias (made by o0.a_2).
package o0;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
