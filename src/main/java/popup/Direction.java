/*
 * Plain constants without fields; only their names and order set them apart.
 */
package popup;

/**
 * The side a legacy (v1) popup slid in from; v1 JSON stores it by name, which
 * PopupInfo2.PopupInfo2Factory.parsePlacement turns into a Placement.
 */
public enum Direction {
    TOP,
    LEFT,
    RIGHT,
    BOTTOM
}
