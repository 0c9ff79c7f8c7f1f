package app.popup.ui;

/**
 * The editor sections.
 */
public enum PopupSection {
    POPUP,
    BUTTONS,
    IMAGE,
    BATTERY
}
