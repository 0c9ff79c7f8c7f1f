// Stands for androidx.compose.ui.node.LayoutNode under a readable alias; Factory = the Constructor's type.
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public interface Factory {
    }
}
