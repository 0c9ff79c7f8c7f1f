// Stands for androidx.compose.runtime.RecomposeScopeImpl under a readable alias (never made; see w1_2).
package h0;

public final class RecomposeScopeImpl {
    public Object block;

    private RecomposeScopeImpl() {
    }
}
