/*
 * Decodes a popup properties JSON string with Moshi into PopupProperties. It throws
 * IllegalArgumentException instead of returning null when the JSON yields no value. PopupDaoImpl
 * fetches it as a Room type converter.
 */
package app.popup.store;

import com.jalnovan.app.bearpop_up.bean.PopupProperties;

import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class PopupPropertiesParser {
    public final Moshi converter;

    public PopupPropertiesParser(Moshi converter) {
        this.converter = converter;
    }

    public final PopupProperties parse(String s) throws IOException {
        Object parsed = this.converter.adapter(PopupProperties.class).fromJson(s);
        if (parsed == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (PopupProperties) parsed;
    }
}
