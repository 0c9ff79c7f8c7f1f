// Stands for LayoutNode.Companion.Constructor (a Function0 making a node) under its shrunk name; the node
// is the stand-in's plain Node.
package o1;

public final class w_2$a implements o1.w_2.a, app.ui.nodes.LayoutNode.a, nodes.UiNode.Factory, a9.a_2<plaincompose.Node> {
    w_2$a() {
    }

    @Override
    public plaincompose.Node A() {
        return new plaincompose.Node();
    }
}
