/*
 * Converts PopupAnim to and from a JSON object with four required properties: "duration_in",
 * "style_in", "duration_out" and "style_out". The c0_2 constructor fetches one float adapter
 * shared by both durations and one AnimEasing adapter shared by both styles. Reading stores each
 * matched property in a nullable local, then checks after the object closes that all four were
 * seen. Writing emits them in a fixed order, with a helper writing each duration together with the
 * next name.
 */
package com.jalnovan.app.bearpop_up.bean;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import anim.AnimEasing;
import l8.c0_2;
import l8.q_2;
import l8.v_2;
import l8.z_2;

import m8.b_2;

import kotlin.collections.SetsKt;

public final class PopupAnimJsonAdapter extends q_2 {
    /**
     * List position is the index tested in the read loop: 0 duration_in, 1 style_in, 2
     * duration_out, 3 style_out.
     */
    public final v_2.a_2 options = v_2.a_2.a("duration_in", "style_in", "duration_out", "style_out");
    public final q_2<AnimEasing> styleAdapter;
    public final q_2<Float> floatAdapter;

    public PopupAnimJsonAdapter(c0_2 moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        floatAdapter = moshi.b(Float.TYPE, SetsKt.emptySet(), "durationIn");
        styleAdapter = moshi.b(AnimEasing.class, SetsKt.emptySet(), "styleIn");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public PopupAnimJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public final Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();

        Float durationIn = null;
        AnimEasing styleIn = null;
        AnimEasing styleOut = null;
        Float durationOut = null;

        while (reader.k()) {
            int index = reader.K(options);
            if (index == -1) {
                reader.N();
                reader.Q();
            } else if (index != 0) {
                if (index == 1) {
                    // An explicit JSON null for any property fails at once through b_2.m. A
                    // repeated key replaces the earlier value.
                    styleIn = styleAdapter.b(reader);
                    if (styleIn == null) {
                        throw b_2.m("styleIn", "style_in", reader);
                    }
                } else if (index == 2) {
                    durationOut = floatAdapter.b(reader);
                    if (durationOut == null) {
                        throw b_2.m("durationOut", "duration_out", reader);
                    }
                } else if (index == 3 && (styleOut = styleAdapter.b(reader)) == null) {
                    throw b_2.m("styleOut", "style_out", reader);
                }
            } else if ((durationIn = floatAdapter.b(reader)) == null) {
                throw b_2.m("durationIn", "duration_in", reader);
            }
        }
        reader.g();

        // Missing properties are reported in field order, so an object holding only style_out
        // reports duration_in first.
        if (durationIn == null) {
            throw b_2.g("durationIn", "duration_in", reader);
        } else if (styleIn == null) {
            throw b_2.g("styleIn", "style_in", reader);
        } else if (durationOut == null) {
            throw b_2.g("durationOut", "duration_out", reader);
        } else if (styleOut != null) {
            // The Float locals unbox into the constructor's float parameters here. This works only
            // because each was checked non-null just above.
            return new PopupAnim(durationIn, styleIn, durationOut, styleOut);
        } else {
            throw b_2.g("styleOut", "style_out", reader);
        }
    }

    @Override
    public final void e(z_2 writer, Object value) throws IOException {
        PopupAnim popupAnim = (PopupAnim) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // Null is refused here instead of being written as JSON null.
        if (popupAnim != null) {
            writer.b();

            writer.o("duration_in");
            // Writes the float value, then the name of the following property.
            androidx.recyclerview.widget.b_2.f(popupAnim.durationIn, floatAdapter, writer, "style_in");
            styleAdapter.e(writer, popupAnim.styleIn);
            writer.o("duration_out");
            androidx.recyclerview.widget.b_2.f(popupAnim.durationOut, floatAdapter, writer, "style_out");
            styleAdapter.e(writer, popupAnim.styleOut);
            
            writer.h();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PopupAnim)";
    }
}
