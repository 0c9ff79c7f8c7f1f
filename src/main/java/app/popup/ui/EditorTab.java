/*
 * Order matters: CustomizationScreen numbers each tab's group as its ordinal plus ten.
 */
package app.popup.ui;

/**
 * The editor sections.
 */
public enum EditorTab {
    POPUP,
    BUTTONS,
    IMAGE,
    BATTERY
}
