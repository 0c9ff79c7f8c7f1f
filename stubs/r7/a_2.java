// Stands for an unidentified R8-named static holder that d8/AppTheme writes on every pass (b = a new d_2(0));
// nothing in the code reads it.
package r7;

public final class a_2 {
    public static d_2 b;

    private a_2() {
    }
}
