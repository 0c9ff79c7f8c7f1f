/*
 * Converts a PopupMask to and from a JSON object with the keys "alpha" (a float) and "color" (an
 * int), using a float and an int adapter fetched once from Moshi in the constructor. fromJson
 * reads the keys in any order, skips unknown ones and needs both keys present and non-null before
 * it calls the PopupMask constructor; toJson writes alpha first, then color.
 */
package com.jalnovan.app.bearpop_up.bean;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class PopupMaskJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is "alpha" and index 1 is "color"; selectName returns these indices and fromJson
     * branches on them, so reordering the names means swapping those branches.
     */
    public final JsonReader.Options options = JsonReader.Options.of("alpha", "color");
    public final JsonAdapter<Float> floatAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public PopupMaskJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = Float.TYPE;
        EmptySet set = EmptySet.INSTANCE;
        this.floatAdapter = moshi.adapter(cls, set, "alpha");
        this.intAdapter = moshi.adapter(Integer.TYPE, set, "color");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The local cornerSize holds the alpha value; both locals stay null until their key is
        // read, and a repeated key overwrites the earlier value.
        Float cornerSize = null;
        Integer num = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                    } else {
                        Object fromJson = this.intAdapter.fromJson(reader);
                        // An explicit JSON null is rejected at once with unexpectedNull rather
                        // than being treated as an absent key.
                        if (fromJson != null) {
                            num = (Integer) fromJson;
                        } else {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("color", "color", reader);
                        }
                    }
                } else {
                    Object fromJson2 = this.floatAdapter.fromJson(reader);
                    if (fromJson2 != null) {
                        cornerSize = (Float) fromJson2;
                    } else {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("alpha", "alpha", reader);
                    }
                }
            } else {
                // selectName returns -1 for a name not in options without consuming it, so the
                // name and then its value must both be skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Runs only after the whole object is consumed; alpha is checked first, so when both keys
        // are absent the error names alpha.
        if (cornerSize == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("alpha", "alpha", reader);
        } else if (num != null) {
            return new PopupMask(cornerSize.floatValue(), num.intValue());
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("color", "color", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        PopupMask popupMask = (PopupMask) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (popupMask != null) {
            writer.beginObject();
            writer.name("alpha");
            // writes the alpha value, then the name of the next field
            androidx.recyclerview.widget.b_2.f(popupMask.alpha, this.floatAdapter, writer, "color");
            this.intAdapter.toJson(writer, Integer.valueOf(popupMask.color));
            writer.endObject();
            return;
        }
        // Null values are rejected; the message points callers to nullSafe(), which wraps the
        // adapter so that it writes JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PopupMask)";
    }
}
