// Stands for androidx.compose.ui.node.LayoutNode under a readable alias; a = the Constructor's type.
package app.ui.nodes;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface a {
    }
}
