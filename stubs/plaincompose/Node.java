// Stand-in for Compose UI's LayoutNode: one node of the plain node tree that the Compose stand-in builds.
// Layout and drawing do nothing; a node only carries what a user sees or touches, for the UiDriver.
package plaincompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** What the composable that emitted the node calls it (Text, Button, TextField …); null for a bare layout. */
    public String kind;
    public Object measurePolicy, density, layoutDirection, viewConfiguration, modifier;
    public String text, contentDescription;
    /** null = not said (enabled, not checkable). */
    public Boolean enabled, checked;
    public Object value;
    /** Handlers, each a kotlin Function: onClick () ; onValueChange (v) ; onCheckedChange (b) ; onDismissRequest () ; onDone (scope). */
    public Object onClick, onValueChange, onValueChangeFinished, onCheckedChange, onDismissRequest, onDone;
    /** Anything else a composable wants to show in the dump. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public void attach(Node child) {
        child.parent = this;
        child.children.clear();
        children.add(child);
    }

    /** One line for the dump: kind, text, description, states and the handlers present. */
    public String describe() {
        StringBuilder b = new StringBuilder(kind != null ? kind : "Layout");
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (Boolean.FALSE.equals(enabled)) b.append(" disabled");
        if (checked != null) b.append(" checked=").append(checked);
        if (value != null) b.append(" value=").append(value);
        for (Map.Entry<String, Object> e : props.entrySet()) b.append(' ').append(e.getKey()).append('=').append(e.getValue());
        String[] names = {"onClick", "onValueChange", "onCheckedChange", "onDismissRequest", "onDone"};
        Object[] handlers = {onClick, onValueChange, onCheckedChange, onDismissRequest, onDone};
        for (int i = 0; i < names.length; i++) if (handlers[i] != null) b.append(" [").append(names[i]).append(']');
        return b.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(describe()).append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    @Override
    public String toString() {
        return describe();
    }

    /** Compose's ComposeUiNode setters (SetMeasurePolicy …, SetModifier) as plain Function2s on a node. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String field;

        public Setter(String field) {
            this.field = field;
        }

        @Override
        public kotlin.Unit invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (field) {
                case "measurePolicy": node.measurePolicy = value; break;
                case "density": node.density = value; break;
                case "layoutDirection": node.layoutDirection = value; break;
                case "viewConfiguration": node.viewConfiguration = value; break;
                default:
                    node.modifier = value;
                    // The real SetModifier only stores the modifier; here the chain's click
                    // handler is also copied to the node, and a value that is not a t0.h_2 leaves
                    // the old onClick in place.
                    if (value instanceof t0.h_2) node.onClick = ((t0.h_2) value).onClick(); // a clickable modifier
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Setter SET_MODIFIER = new Setter("modifier");
}
