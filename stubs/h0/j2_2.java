// Stands for androidx.compose.runtime.SkippableUpdater under its shrunk name: holds the composer whose
// current node the materialized modifier is set on.
package h0;

public final class j2_2<T> {
    public final h_2 a;

    public j2_2(h_2 composer) {
        this.a = composer;
    }
}
