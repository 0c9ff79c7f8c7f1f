// Stands for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves
// the composition (effects, coroutine scopes).
package plaincompose;

/**
 * Lacks onAbandoned, which the real interface also declares for values remembered in a composition
 * that is never applied.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
