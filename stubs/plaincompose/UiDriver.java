// The Compose stand-in's screen driver (no Compose counterpart; for tests and the start command): reads
// the Node tree of a composition, finds nodes by text or content description and fires their handlers
// (the nearest one up the tree), then runs the pending recomposition and main-looper work.
package plaincompose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import h0.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class UiDriver {
    private final ComposerImpl composition;

    public UiDriver(ComposerImpl composition) {
        this.composition = composition;
    }

    /** The driver of the composition that setContent put on the activity. */
    public static UiDriver of(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeView)) throw new AssertionError("no setContent on " + activity);
        return new UiDriver(((ComposeView) content).composition).settle();
    }

    public Node root() {
        return composition.getRoot();
    }

    /** Runs queued main-looper work (coroutines, posts) and the pending recomposition until both are idle. */
    public UiDriver settle() {
        for (int round = 0; round < 20; round++) {
            idleMainLooper();
            if (!Recomposer.hasPending()) return this;
            Recomposer.runPending();
        }
        return this;
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what the queued work threw (a composition's fault) reaches the test
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: nothing queued to run here
        }
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root().children) child.dump(out, 0);
        return out.toString();
    }

    public List<Node> findAll(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) found.add(node);
        for (Node child : node.children) collect(child, test, found);
    }

    /** The first node whose text or content description is label (else contains it). */
    public Node findOrNull(String label) {
        List<Node> exact = findAll(n -> label.equals(n.text) || label.equals(n.contentDescription));
        if (!exact.isEmpty()) return exact.get(0);
        List<Node> partial = findAll(n -> n.text != null && n.text.contains(label)
                || n.contentDescription != null && n.contentDescription.contains(label));
        return partial.isEmpty() ? null : partial.get(0);
    }

    public Node find(String label) {
        Node node = findOrNull(label);
        if (node == null) throw new AssertionError("no node \"" + label + "\" in\n" + dump());
        return node;
    }

    public boolean has(String label) {
        return findOrNull(label) != null;
    }

    /** The node itself or the nearest ancestor carrying the handler. */
    private Node withHandler(Node node, Function<Node, Object> handler, String name) {
        for (Node n = node; n != null; n = n.parent) {
            if (handler.apply(n) != null) {
                if (Boolean.FALSE.equals(n.enabled)) throw new AssertionError(name + " on disabled " + n);
                return n;
            }
        }
        throw new AssertionError("no " + name + " at or above " + node + " in\n" + dump());
    }

    public UiDriver click(String label) {
        return click(find(label));
    }

    public UiDriver click(Node node) {
        Lambdas.call(withHandler(node, n -> n.onClick, "onClick").onClick);
        return settle();
    }

    /** Types text into the text field labelled label (replaces its value, as the keyboard would). */
    public UiDriver type(String label, String text) {
        Lambdas.call(withHandler(find(label), n -> n.onValueChange, "onValueChange").onValueChange, text);
        return settle();
    }

    /** The first node of kind after label in tree order (the slider, switch or button of a labelled row). */
    public Node next(String label, String kind) {
        List<Node> all = findAll(n -> true);
        int from = all.indexOf(find(label));
        for (Node n : all.subList(from, all.size())) if (kind.equals(n.kind)) return n;
        throw new AssertionError("no " + kind + " after \"" + label + "\" in\n" + dump());
    }

    public UiDriver toggle(Node found) {
        Node node = withHandler(found, n -> n.onCheckedChange, "onCheckedChange");
        Lambdas.call(node.onCheckedChange, !Boolean.TRUE.equals(node.checked));
        return settle();
    }

    public UiDriver slide(Node found, float value) {
        Node node = withHandler(found, n -> n.onValueChange, "onValueChange");
        Lambdas.call(node.onValueChange, value);
        if (node.onValueChangeFinished != null) Lambdas.call(node.onValueChangeFinished);
        return settle();
    }
}
