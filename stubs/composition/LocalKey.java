// Stands for androidx.compose.runtime.CompositionLocal under a readable alias: what consume takes.
package composition;

public interface LocalKey<T> {
    /** The value when no provider gives one (computed once). */
    T defaultValue();
}
