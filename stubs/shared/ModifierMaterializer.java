// Stands for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable alias.
package shared;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static lambdas.ComposableBlock materialize(Object modifier) {
        return plaincompose.Layouts.materializerOf(modifier);
    }
}
