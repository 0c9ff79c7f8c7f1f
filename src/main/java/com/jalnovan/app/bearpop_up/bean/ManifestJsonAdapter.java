/*
 * Converts between Manifest and a JSON object with one required integer property, "version". The
 * Moshi-taking constructor wraps its argument in c0_2 and delegates to the other constructor,
 * which fetches versionAdapter for Integer.TYPE. Reading, through b, matches each property name
 * against options and builds a Manifest only if a version was seen. Writing, through e, emits that
 * single property.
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

public final class ManifestJsonAdapter extends q_2 {
    /**
     * The position of each name here is the index the read loop tests, so 0 means "version".
     */
    public final v_2.a_2 options = v_2.a_2.a("version");
    public final q_2<Integer> versionAdapter;

    public ManifestJsonAdapter(c0_2 moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        versionAdapter = moshi.b(Integer.TYPE, SetsKt.emptySet(), "version");
    }

    // Moshi finds a generated adapter by reflection, through a constructor that takes the real Moshi.
    public ManifestJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new c0_2(moshi));
    }

    @Override
    public Object b(v_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.b();

        Integer version = null;
        // Names not in options give -1 and store nothing. A version that reads as null fails at
        // once with b_2.m. A repeated version key overwrites the earlier value.
        while (reader.k()) {
            int index = reader.K(options);
            if (index == -1) {
                reader.N();
                reader.Q();
            } else if (index == 0 && (version = versionAdapter.b(reader)) == null) {
                throw b_2.m("version", "version", reader);
            }
        }

        reader.g();

        // A missing version key leaves version null and ends in the exception from b_2.g, so an
        // empty object {} never yields a Manifest.
        if (version != null) {
            return new Manifest(version);
        }

        throw b_2.g("version", "version", reader);
    }

    @Override
    public void e(z_2 writer, Object value) throws IOException {
        Manifest manifest = (Manifest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value is refused here instead of being written as JSON null.
        if (manifest != null) {
            writer.b();

            writer.o("version");
            versionAdapter.e(writer, manifest.version);
            writer.h();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Manifest)";
    }
}
