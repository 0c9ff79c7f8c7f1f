// Stands for androidx.compose.ui.layout.MeasurePolicy under a readable alias.
package m1;

public interface MeasurePolicy extends a0_2 {
}
