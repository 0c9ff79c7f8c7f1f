package app.ui.nodes

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

class NodeDispatcher {
    val nodes = MutableVector<Node>(16)

    companion object {

        // Notifies the change-aware modifier nodes of a settled, attached node, then walks its children.
        fun processNode(node: Node) {
            // Stage 5 is compared as a raw number; only nodes at that stage, with neither measure
            // nor layout pending, and attached, get notified.
            if (node.layoutState.stage == 5 && !node.layoutState.isMeasurePending && !node.layoutState.isPending && node.isAttached) {
                val head = node.nodeChain.head
                if (head.aggregateChildKindSet and 0x100 != 0) {
                    var step: Modifier.Node? = head
                    while (step != null) {
                        if (step.kindSet and 0x100 != 0 && step is ChangeAwareNode) {
                            step.onChanged(step.requireKind(256))
                        }
                        // The aggregate mask covers this node and everything below it, so once bit
                        // 0x100 is clear no later node can match and the walk stops early.
                        if (step.aggregateChildKindSet and 0x100 == 0) {
                            break
                        }
                        step = step.child
                    }
                }
            }
            // The flag is cleared even for nodes that were skipped, before recursing into
            // children.
            node.needsRemeasure = false
            val children = node.children()
            children.forEach { child ->
                processNode(child)
            }

        }
    }
}
