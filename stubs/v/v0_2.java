// Stands for the LayoutWeightImpl of weight(1f, fill) under its shrunk name: a modifier element.
package v;

/**
 * The fill flag is ignored here, unlike Compose, where it decides whether the child fills its
 * weighted space.
 */
public final class v0_2 extends plaincompose.Mod {
    public v0_2(boolean value) {
        super("weight", null);
    }
}
