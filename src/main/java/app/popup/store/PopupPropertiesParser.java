package app.popup.store;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import l8.c0_2;

/**
 * Turns stored properties text into a PopupProperties and refuses a null result rather than
 * passing it on.
 */
public final class PopupPropertiesParser {
    public final c0_2 converter;

    public PopupPropertiesParser(c0_2 converter) {
        this.converter = converter;
    }

    public final PopupProperties parse(String s) {
        Object parsed = this.converter.a(PopupProperties.class).a(s);
        // A null from the converter raises IllegalArgumentException, so callers never receive
        // null.
        if (parsed == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (PopupProperties) parsed;
    }
}
