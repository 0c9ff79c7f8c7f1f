// Stands for Compose's Modifier.Element and CombinedModifier: a modifier records its name (for the dump)
// and, for clickable, its onClick; a chain is a list of elements. Layout and drawing ignore them.
package plaincompose;

import java.util.ArrayList;
import java.util.List;

public class Mod implements t0.h_2, t0.Modifier, ui.Modifier, ui.UiModifier {
    public final String name;
    public final Object click;
    private final List<Mod> parts;

    public Mod(String name, Object click) {
        this.name = name;
        this.click = click;
        this.parts = null;
    }

    private Mod(List<Mod> parts) {
        this.name = null;
        this.click = null;
        this.parts = parts;
    }

    private List<Mod> elements() {
        if (parts != null) return parts;
        List<Mod> one = new ArrayList<>();
        one.add(this);
        return one;
    }

    /** then */
    @Override
    public t0.h_2 B(t0.h_2 other) {
        // A modifier that is not a Mod is dropped here, where Compose's then would combine it with
        // this one.
        if (!(other instanceof Mod)) return this;
        List<Mod> all = new ArrayList<>(elements());
        all.addAll(((Mod) other).elements());
        return new Mod(all);
    }

    @Override
    public Object onClick() {
        Object found = null;
        for (Mod m : elements()) if (m.click != null) found = m.click;
        return found;
    }

    /** base.then(element) */
    public static Mod on(Object base, String name, Object click) {
        return (Mod) ((t0.h_2) base).B(new Mod(name, click));
    }

    public static Mod on(Object base, String name) {
        return on(base, name, null);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Mod m : elements()) b.append(b.length() == 0 ? "" : ".").append(m.name);
        return b.toString();
    }
}
