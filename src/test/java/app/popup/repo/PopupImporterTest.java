/*
 * Runs PopupImporter against a real database that setUp builds for each test. Bundles are zip
 * files written to the app cache; importFile bridges the suspending importPopup through
 * TestPopups.await, and all() reads the table back. The tests cover a round trip through
 * exportPopup, refusals by version or content, and an older bundle that is encrypted here and
 * converted on import.
 */
package app.popup.repo;

import static com.jalnovan.app.bearpop_up.bean.TestPopups.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;
import android.util.Base64;

import anim.AnimEasing;

import app.popup.store.PopupDao;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.db.BearDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import l8.c0_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import placement.Placement;

/** Export to a v2 bundle and the import of v1/v2 bundles into the popup table, with their refusals. */
@RunWith(RobolectricTestRunner.class)
public class PopupImporterTest {
    private Application app;
    /**
     * The whole c0_2 goes to the importer and its moshi field goes to the database, so both use
     * the same adapters.
     */
    private c0_2 moshi;
    private PopupDao dao;
    private PopupImporter importer;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        moshi = TestPopups.moshi();
        // A fresh database per test; the round-trip test expects the first imported row to get id
        // 1.
        dao = BearDatabase.Companion.create(app, moshi.moshi).popupDao();
        importer = new PopupImporter(dao, moshi);
    }

    private Uri zip(String... namesAndTexts) throws Exception {
        // Each call creates a new temp file, so the bundles of one test never overwrite each
        // other.
        File file = File.createTempFile("bundle", ".zip", app.getCacheDir());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Arguments alternate entry name and UTF-8 text; an odd count throws
            // ArrayIndexOutOfBoundsException on the last name.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return Uri.fromFile(file);
    }

    private void importFile(Uri uri) throws Exception {
        await(cont -> ImportPopupContinuationKt.importPopup(importer, app, uri, cont));
    }

    private List<PopupInfo2> all() throws Exception {
        return TestPopups.<List<PopupInfo2>>await(dao::getAll);
    }

    @Test
    public void anExportedPopupImportsBackAsANewRowWithItsImageCopied() throws Exception {
        File image = new File(app.getCacheDir(), "src.gif");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        PopupInfo2 popup = TestPopups.popup(5, "Hello", "AA:BB", image.getPath());
        File bundle = new File(app.getCacheDir(), "out.zip");
        Uri document = Uri.parse("content://documents/out.zip");
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(document, new FileOutputStream(bundle));
        // The export writes through the content resolver, and the registered stream routes the
        // bytes to out.zip.
        PopupImporter.exportPopup(app, moshi, popup, document);

        importFile(Uri.fromFile(bundle));

        PopupInfo2 stored = all().get(0);
        // The fixture's id 5 is not kept; the import inserts a new row.
        assertEquals(1, stored.id);
        String path = stored.properties.image.path;
        // The image is copied under filesDir/image/ rather than referenced at its source path in
        // the cache.
        assertTrue(path.startsWith(app.getFilesDir().getPath() + "/image/"));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(path).toPath()));
        assertEquals(TestPopups.popup(1, "Hello", "AA:BB", path), stored);
        // The cache import directory must exist after the import, or list() returns null and this
        // line throws, and it must be empty.
        assertFalse(new File(app.getCacheDir(), "import").list().length > 0);
    }

    @Test
    public void bundlesOfOtherVersionsOrWithoutContentAreRefused() throws Exception {
        try {
            // An unknown version raises UnsupportedVersionException carrying the number read from
            // the manifest.
            importFile(zip("manifest.json", "{\"version\":3}"));
            fail();
        } catch (PopupImporter.UnsupportedVersionException e) {
            assertEquals(3, e.version);
        }
        // A manifest with version 1 is refused by message; an old bundle imports only in the
        // manifest-less form that the last test builds.
        assertRefused(zip("manifest.json", "{\"version\":1}"), "Unknown package version '1'");
        File text = new File(app.getCacheDir(), "text.zip");
        Files.write(text.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        // A file that is not a zip and a zip without any known entry give the same message.
        assertRefused(Uri.fromFile(text), "Not a valid popup info file.");
        assertRefused(zip("readme.txt", "hi"), "Not a valid popup info file.");
        // None of the refused attempts leaves a row behind.
        assertTrue(all().isEmpty());
    }

    private void assertRefused(Uri uri, String message) throws Exception {
        try {
            importFile(uri);
            // fail throws AssertionError, which the catch does not take, so an import that
            // succeeds fails the test with the expected message as its text.
            fail(message);
        } catch (PopupImporter.ImportException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void aV1BundleIsDecryptedWithThePaddedKeyAndConverted() throws Exception {
        String json = "{\"popupId\":7,\"popupName\":\"Old\",\"bindDeviceName\":\"Car\",\"bindDeviceAddress\":\"11:22\","
                + "\"textTitle\":\"Hi\",\"sizeTitle\":18,\"colorTitle\":-1,\"actionTitle\":\"\",\"textLeft\":\"\",\"sizeLeft\":1,"
                + "\"colorLeft\":0,\"actionLeft\":\"\",\"textRight\":\"No\",\"sizeRight\":10,\"colorRight\":255,\"actionRight\":\"x\","
                + "\"colorBg\":-16776961,\"width\":160,\"height\":90,\"duration\":-3,\"imagePath\":\"/old/a.png\",\"imageWidth\":200,"
                + "\"imageHeight\":100,\"direction\":\"LEFT\",\"colorBattery\":255,\"sizeBattery\":16,\"isBatteryShow\":true,"
                + "\"showPosition\":0,\"cornerSize\":30}";
        // Encrypts the old JSON with AES/CFB/NoPadding under a 32-byte key and Base64-encodes it
        // with default flags, the form the importer must decrypt from the pu.bpud entry. Without
        // padding, CFB keeps the ciphertext the same length as the JSON.
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(new byte[16]));
        String encrypted = Base64.encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)), 0);

        // data_i.bpui holds the image bytes, here the three characters img.
        importFile(zip("pu.bpud", encrypted, "data_i.bpui", "img"));

        PopupInfo2 stored = all().get(0);
        PopupProperties p = stored.properties;
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals("Old", stored.name);
        // The JSON binds address 11:22, yet the converted row has no bound address.
        assertNull(stored.bindDeviceAddress);
        // Width in pixels becomes a fraction of the screen width; on a 320 px wide screen, 160
        // gives 0.5.
        assertEquals(160f / app.getResources().getDisplayMetrics().widthPixels, p.width, 1e-6);
        // A stored duration of -3 comes out as 3000.
        assertEquals(3000, p.duration);
        assertEquals(-16776961, p.backgroundColor);
        // The corner of 30 px is divided by density, so at density 2.0 it becomes 15.
        assertEquals(30f / density, p.cornerSize, 1e-6);
        assertEquals(Placement.LEFT, p.direction);
        assertEquals("Hi", p.title.text);
        assertEquals(18f, p.title.size, 0f);
        // The left button with empty text converts to no button at all.
        assertNull(p.left);
        // The right button keeps its text No, but its action x yields no action.
        assertNull(p.right.action);
        // The mask and animation get the same fixed values that defaultLayout in the manage test
        // uses.
        assertEquals(new PopupMask(0.4f, 0xFF000000), p.mask);
        assertEquals(new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing), p.anim);
        assertTrue(p.battery.enable);
        assertEquals("img", new String(Files.readAllBytes(new File(p.image.path).toPath()), StandardCharsets.UTF_8));

        // An unset height (0) on a popup without image falls back to the width ratio times 0.95.
        String unsetHeight = json.replace("\"height\":90", "\"height\":0").replace("/old/a.png", "");
        // doFinal resets the cipher to its initialised state, so the same instance encrypts the
        // second JSON with the same key and IV.
        importFile(zip("pu.bpud", Base64.encodeToString(cipher.doFinal(unsetHeight.getBytes(StandardCharsets.UTF_8)), 0), "data_i.bpui", "img"));
        // The first import's row is still present, so the second popup is at index 1. Its height
        // is the width ratio times 0.95.
        assertEquals(p.width * 0.95f, all().get(1).properties.height, 1e-6);
    }
}
