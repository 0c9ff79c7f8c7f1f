// Stands for kotlin.Unit under its shrunk name, for the app's own lambdas: they return the one value a
// (the real kotlin.Unit is final, so these lambdas' Unit is this type; it prints as the real one does).
package o8;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
