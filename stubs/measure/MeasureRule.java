// Stands for androidx.compose.ui.layout.MeasurePolicy under a readable alias.
package measure;

public interface MeasureRule extends m1.a0_2 {
}
