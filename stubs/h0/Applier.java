// Stands for androidx.compose.runtime.Applier under a readable alias.
package h0;

public interface Applier {
}
