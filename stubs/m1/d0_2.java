// Stands for androidx.compose.ui.layout.MeasureScope under its shrunk name (u0 = layout). Nothing measures in
// the stand-in; the Modifier.layout lambdas that use it only compile.
package m1;

public interface d0_2 {
    Object u0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
