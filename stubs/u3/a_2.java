// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name (a_4 = the
// local); setContent provides the activity.
package u3;

public final class a_2 {
    public static final h0.t0_2 a_4 = h0.k0_2.b(null);

    private a_2() {
    }
}
