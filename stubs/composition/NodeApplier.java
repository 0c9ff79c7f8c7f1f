// Stands for androidx.compose.runtime.Applier under a readable alias.
package composition;

public interface NodeApplier {
}
