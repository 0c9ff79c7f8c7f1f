/*
 * Codes are fixed per constant rather than taken from ordinal, so reordering the constants keeps
 * the stored values.
 */
package placement;

/**
 * The side a popup slides in from. The code is what the JSON of a popup stores
 * (PopupDirectionMoshiAdapter), so each constant keeps its code.
 */
public enum Placement {
    TOP((short) 0),
    LEFT((short) 1),
    RIGHT((short) 2),
    BOTTOM((short) 3);

    public final short code;

    Placement(short code) {
        this.code = code;
    }
}
