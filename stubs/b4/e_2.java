// R8's merged static holder b4.e_2: each member hands on to the library it came from.
package b4;

public final class e_2 {
    private e_2() {
    }

    // Kotlin data classes' hashCode outline: (value.hashCode() + result) * factor
    public static int g(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
