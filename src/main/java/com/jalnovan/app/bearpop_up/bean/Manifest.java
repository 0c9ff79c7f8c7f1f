/*
 * Moshi generates this class's JSON adapter from the annotation; version can only be set through
 * the constructor.
 */
package com.jalnovan.app.bearpop_up.bean;

import com.squareup.moshi.JsonClass;

/**
 * manifest.json of an exported popup bundle: the bundle's format version.
 */
@JsonClass(generateAdapter = true)
public final class Manifest {
    public final int version;

    public Manifest(int version) {
        this.version = version;
    }
}
