// Stands for androidx.compose.runtime.Applier under its shrunk name (only tested with instanceof).
package h0;

public interface d_2 {
}
