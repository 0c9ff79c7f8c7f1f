/*
 * Maps Placement values to their short code for Moshi, writing the code on output and, on input,
 * returning the first Placement in declaration order whose code matches.
 */
package com.jalnovan.app.bearpop_up.tools;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import placement.Placement;

public final class PopupDirectionMoshiAdapter {
    @ToJson
    public final short toJson(Placement direction) {
        // A null direction throws here instead of being written.
        Intrinsics.checkNotNullParameter(direction, "direction");
        return direction.code;
    }

    @FromJson
    public final Placement fromJson(short code) {
        Placement placement = null;
        Placement[] values = Placement.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Placement direction = values[i];
            // Example: if no constant has code 7, the loop runs until i reaches length and BOTTOM
            // is returned.
            if (direction.code == code) {
                placement = direction;
                break;
            }
            i++;
        }
        // Unknown codes fall back to the bottom placement
        return placement == null ? Placement.BOTTOM : placement;
    }
}
