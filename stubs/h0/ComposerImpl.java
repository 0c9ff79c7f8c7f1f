// Stands for androidx.compose.runtime.ComposerImpl: the Compose stand-in's one composer, behind every
// composer name the code uses. Plain: positional groups and remembered slots matched by group key, no
// skipping (getSkipping is false, so every body runs), every pass composes from the root, nodes go into a
// plain Node tree (layout and drawing do nothing), RememberObservers are told after each pass.
package h0;

import composition.LocalKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import plaincompose.Lambdas;
import plaincompose.Node;
import plaincompose.NodeTreeApplier;
import plaincompose.Recomposer;
import plaincompose.RememberObserver;

public class ComposerImpl extends i_2
        implements Composer, androidx.compose.runtime.Composer, composition.UiComposer, runtime.Composer, compose.Composer {
    private static final Object EMPTY = h_2.a_2.a;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public boolean inserting;
    public Object applier;
    public boolean reusing;

    private static final class Group {
        final int key;
        final boolean isNode;
        Node node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        Node node;
        int slot;

        Frame(Group group, boolean inserting, Node node) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final Node root;
    private final Object content;
    private final Map<LocalKey<?>, Object> rootLocals;
    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<LocalKey<?>, Object>> locals = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private boolean composed, disposed;

    /** A composition of content (a composable lambda, called as (composer, changed)) into root. */
    public ComposerImpl(Node root, Object content, Map<LocalKey<?>, Object> rootLocals) {
        this.root = root;
        this.content = content;
        this.rootLocals = rootLocals;
        applier = a_4 = new NodeTreeApplier(root);
    }

    public Node getRoot() {
        return root;
    }

    /** The composer of the pass running on this thread (for the Kotlin LaunchedEffect facade). */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** One pass from the root; Recomposer runs it. */
    public void compose() {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            root.children.clear();
            frames.clear();
            locals.clear();
            locals.add(rootLocals);
            frames.add(new Frame(rootGroup, !composed, root));
            syncInserting();
            Lambdas.call(content, this, 0);
            endFrame();
            composed = true;
        } finally {
            CURRENT.set(outer);
            frames.clear();
        }
        applyObservers();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyObservers();
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        L = inserting = !frames.isEmpty() && top().inserting;
    }

    // ---- groups
    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, isNode);
        parent.fresh.add(group);
        frames.add(new Frame(group, parent.inserting || fresh, parent.node));
        syncInserting();
    }

    private void end() {
        endFrame();
        syncInserting();
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        for (Group dropped : frame.old) forget(dropped);
        group.children = frame.fresh;
        while (group.slots.size() > frame.slot) forgetValue(group.slots.remove(group.slots.size() - 1));
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    // ---- slots
    private Object nextSlot() {
        Frame frame = top();
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : EMPTY;
    }

    private void updateValue(Object value, boolean observe) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old != value) forgetValue(old);
        if (observe && old != value && value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateValue(value, false);
        return true;
    }

    // ---- nodes
    private void emit(Node node) {
        Frame frame = top();
        frame.group.node = node;
        frames.get(frames.size() - 2).node.attach(node);
        frame.node = node;
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        Lambdas.call(setter, top().node, value);
    }

    // ---- composition locals
    @SuppressWarnings("unchecked")
    private Object consumeLocal(LocalKey local) {
        Map<LocalKey<?>, Object> map = locals.get(locals.size() - 1);
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: values provided to everything composed until endProviders. */
    public void startProviders(t1_2[] values) {
        Map<LocalKey<?>, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (t1_2 provided : values) map.put(provided.local, provided.value);
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    // ---- every name of each operation
    @Override public i_2 u(int key) { start(key, false); return this; }
    @Override public ComposerImpl startRestartGroup(int key) { start(key, false); return this; }
    @Override public w1_2 W() { end(); return null; }
    public RecomposeScopeImpl endRestartGroup() { end(); return null; }
    @Override public boolean y() { return false; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public void e() { throw new IllegalStateException("the stand-in never skips"); }
    @Override public void skipToGroupEnd() { e(); }
    @Override public void f(int key) { start(key, false); }
    @Override public void startReplaceableGroup(int key) { start(key, false); }
    @Override public void startGroup(int key) { start(key, false); }
    @Override public void D() { end(); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void endGroup() { end(); }
    @Override public void T(boolean isNode) { end(); }
    public void end(boolean isNode) { end(); }
    @Override public Object g() { return nextSlot(); }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public Object d0() { return nextSlot(); }
    @Override public void w(Object value) { updateValue(value, true); }
    @Override public void updateRememberedValue(Object value) { updateValue(value, true); }
    @Override public void I0(Object value) { updateValue(value, true); }
    @Override public boolean I(Object value) { return changedValue(value); }
    @Override public boolean changed(Object value) { return changedValue(value); }
    @Override public boolean j(int value) { return changedValue(value); }
    @Override public boolean c(boolean value) { return changedValue(value); }
    @Override public boolean k(long value) { return changedValue(value); }
    @Override public boolean h(float value) { return changedValue(value); }
    @Override public Object q(LocalKey local) { return consumeLocal(local); }
    @Override public Object consume(LocalKey local) { return consumeLocal(local); }
    @Override public Object H() { return applier; }
    @Override public Object getApplier() { return applier; }
    @Override public void x() { start(125, true); }
    @Override public void startReusableNode() { start(125, true); }
    @Override public void startNode() { start(125, true); }
    @Override public boolean n() { return top().inserting; }
    @Override public boolean getInserting() { return top().inserting; }
    @Override public boolean isInserting() { return top().inserting; }
    @Override public void F(Object factory) { emit((Node) Lambdas.call(factory)); }
    @Override public void createNode(Object factory) { F(factory); }
    @Override public void p() { emit(top().group.node); }
    @Override public void useNode() { p(); }
    @Override public void G() { }
    @Override public void disableReusing() { }
    @Override public void i() { }
    @Override public void E() { end(); }
    @Override public void endNode() { end(); }
    @Override public void w0() { }
    @Override public void U() { }
    @Override public boolean a0() { return true; }
}
