// R8's merged static holder androidx.activity.f_2: each member hands on to the library it came from.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // Kotlin data classes' toString outline: new StringBuilder(start)
    public static StringBuilder h(String start) {
        return new StringBuilder(start);
    }
}
