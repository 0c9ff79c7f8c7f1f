// Stands for Compose's Composer.Empty sentinel object (the one value of every Empty name).
package h0;

public final class h_2$a_2$a implements Composer.Companion.a, composition.UiComposer.Companion.Empty {
    static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
