// The few steps of Compose's inline Layout protocol that R8 outlined into many static helpers (c1.j_2.e,
// b5.d_2.e, b4.e_2.h, androidx.activity.e_2.g, d.a_2.b …): each of those hands on to one of these.
package plaincompose;

import h0.ComposerImpl;
import h0.h_2;
import h0.j2_2;

public final class Layouts {
    private Layouts() {
    }

    /** Updater.set(value, setter) on the current node. */
    public static void set(h_2 c, Object value, Object setter) {
        ((ComposerImpl) c).apply(value, setter);
    }

    /** set(viewConfiguration, SetViewConfiguration); enableReusing; SkippableUpdater(c). */
    public static j2_2 updateViewConfiguration(h_2 c, Object viewConfiguration, Object setter) {
        set(c, viewConfiguration, setter);
        return new j2_2<>(c);
    }

    /** the four setters of an inline layout; enableReusing; SkippableUpdater(c). */
    public static j2_2 setAll(h_2 c, Object policy, Object setPolicy, Object density, Object setDensity,
            Object direction, Object setDirection, Object viewConfiguration, Object setViewConfiguration) {
        set(c, policy, setPolicy);
        set(c, density, setDensity);
        set(c, direction, setDirection);
        return updateViewConfiguration(c, viewConfiguration, setViewConfiguration);
    }

    /** materializer(updater, c, changed); startReplaceableGroup(k1); startReplaceableGroup(k2). */
    public static void startContent(int changed, Object materializer, Object updater, h_2 c, int key1, int key2) {
        Lambdas.call(materializer, updater, c, changed);
        c.f(key1);
        c.f(key2);
    }

    /** the ends of an inline layout: two content groups, the node, the Layout group, the Box/Row/Column group. */
    public static void close(h_2 c) {
        c.D();
        c.D();
        c.E();
        c.D();
        c.D();
    }

    /** LayoutKt.materializerOf(modifier): a composable lambda of (SkippableUpdater, composer, changed) that
     *  sets the modifier on the current node. */
    public static o0.a_2 materializerOf(Object modifier) {
        // The modifier is set as given, without the materialize step that the real materializerOf
        // runs to expand composed modifiers first.
        return new o0.a_2(-1586257396, (a9.q_2<Object, Object, Object, Object>) (updater, c, changed) -> {
            set((h_2) c, modifier, Node.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        });
    }
}
