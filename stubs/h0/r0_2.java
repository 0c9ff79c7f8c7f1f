// Stands for androidx.compose.runtime.DisposableEffectResult under its shrunk name (a = dispose).
package h0;

public interface r0_2 {
    void a();
}
