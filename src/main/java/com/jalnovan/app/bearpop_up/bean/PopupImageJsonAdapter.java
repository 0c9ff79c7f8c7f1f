/*
 * Converts PopupImage to and from JSON objects keyed by the snake_case names in options. Reading
 * walks the object once, storing each recognized field in a local and skipping unknown names. It
 * builds the image only if path, size_factor, loop_count and speed_factor were all seen, while the
 * two offsets may be absent or null. Writing emits all six names in a fixed order through the
 * per-type adapters made in the constructor, which reading shares.
 */
package com.jalnovan.app.bearpop_up.bean;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

import l8.c0_2;
import l8.q_2;
import l8.v_2;
import l8.z_2;

import m8.b_2;

import kotlin.collections.SetsKt;

public final class PopupImageJsonAdapter extends q_2 {

    /**
     * A name's position in this list is its case number in b, so reordering the names here
     * requires reordering the switch.
     */
    public final v_2.a_2 options = v_2.a_2.a("path", "size_factor", "loop_count", "speed_factor", "offset_x", "offset_y");

    public final q_2<String> stringAdapter;
    /**
     * Shared by size_factor and speed_factor, which are both primitive floats.
     */
    public final q_2<Float> floatAdapter;
    public final q_2<Integer> intAdapter;
    /**
     * Kept apart from intAdapter because the offsets are boxed and may be null, while loopCount is
     * a primitive whose null is rejected below.
     */
    public final q_2<Integer> nullableIntAdapter;

    public PopupImageJsonAdapter(c0_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "path");
        floatAdapter = moshi.b(Float.TYPE, SetsKt.emptySet(), "sizeFactor");
        intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "loopCount");
        nullableIntAdapter = moshi.b(Integer.class, SetsKt.emptySet(), "offsetX");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public PopupImageJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public final Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        String path = null;
        Float sizeFactor = null;
        Integer loopCount = null;
        Float speedFactor = null;
        Integer offsetX = null;
        Integer offsetY = null;
        while (true) {
            // Each pass copies every field into a current* local, and the branch below rebuilds
            // the fields from these copies plus the one value just read. So a pass changes at most
            // one field, and a name that appears twice keeps its later value.
            Integer currentOffsetY = offsetY;
            Integer currentOffsetX = offsetX;
            Float currentSpeedFactor = speedFactor;
            Integer currentLoopCount = loopCount;
            Float currentSizeFactor = sizeFactor;
            String currentPath = path;
            if (!reader.k()) {
                reader.g();
                // Required fields are checked in the order path, size_factor, loop_count,
                // speed_factor, so when several are missing the error names the first of these.
                if (currentPath == null) {
                    throw b_2.g("path", "path", reader);
                } else if (currentSizeFactor == null) {
                    throw b_2.g("sizeFactor", "size_factor", reader);
                } else {
                    float floatValue = currentSizeFactor.floatValue();
                    if (currentLoopCount == null) {
                        throw b_2.g("loopCount", "loop_count", reader);
                    }
                    int intValue = currentLoopCount.intValue();
                    if (currentSpeedFactor != null) {
                        return new PopupImage(currentPath, floatValue, intValue, currentSpeedFactor.floatValue(), currentOffsetX, currentOffsetY);
                    }
                    throw b_2.g("speedFactor", "speed_factor", reader);
                }
            } else {
                switch (reader.K(options)) {
                    // -1 covers a name not in options: N and Q are called and the loop goes on
                    // with every field unchanged.
                    case -1:
                        reader.N();
                        reader.Q();
                        continue;
                    case 0:
                        String readPath = stringAdapter.b(reader);
                        // A JSON null for a required field fails here at once, while a field that
                        // never appears fails only after the loop ends.
                        if (readPath == null) {
                            throw b_2.m("path", "path", reader);
                        }
                        path = readPath;
                        continue;
                    case 1:
                        Float readSizeFactor = floatAdapter.b(reader);
                        if (readSizeFactor != null) {
                            sizeFactor = readSizeFactor;
                            path = currentPath;
                            continue;
                        } else {
                            throw b_2.m("sizeFactor", "size_factor", reader);
                        }
                    case 2:
                        Integer readLoopCount = intAdapter.b(reader);
                        if (readLoopCount != null) {
                            loopCount = readLoopCount;
                            path = currentPath;
                            sizeFactor = currentSizeFactor;
                            continue;
                        } else {
                            throw b_2.m("loopCount", "loop_count", reader);
                        }
                    case 3:
                        Float readSpeedFactor = floatAdapter.b(reader);
                        if (readSpeedFactor != null) {
                            path = currentPath;
                            sizeFactor = currentSizeFactor;
                            loopCount = currentLoopCount;
                            speedFactor = readSpeedFactor;
                            continue;
                        } else {
                            throw b_2.m("speedFactor", "speed_factor", reader);
                        }
                    case 4:
                        path = currentPath;
                        sizeFactor = currentSizeFactor;
                        loopCount = currentLoopCount;
                        speedFactor = currentSpeedFactor;
                        // Offsets accept null without error, so "offset_x": null and a missing
                        // offset_x both leave offsetX null.
                        offsetX = nullableIntAdapter.b(reader);
                        continue;
                    case 5:
                        offsetY = nullableIntAdapter.b(reader);
                        path = currentPath;
                        sizeFactor = currentSizeFactor;
                        loopCount = currentLoopCount;
                        speedFactor = currentSpeedFactor;
                        offsetX = currentOffsetX;
                        continue;
                }
                // Reached only for an index outside -1..5, since every case continues; it restores
                // every field from its copy.
                path = currentPath;
                sizeFactor = currentSizeFactor;
                loopCount = currentLoopCount;
                speedFactor = currentSpeedFactor;
                offsetX = currentOffsetX;
                offsetY = currentOffsetY;
            }
        }
    }

    @Override
    public final void e(z_2 writer, Object value) throws IOException {
        PopupImage value_ = (PopupImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws a NullPointerException with this message instead of being written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.o("path");
        stringAdapter.e(writer, value_.path);
        writer.o("size_factor");
        floatAdapter.e(writer, Float.valueOf(value_.sizeFactor));
        writer.o("loop_count");
        intAdapter.e(writer, Integer.valueOf(value_.loopCount));
        writer.o("speed_factor");
        floatAdapter.e(writer, Float.valueOf(value_.speedFactor));
        writer.o("offset_x");
        // Offsets go through the nullable adapter, so a null offset is handed to it as null rather
        // than skipped.
        nullableIntAdapter.e(writer, value_.offsetX);
        writer.o("offset_y");
        nullableIntAdapter.e(writer, value_.offsetY);
        writer.h();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PopupImage)";
    }

}
