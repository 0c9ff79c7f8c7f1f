// Stands for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (a type only: the stand-in does not measure).
package m1;

public interface a0_2 {
}
