/*
 * Keeps the popup dao and the Moshi instance used to read and write popup bundles. Images are
 * copied into the app's image folder under random names, and exportPopup writes a zip with
 * manifest.json, popup.json and image entries to a content uri. Import failures are expressed
 * through ImportException, ImportAbortException and UnsupportedVersionException, the last carrying
 * the rejected version number.
 */
package app.popup.repo;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.popup.store.PopupDao;

import com.jalnovan.app.bearpop_up.bean.Manifest;
import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.io.ByteStreamsKt;

import l8.c0_2;

/**
 * The popup repository: the popup table and the bundle import/export. The import steps are the
 * extension functions beside it (import, importV1, importV2); exportPopup writes the v2 layout they read.
 */
public final class PopupImporter {
    public final PopupDao dao;
    public final Moshi moshi;
    /** Shared key of the legacy v1 bundles; importV1 pads it with 'A' to 32 characters. */
    public String popupKey = "";

    public PopupImporter(PopupDao dao, c0_2 moshi) {
        this.dao = dao;
        // Only the Moshi instance is kept from the codec.
        this.moshi = moshi.moshi;
    }

    /**
     * Appends each name as a child path in order, e.g. (files, "image", "temp", id) gives
     * files/image/temp/id; with no names it returns dir itself.
     */
    public File resolveFile(File dir, String... names) {
        File file = dir;
        for (String name : names) {
            file = new File(file, name);
        }
        return file;
    }

    /**
     * Copies the content at uri into the app's image folder (its temp folder when temp) and returns the copy.
     */
    public File saveImage(Context context, Uri uri, boolean temp) throws IOException {
        // A random UUID names each copy, so two saves of the same uri get different files.
        File file = temp ? resolveFile(context.getFilesDir(), "image", "temp", UUID.randomUUID().toString())
                : resolveFile(context.getFilesDir(), "image", UUID.randomUUID().toString());
        // The parent folders are created before the output is opened; if they already exist,
        // nothing changes.
        file.getParentFile().mkdirs();
        InputStream in = context.getContentResolver().openInputStream(uri);
        // A null stream from the resolver becomes an IOException, so callers handle a single kind
        // of failure.
        if (in == null) {
            throw new IOException("Failed to open uri: " + uri);
        }
        // Both streams close on leaving the block, even when the copy throws; the copy moves 8192
        // bytes at a time.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            ByteStreamsKt.copyTo(input, out, 8192);
        }
        return file;
    }

    /**
     * Writes the popup as a v2 bundle to uri: manifest.json (version 2), popup.json and image (empty
     * when the popup has none).
     */
    public static void exportPopup(Application application, c0_2 jsonCodec, PopupInfo2 popup, Uri uri) throws IOException {
        OutputStream stream = application.getContentResolver().openOutputStream(uri);
        if (stream == null) {
            throw new IOException("Failed to open uri: " + uri);
        }
        // Closing the zip stream finishes the archive and also closes the uri's output stream.
        try (ZipOutputStream zip = new ZipOutputStream(stream)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            // manifest.json comes first and holds version 2, which marks the v2 layout.
            zip.write(jsonCodec.moshi.adapter(Manifest.class).toJson(new Manifest(2)).getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("popup.json"));
            zip.write(jsonCodec.moshi.adapter(PopupInfo2.class).toJson(popup).getBytes(StandardCharsets.UTF_8));
            // The image entry is always written, empty when there is no image, so every bundle has
            // all three entries.
            zip.putNextEntry(new ZipEntry("image"));
            PopupImage image = popup.properties.image;
            if (image != null) {
                try (InputStream in = new FileInputStream(image.path)) {
                    ByteStreamsKt.copyTo(in, zip, 8192);
                }
            }
            zip.closeEntry();
        }
    }

    /**
     * Carries an import failure with a message and, when there is one, its cause.
     */
    public static final class ImportException extends Exception {
        public ImportException(String message) {
            super(message);
        }

        public ImportException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /** An abort, so import() hands it on unwrapped and the caller can tell "too new" apart. */
    public static final class UnsupportedVersionException extends ImportAbortException {
        public final int version;

        /**
         * The message quotes the version, e.g. 3 gives "Unsupported package version '3'".
         */
        public UnsupportedVersionException(int version) {
            super("Unsupported package version '" + version + "'");
            this.version = version;
        }
    }

    /**
     * The base of abort failures; UnsupportedVersionException extends it, so it is an abort too.
     */
    public static class ImportAbortException extends Exception {
        public ImportAbortException(String message) {
            super(message);
        }
    }
}
