/*
 * Pairs each of four easing curves with a fixed short code from 0 to 3; the code is passed
 * explicitly, so reordering the constants never changes a stored code.
 */
package anim;

/**
 * Easing of a popup's show and close animation. The code is what the JSON of a popup stores
 * (PopupAnimStylesMoshiAdapter), so each constant keeps its code.
 */
public enum AnimEasing {
    FastOutSlowInEasing((short) 0),
    LinearOutSlowInEasing((short) 1),
    FastOutLinearInEasing((short) 2),
    LinearEasing((short) 3);

    public final short code;

    AnimEasing(short code) {
        this.code = code;
    }
}
