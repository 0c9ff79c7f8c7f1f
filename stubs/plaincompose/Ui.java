// The UI half of the Compose stand-in (no Compose counterpart): how a composable emits its node into the
// plain Node tree (the same steps as the inline Layout protocol), runs its content slots and reads the
// $default masks that R8 left (bit i set = parameter i took its default).
package plaincompose;

import h0.h_2;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class Ui {
    private Ui() {
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SET_PROPS = (node, props) -> {
        ((Consumer<Node>) props).accept((Node) node);
        return kotlin.Unit.INSTANCE;
    };

    /** Starts the group and node of a composable of the given kind; props fills in what it shows. */
    public static void open(h_2 c, String kind, Object modifier, Consumer<Node> props) {
        c.f(kind.hashCode());
        c.x();
        if (c.n()) c.F(o1.f_2.a_2.b_5); else c.p();
        Layouts.set(c, modifier, Node.SET_MODIFIER);
        Layouts.set(c, (Consumer<Node>) node -> {
            node.kind = kind;
            if (props != null) props.accept(node);
        }, SET_PROPS);
    }

    public static void close(h_2 c) {
        c.E();
        c.D();
    }

    /** A node with no content. */
    public static void leaf(h_2 c, String kind, Object modifier, Consumer<Node> props) {
        open(c, kind, modifier, props);
        close(c);
    }

    /** A node whose content slot (a composable lambda) is called with the given leading arguments. */
    public static void node(h_2 c, String kind, Object modifier, Consumer<Node> props, Object content, Object... scope) {
        open(c, kind, modifier, props);
        slot(c, content, scope);
        close(c);
    }

    /** Calls a content slot (scope…, composer, changed); a null slot is left out. */
    public static void slot(h_2 c, Object content, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = c;
        args[scope.length + 1] = 0;
        Lambdas.call(content, args);
    }

    /** Whether parameter i took its default. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    public static Object modifier(Object modifier, int mask, int i) {
        return dflt(mask, i) || modifier == null ? t0.h_2.a_2.k : modifier;
    }

    public static boolean enabled(boolean enabled, int mask, int i) {
        return dflt(mask, i) || enabled;
    }

    /** remember: the value stored in the group key, made by init on the first composition only. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(h_2 c, int key, Supplier<T> init) {
        c.f(key);
        Object value = c.g();
        if (value == h_2.a_2.a) {
            value = init.get();
            c.w(value);
        }
        c.D();
        return (T) value;
    }
}
