/*
 * Converts AnimEasing values to and from their short code for Moshi: toJson writes the enum's
 * code, and fromJson scans the enum values in declaration order for the first matching code.
 */
package com.jalnovan.app.bearpop_up.tools;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import anim.AnimEasing;

public final class PopupAnimStylesMoshiAdapter {
    @ToJson
    public final short toJson(AnimEasing style) {
        // A null style throws here before its code is read.
        Intrinsics.checkNotNullParameter(style, "style");
        return style.code;
    }

    @FromJson
    public final AnimEasing fromJson(short code) {
        AnimEasing style = null;
        AnimEasing[] values = AnimEasing.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            AnimEasing animStyle = values[i];
            // With duplicate codes, the first constant in declaration order wins.
            if (animStyle.code == code) {
                style = animStyle;
                break;
            }
            i++;
        }
        // Unknown codes fall back to linear easing
        return style == null ? AnimEasing.LinearEasing : style;
    }
}
