// Stands for androidx.compose.runtime.RecomposeScopeImpl (d = block). The stand-in recomposes from the root
// and never restarts a scope, so endRestartGroup returns null and none is made.
package h0;

public final class w1_2 {
    public Object d;

    private w1_2() {
    }
}
