// Stands for Compose UI's UiApplier: the applier of a composition that builds a plain Node tree
// (every applier name the code tests with instanceof is this one class).
package plaincompose;

/**
 * Unlike UiApplier, this class only holds the root and has no insert, move or remove operations.
 */
public final class NodeTreeApplier implements h0.d_2, h0.Applier, composition.NodeApplier {
    public final Node root;

    public NodeTreeApplier(Node root) {
        this.root = root;
    }
}
