/*
 * Converts PopupInfo2 to and from JSON objects whose names match the Java field names listed in
 * options. Reading loops over the object's entries, keeps the last value seen for each recognized
 * name and skips the rest. It then requires id, name and properties, while the two device fields
 * may be missing or null. Writing always emits all five names in the same order and hands
 * properties to the adapter for PopupProperties.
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

public final class PopupInfo2JsonAdapter extends q_2 {

    /**
     * A name's position in this list is the index compared in b, from 0 for id up to 4 for
     * properties.
     */
    public final v_2.a_2 options = v_2.a_2.a("id", "name", "bindDeviceName", "bindDeviceAddress", "properties");

    public final q_2<Integer> intAdapter;
    public final q_2<String> stringAdapter;
    /**
     * Same type as stringAdapter, but used for the two device fields, whose values may be null
     * without error.
     */
    public final q_2<String> nullableStringAdapter;
    public final q_2<PopupProperties> propertiesAdapter;

    public PopupInfo2JsonAdapter(c0_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        intAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "id");
        stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "name");
        nullableStringAdapter = moshi.b(String.class, SetsKt.emptySet(), "bindDeviceName");
        propertiesAdapter = moshi.b(PopupProperties.class, SetsKt.emptySet(), "properties");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public PopupInfo2JsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public final Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        Integer id = null;
        String name = null;
        String bindDeviceName = null;
        String bindDeviceAddress = null;
        PopupProperties properties = null;
        while (true) {
            // Only the fields that can be reset inside a branch get copies; bindDeviceAddress and
            // properties are assigned only when they are read.
            String currentBindDeviceName = bindDeviceName;
            String currentName = name;
            Integer currentId = id;
            if (!reader.k()) {
                reader.g();
                // Missing required fields are reported in the order id, name, properties.
                if (currentId == null) {
                    throw b_2.g("id", "id", reader);
                } else if (currentName == null) {
                    throw b_2.g("name", "name", reader);
                } else if (properties != null) {
                    return new PopupInfo2(currentId.intValue(), currentName, currentBindDeviceName, bindDeviceAddress, properties);
                } else {
                    throw b_2.g("properties", "properties", reader);
                }
            } else {
                int index = reader.K(options);
                // For a name not in options, N and Q are called and all fields keep their values.
                if (index == -1) {
                    reader.N();
                    reader.Q();
                    name = currentName;
                    id = currentId;
                    bindDeviceName = currentBindDeviceName;
                } else if (index == 0) {
                    Integer readId = intAdapter.b(reader);
                    // A JSON null for id fails here at once, while an absent id waits for the
                    // check after the loop.
                    if (readId != null) {
                        id = readId;
                        name = currentName;
                        bindDeviceName = currentBindDeviceName;
                    } else {
                        throw b_2.m("id", "id", reader);
                    }
                } else if (index == 1) {
                    String readName = stringAdapter.b(reader);
                    if (readName != null) {
                        name = readName;
                        bindDeviceName = currentBindDeviceName;
                        id = currentId;
                    } else {
                        throw b_2.m("name", "name", reader);
                    }
                } else if (index == 2) {
                    bindDeviceName = nullableStringAdapter.b(reader);
                    name = currentName;
                    id = currentId;
                } else if (index != 3) {
                    if (index == 4) {
                        // A null properties value fails here straight away, which ends parsing.
                        properties = propertiesAdapter.b(reader);
                        if (properties != null) {
                            name = currentName;
                            id = currentId;
                            bindDeviceName = currentBindDeviceName;
                        } else {
                            throw b_2.m("properties", "properties", reader);
                        }
                    }
                    bindDeviceName = currentBindDeviceName;
                    name = currentName;
                    id = currentId;
                } else {
                    bindDeviceAddress = nullableStringAdapter.b(reader);
                    name = currentName;
                    id = currentId;
                    bindDeviceName = currentBindDeviceName;
                }
            }
        }
    }

    @Override
    public final void e(z_2 writer, Object value) throws IOException {
        PopupInfo2 value_ = (PopupInfo2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws a NullPointerException with this message instead of being written as
        // JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.o("id");
        intAdapter.e(writer, Integer.valueOf(value_.getId()));
        writer.o("name");
        stringAdapter.e(writer, value_.getName());
        writer.o("bindDeviceName");
        // Device fields pass through the nullable adapter, so a null is handed on rather than
        // skipped.
        nullableStringAdapter.e(writer, value_.bindDeviceName);
        writer.o("bindDeviceAddress");
        nullableStringAdapter.e(writer, value_.bindDeviceAddress);
        writer.o("properties");
        propertiesAdapter.e(writer, value_.getProperties());
        writer.h();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PopupInfo2)";
    }

}
