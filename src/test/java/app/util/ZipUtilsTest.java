/*
 * Unpacks small one-entry archives, built on the fly, into a folder and checks that an entry whose
 * path leaves that folder fails with an IOException before anything is written. Both good archives
 * unpack into the same target, so the second run adds to the first.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Each archive holds one entry with the bytes of "hi"; closing the stream in
     * try-with-resources finishes the zip before it is read.
     */
    private Uri zip(String entryName) throws IOException {
        File file = temp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write("hi".getBytes(StandardCharsets.UTF_8));
        }
        return Uri.fromFile(file);
    }

    @Test
    public void unpacksTheArchiveAndRefusesAnEntryOutsideTheTarget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The target folder is not created here, so the first unzip must make it.
        File target = new File(temp.getRoot(), "out");

        ZipUtils.unzip(context, zip("a.txt"), target);
        assertEquals("hi", new String(Files.readAllBytes(new File(target, "a.txt").toPath()), StandardCharsets.UTF_8));
        // A nested entry needs its images parent folder created inside the same target.
        ZipUtils.unzip(context, zip("images/b.txt"), target);
        assertEquals("hi", new String(Files.readAllBytes(new File(target, "images/b.txt").toPath()), StandardCharsets.UTF_8));

        // The ../ prefix resolves to the temp root, one level above the target.
        Uri evil = zip("../evil.txt");
        IOException e = assertThrows(IOException.class, () -> ZipUtils.unzip(context, evil, target));
        // The message ends with the archive's Uri string.
        assertEquals("Unsafe Zip file DIR: " + evil, e.getMessage());
        assertFalse(new File(temp.getRoot(), "evil.txt").exists());
    }
}
