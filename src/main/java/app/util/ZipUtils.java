/*
 * Extracts a zip archive read from a content Uri into a directory in two passes. It first opens
 * the Uri to read four header bytes and compares them with three accepted values, then closes that
 * stream. It then reopens the Uri and streams each entry to disk. Every entry's canonical path
 * must stay under the canonical target directory, or extraction stops with an IOException. A bad
 * header throws the shared InvalidArchiveException instance.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class ZipUtils {

    /**
     * 将 uri 指向的 zip 文件解压到 targetDir，文件头不是 zip 时抛出 InvalidArchiveException。
     */
    public static void unzip(Context ctx, Uri uri, File targetDir) throws IOException {
        // Stays null unless the entry loop reaches its end, so a null second stream is detected
        // after the fact.
        Unit value = null;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Timber.Forest logTag = Timber.Forest;
        logTag.tag("ZipUtils");
        logTag.d("Unzip %s -> %s", uri.toString(), targetDir.getAbsolutePath());

        InputStream inputStream = ctx.getApplicationContext().getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new IOException("Failed to open uri: " + uri);
        }

        boolean isZip;
        try {
            byte[] bytes = new byte[4];
            isZip = true;
            // 检查 zip 文件头的魔数
            if (inputStream.read(bytes) == 4) {
                // Packs the four bytes big-endian into one int. Masking with 255 stops negative
                // bytes from sign-extending over the higher bytes.
                int i = (0 | (bytes[0] & 255) << 24 | (bytes[1] & 255) << 16) | (bytes[2] & 255) << 8 | (bytes[3] & 255);
                if (!(i == 1347093252 || i == 1347093766 || i == 1347094280)) {
                    isZip = false;
                }
            } else {
                // A short read, such as an empty file, counts as not a zip.
                isZip = false;
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(inputStream, e);
            throw e;
        }
        // The stream is closed because the header bytes cannot be pushed back, so extraction reads
        // a fresh stream.
        CloseableKt.closeFinally(inputStream, null);

        if (!isZip) {
            throw ZipUtils.InvalidArchiveException.INVALID_ARCHIVE;
        }

        InputStream archiveStream = ctx.getApplicationContext().getContentResolver().openInputStream(uri);
        if (archiveStream != null) {
            try {
                ZipInputStream zipInputStream = new ZipInputStream(archiveStream);
                targetDir.mkdirs();
                ZipEntry entry = zipInputStream.getNextEntry();
                while (true) {
                    if (entry != null) {
                        Timber.Forest logTag2 = Timber.Forest;
                        logTag2.tag("ZipUtils");
                        logTag2.d("entry: %s", entry.getName());
                        File file = new File(targetDir, entry.getName());

                        // 防止条目路径跳出目标目录
                        File canonicalFile = file.getCanonicalFile();
                        Intrinsics.checkNotNullExpressionValue(canonicalFile, "newFile.canonicalFile");
                        File canonicalTarget = targetDir.getCanonicalFile();
                        Intrinsics.checkNotNullExpressionValue(canonicalTarget, "targetDir.canonicalFile");
                        // startsWith compares whole path segments, so an entry like ../x that
                        // resolves outside targetDir is rejected before it is written. Entries
                        // written earlier stay on disk.
                        if (!FilesKt.startsWith(canonicalFile, canonicalTarget)) {
                            throw new IOException("Unsafe Zip file DIR: " + uri);
                        }

                        if (entry.isDirectory()) {
                            file.mkdirs();
                        } else {
                            File parent = file.getParentFile();
                            if (parent != null) {
                                parent.mkdirs();
                            }
                            OutputStream out = new FileOutputStream(file);
                            try {
                                // Copies only the current entry's bytes, since ZipInputStream
                                // reports end of stream at each entry's end.
                                ByteStreamsKt.copyTo(zipInputStream, out, 8192);
                                out.flush();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(out, e);
                                throw e;
                            }
                            CloseableKt.closeFinally(out, null);
                        }
                        zipInputStream.closeEntry();
                        entry = zipInputStream.getNextEntry();
                    } else {
                        value = Unit.INSTANCE;
                        break;
                    }
                }
            } catch (Throwable e) {
                // closeFinally closes the stream and attaches any close failure to e as suppressed
                // before e is rethrown.
                CloseableKt.closeFinally(archiveStream, e);
                throw e;
            }
            CloseableKt.closeFinally(archiveStream, null);
        }
        if (value == null) {
            throw new IOException("Failed to open uri: " + uri);
        }
    }


    public static final class InvalidArchiveException extends IOException {
        /**
         * One shared instance, so its stack trace is the one captured when this class was
         * initialized, not at the throw site.
         */
        public static final ZipUtils.InvalidArchiveException INVALID_ARCHIVE = new ZipUtils.InvalidArchiveException();
    }
}
