/*
 * Reads and writes PopupAction as a JSON object with four required string properties: "type",
 * "name", "package_name" and "class_name". One stringAdapter, fetched through the c0_2 wrapper
 * around Moshi, handles every property. Reading stores each value into a local as its name is
 * matched against options, then checks the four locals once the object has ended. Writing emits
 * the four properties in a fixed order.
 */
package com.jalnovan.app.bearpop_up.bean;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import l8.c0_2;
import l8.q_2;
import l8.v_2;
import l8.z_2;

import m8.b_2;

import kotlin.collections.SetsKt;

public final class PopupActionJsonAdapter extends q_2 {
    /**
     * Position in this list is the index the read loop branches on: 0 type, 1 name, 2
     * package_name, 3 class_name. Reordering the list without changing the branches maps JSON
     * values to the wrong fields.
     */
    public final v_2.a_2 options = v_2.a_2.a("type", "name", "package_name", "class_name");
    public final q_2<String> stringAdapter;

    public PopupActionJsonAdapter(c0_2 moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "type");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public PopupActionJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();

        String packageName = null;
        String name = null;
        String type = null;
        String className = null;

        // Keys may come in any order. An unknown key takes the -1 branch and stores nothing, and a
        // repeated key overwrites the earlier value.
        while (reader.k()) {
            int index = reader.K(options);
            if (index == -1) {
                reader.N();
                reader.Q();
            } else if (index == 0) {
                type = stringAdapter.b(reader);
                // An explicit JSON null for a required string fails here with b_2.m. The call
                // passes both the Java property and the JSON key, for example "packageName" and
                // "package_name".
                if (type == null) {
                    throw b_2.m("type", "type", reader);
                }
            } else if (index == 1) {
                name = stringAdapter.b(reader);
                if (name == null) {
                    throw b_2.m("name", "name", reader);
                }
            } else if (index == 2) {
                packageName = stringAdapter.b(reader);
                if (packageName == null) {
                    throw b_2.m("packageName", "package_name", reader);
                }
            } else if (index == 3 && (className = stringAdapter.b(reader)) == null) {
                throw b_2.m("className", "class_name", reader);
            }
        }

        reader.g();

        // An absent key leaves its local null. The checks run in field order, so an object missing
        // both name and class_name reports name first.
        if (type == null) {
            throw b_2.g("type", "type", reader);
        } else if (name == null) {
            throw b_2.g("name", "name", reader);
        } else if (packageName == null) {
            throw b_2.g("packageName", "package_name", reader);
        } else if (className != null) {
            return new PopupAction(type, name, packageName, className);
        } else {
            throw b_2.g("className", "class_name", reader);
        }
    }

    @Override
    public void e(z_2 writer, Object value) throws IOException {
        PopupAction popupAction = (PopupAction) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here instead of being written as JSON null.
        if (popupAction != null) {
            writer.b();

            writer.o("type");
            stringAdapter.e(writer, popupAction.type);
            writer.o("name");
            stringAdapter.e(writer, popupAction.name);
            writer.o("package_name");
            stringAdapter.e(writer, popupAction.packageName);
            writer.o("class_name");
            stringAdapter.e(writer, popupAction.className);

            writer.h();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PopupAction)";
    }
}
