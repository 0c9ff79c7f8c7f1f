/*
 * Runs the popup DAO against a real SQLite file under Robolectric. One test inserts, updates,
 * finds, clears and deletes through the DAO; the other two write an old schema straight into the
 * file, set its user version, and let the first open migrate it before checking the converted
 * values.
 */
package com.jalnovan.app.bearpop_up.db;

import static com.jalnovan.app.bearpop_up.bean.TestPopups.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import anim.AnimEasing;

import app.popup.store.PopupDao;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.TestPopups;

import java.util.Arrays;
import java.util.List;

import l8.c0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import placement.Placement;

import user.UserTempStore;

/** The popup table through BearDatabase's create entry: the DAO's queries and the migrations from versions 5 and 9. */
@RunWith(RobolectricTestRunner.class)
public class BearDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Its Moshi is passed to BearDatabase and also writes and reads the properties JSON in the
     * version 9 test.
     */
    private final c0_2 moshi = TestPopups.moshi();

    /**
     * Opens through the same entry the app uses, at the bear-database path that the migration
     * tests write to beforehand.
     */
    private PopupDao open() {
        return BearDatabase.Companion.create(app, moshi.moshi).popupDao();
    }

    /**
     * observeForever makes the LiveData active so its query runs; the loop polls up to 100 times
     * at 20 ms, about two seconds, idling the main looper so a posted value lands, and returns
     * null if none came.
     */
    private <T> T value(LiveData<T> data) throws InterruptedException {
        data.observeForever(v -> { });
        for (int i = 0; i < 100 && data.getValue() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    @Test
    public void theDaoStoresFindsClearsAndDeletesPopups() throws Exception {
        PopupDao dao = open();
        // Both inserts use id 0, so the table assigns ids 1 and 2 in order, which the later
        // expectations rely on.
        await(c -> dao.insert(TestPopups.popup(0, "One", "AA", "/a.gif"), c));
        await(c -> dao.insert(TestPopups.popup(0, "Two", "BB", null), c));
        PopupInfo2 two = TestPopups.popup(2, "Two", "AA", null);
        // The update keeps id 2 but moves Two from BB to AA, so both rows now share AA.
        await(c -> dao.update(two, c));

        PopupInfo2 one = TestPopups.popup(1, "One", "AA", "/a.gif");
        // With two rows on AA the lookup returns id 1, and findOther skips id 1 and returns id 2.
        assertEquals(one, await(c -> dao.findByDeviceAddress("AA", c)));
        assertEquals(two, await(c -> dao.findOtherByDeviceAddress("AA", 1, c)));
        // Clearing the bind empties both device name and address, as the final expectation shows.
        await(c -> dao.clearBindDevice("AA", c));
        assertNull(await(c -> dao.findByDeviceAddress("AA", c)));
        await(c -> dao.delete(two, c));

        List<PopupInfo2> all = value(dao.observeAll());
        // Only popup 1 is left, with null device fields and unchanged properties.
        assertEquals(Arrays.asList(new PopupInfo2(1, "One", null, null, one.properties)), all);
    }

    @Test
    public void aVersion5DatabaseIsConvertedAndItsLoginMoved() throws Exception {
        // The legacy file goes where BearDatabase will open it, so that open finds version 5.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("bear-database"), null);
        // The login stored here is expected afterwards in UserTempStore's preferences.
        old.execSQL("CREATE TABLE user_info (user_login_name TEXT, password TEXT)");
        old.execSQL("INSERT INTO user_info VALUES ('bear', 'secret')");
        old.execSQL("CREATE TABLE popup_info (popup_name TEXT, bind_device_name TEXT, bind_device_address TEXT, width REAL,"
                + " height REAL, image_path TEXT, image_width INTEGER, image_height INTEGER, loop_time INTEGER, image_speed REAL,"
                + " text_title TEXT, size_title REAL, color_title INTEGER, action_title TEXT, text_left TEXT, size_left REAL,"
                + " color_left INTEGER, action_left TEXT, text_right TEXT, size_right REAL, color_right INTEGER, action_Right TEXT,"
                + " duration INTEGER, color_bg INTEGER, show_position REAL, corner_size REAL, direction TEXT, size_battery REAL,"
                + " is_battery_show INTEGER, color_battery INTEGER)");
        // Traced: the empty device name becomes null, duration 2 becomes 2000, TOP becomes
        // Placement.TOP, empty text_left and image_path leave no left button and no image, and the
        // absent anim and battery delay become 0.2 linear and 0.
        old.execSQL("INSERT INTO popup_info VALUES ('Old', '', '11:22', 100, 50, '', 0, 0, NULL, 1, 'Hi', 12, -1, '', '', 0, 0,"
                + " '', '', 0, 0, '', 2, -16776961, NULL, 20, 'TOP', 16, 1, 255)");
        old.setVersion(5);
        old.close();

        // The first DAO call opens the database and runs the migration.
        PopupInfo2 popup = await(open()::getAll).get(0);
        PopupProperties p = popup.properties;
        assertEquals("Old", popup.name);
        assertNull(popup.bindDeviceName);
        assertEquals("11:22", popup.bindDeviceAddress);
        assertEquals(2000, p.duration);
        assertEquals(Placement.TOP, p.direction);
        assertEquals("Hi", p.title.text);
        assertNull(p.left);
        assertNull(p.image);
        assertEquals(new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing), p.anim);
        assertEquals(Float.valueOf(0f), p.battery.showDelay);
        assertEquals("bear", UserTempStore.prefs.getString("v2_user_temp_username", null));
    }

    @Test
    public void version9RowsAreRewrittenAndUnparsableOnesLeft() throws Exception {
        PopupProperties props = TestPopups.popup(0, "P", null, "/a.gif").properties;
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("bear-database"), null);
        old.execSQL("CREATE TABLE `popup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL,"
                + " `bind_device_name` TEXT, `bind_device_address` TEXT, `properties` TEXT NOT NULL)");
        // Row Q stores the literal text null, which reads as no properties object.
        old.execSQL("INSERT INTO popup (name, properties) VALUES ('P', ?), ('Q', 'null')",
                new Object[] {moshi.moshi.adapter(PopupProperties.class).toJson(props)});
        // Marks the file as version 9, so opening it migrates from there.
        old.setVersion(9);
        old.close();

        PopupDao dao = open();
        // Any query forces the open, and with it the migration, before the file is read directly.
        assertNull(await(c -> dao.findByDeviceAddress("none", c)));
        Cursor cursor = SQLiteDatabase.openDatabase(app.getDatabasePath("bear-database").getPath(), null, 0)
                .rawQuery("SELECT properties FROM popup ORDER BY id", null);
        cursor.moveToFirst();
        PopupProperties p = moshi.moshi.adapter(PopupProperties.class).fromJson(cursor.getString(0));
        assertEquals(Float.valueOf(0f), p.title.showDelay);
        // The stored image had offset_x 4 and reads back as 0, while the mask passes through
        // unchanged.
        assertEquals(Integer.valueOf(0), p.image.offsetX);
        assertEquals(props.mask, p.mask);
        cursor.moveToNext();
        // The row that does not parse is left as it was instead of failing the migration.
        assertEquals("null", cursor.getString(0));
    }
}
