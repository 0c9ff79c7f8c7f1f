// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: the stand-in's draw
// scope records what is drawn (shape and colour), for the Canvas node.
package a1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<String> drawn = new ArrayList<>();
}
