/*
 * A Room migration that takes schema 5 straight to 9 by moving data out of two old tables. First
 * it copies the login from the first user_info row into preferences held by UserTempStore, then
 * drops user_info. Next it creates the popup table, converts each popup_info row through
 * readPopupInfo, stores the properties as Moshi JSON, and drops popup_info. The id is never
 * written, so the AUTOINCREMENT key gives every migrated popup a fresh id.
 */
package app.popup.store;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import kotlin.Pair;
import kotlin.io.CloseableKt;

import com.squareup.moshi.Moshi;

import anim.AnimEasing;
import placement.Placement;

import user.UserTempStore;

public final class PopupMigration5To9 extends Migration {
    /**
     * Moshi here only encodes PopupProperties into the properties column.
     */
    public final Moshi converter;
    /**
     * The application context is used for the preferences and for the size, position and density
     * conversions in readPopupInfo.
     */
    public final Context context;

    public PopupMigration5To9(Application application, Moshi converter) {
        super(5, 9);
        this.converter = converter;
        this.context = application.getApplicationContext();
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Cursor userCursor = database.query("SELECT * FROM user_info");
        // With a null cursor the login copy is skipped, but user_info is still dropped below.
        if(userCursor != null) {
            Throwable failure = null;
            try {
                // Only the first user row is copied, and any further rows are lost when the table
                // is dropped.
                if(userCursor.moveToNext()) {
                    UserTempStore store = UserTempStore.INSTANCE;
                    Context ctx = this.context;
                    String userLoginName = userCursor.getString(userCursor.getColumnIndexOrThrow("user_login_name"));
                    String password = userCursor.getString(userCursor.getColumnIndexOrThrow("password"));
                    // Move the stored login into the encrypted preferences, creating them once
                    d4.a_2 prefs = UserTempStore.prefs;
                    // The unlocked read avoids locking once prefs exist. The second read inside
                    // the lock stops two threads from each building the preferences.
                    if(prefs == null) {
                        synchronized(store) {
                            prefs = UserTempStore.prefs;
                            if(prefs == null) {
                                d4.b_2.a_2 keyBuilder = new d4.b_2.a_2(ctx);
                                keyBuilder.b();
                                prefs = UserTempStore.prefs = d4.a_2.a(ctx, "user_temp", keyBuilder.a(),
                                        d4.a_2.b_2.AES256_SIV, d4.a_2.c_2.AES256_GCM);
                            }
                        }
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("v2_user_temp_username", userLoginName);
                    editor.putString("v2_user_temp_password", password);
                    // apply updates the in-memory values at once and writes them to disk in the
                    // background, so the migration does not wait on disk.
                    editor.apply();
                }
            }
            catch(Throwable e) {
                // Keeping the error lets closeFinally attach any close failure to it as suppressed
                // while the original is rethrown.
                failure = e;
                throw e;
            }
            finally {
                CloseableKt.closeFinally(userCursor, failure);
            }
        }
        // This line is reached only when the copy above finished without throwing.
        database.execSQL("DROP TABLE IF EXISTS user_info");
        // name and properties are NOT NULL, so every converted row must supply both. The bind
        // columns accept NULL, which readPopupInfo produces for empty strings.
        database.execSQL("CREATE TABLE IF NOT EXISTS `popup` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `bind_device_name` TEXT,\n    `bind_device_address` TEXT,\n    `properties` TEXT NOT NULL\n)");
        Cursor cursor = database.query("SELECT * FROM popup_info");
        if(cursor != null) {
            Throwable failure = null;
            try {
                while(cursor.moveToNext()) {
                    PopupInfo2 popupInfo = this.readPopupInfo(cursor);
                    ContentValues contentValues = new ContentValues();
                    // Only these four columns are written, so old popup_info ids are not carried
                    // over.
                    contentValues.put("name", popupInfo.name);
                    contentValues.put("bind_device_name", popupInfo.bindDeviceName);
                    contentValues.put("bind_device_address", popupInfo.bindDeviceAddress);
                    contentValues.put("properties", this.converter.adapter(PopupProperties.class).toJson(popupInfo.properties));
                    database.insert("popup", 3, contentValues);
                }
            }
            catch(Throwable e) {
                failure = e;
                throw e;
            }
            finally {
                CloseableKt.closeFinally(cursor, failure);
            }
        }
        // popup_info is dropped only after every row has been converted and inserted.
        database.execSQL("DROP TABLE IF EXISTS popup_info");
    }

    /**
     * Builds one PopupInfo2 from the current popup_info row. It reads the old flat columns and
     * groups them into image, button, battery and layout parts. Parts with no old column get fixed
     * values.
     */
    public final PopupInfo2 readPopupInfo(Cursor cursor) {
        float width = cursor.getFloat(cursor.getColumnIndexOrThrow("width"));
        float height = cursor.getFloat(cursor.getColumnIndexOrThrow("height"));
        Context ctx = this.context;
        // The raw width and height go through normalizedSize with the context, and its pair
        // supplies the popup's width and height.
        Pair size = PopupInfo2.PopupInfo2Factory.normalizedSize(width, height, ctx);
        float popupWidth = ((Number)size.getFirst()).floatValue();
        float popupHeight = ((Number)size.getSecond()).floatValue();
        String imagePath = cursor.getString(cursor.getColumnIndexOrThrow("image_path"));
        // The same width and height columns are read again, unconverted, as the image box size.
        float imageBoxWidth = cursor.getFloat(cursor.getColumnIndexOrThrow("width"));
        float imageBoxHeight = cursor.getFloat(cursor.getColumnIndexOrThrow("height"));
        int imageWidth = cursor.getInt(cursor.getColumnIndexOrThrow("image_width"));
        int imageHeight = cursor.getInt(cursor.getColumnIndexOrThrow("image_height"));
        int loopTimeIndex = cursor.getColumnIndexOrThrow("loop_time");
        // A NULL loop_time stays null rather than becoming 0.
        Integer loopTime = cursor.isNull(loopTimeIndex) ? null : Integer.valueOf(cursor.getInt(loopTimeIndex));
        float imageSpeed = cursor.getFloat(cursor.getColumnIndexOrThrow("image_speed"));
        PopupImage popupImage = PopupInfo2.PopupInfo2Factory.createImage(imagePath, imageBoxWidth, imageBoxHeight, imageWidth, imageHeight, loopTime, imageSpeed);
        Context titleCtx = this.context;
        String titleText = cursor.getString(cursor.getColumnIndexOrThrow("text_title"));
        float titleSize = cursor.getFloat(cursor.getColumnIndexOrThrow("size_title"));
        int titleColor = cursor.getInt(cursor.getColumnIndexOrThrow("color_title"));
        String titleAction = cursor.getString(cursor.getColumnIndexOrThrow("action_title"));
        // The title, left and right buttons are built the same way, each from its own text, size,
        // color and action columns.
        PopupTextButton titleButton = PopupInfo2.PopupInfo2Factory.createTextButton(titleCtx, titleText, titleSize, titleColor, titleAction);
        Context leftCtx = this.context;
        String leftText = cursor.getString(cursor.getColumnIndexOrThrow("text_left"));
        float leftSize = cursor.getFloat(cursor.getColumnIndexOrThrow("size_left"));
        int leftColor = cursor.getInt(cursor.getColumnIndexOrThrow("color_left"));
        String leftAction = cursor.getString(cursor.getColumnIndexOrThrow("action_left"));
        PopupTextButton leftButton = PopupInfo2.PopupInfo2Factory.createTextButton(leftCtx, leftText, leftSize, leftColor, leftAction);
        Context rightCtx = this.context;
        String rightText = cursor.getString(cursor.getColumnIndexOrThrow("text_right"));
        float rightSize = cursor.getFloat(cursor.getColumnIndexOrThrow("size_right"));
        int rightColor = cursor.getInt(cursor.getColumnIndexOrThrow("color_right"));
        String rightAction = cursor.getString(cursor.getColumnIndexOrThrow("action_Right"));
        PopupTextButton rightButton = PopupInfo2.PopupInfo2Factory.createTextButton(rightCtx, rightText, rightSize, rightColor, rightAction);
        String popupName = cursor.getString(cursor.getColumnIndexOrThrow("popup_name"));
        // The stored duration is made non-negative and multiplied by 1000. For example, 3 or -3
        // becomes 3000.
        int duration = Math.abs(cursor.getInt(cursor.getColumnIndexOrThrow("duration"))) * 1000;
        int backgroundColor = cursor.getInt(cursor.getColumnIndexOrThrow("color_bg"));
        int showPositionIndex = cursor.getColumnIndexOrThrow("show_position");
        // A NULL show_position is passed on as null to normalizedHeight.
        Float showPosition = cursor.isNull(showPositionIndex) ? null : Float.valueOf(cursor.getFloat(showPositionIndex));
        Context positionCtx = this.context;
        float position = PopupInfo2.PopupInfo2Factory.normalizedHeight(showPosition, positionCtx);
        float cornerSizePx = cursor.getFloat(cursor.getColumnIndexOrThrow("corner_size"));
        Context densityCtx = this.context;
        // The stored corner size is divided by the display density; for example, 24 at density 3.0
        // gives 8.0.
        float cornerSize = cornerSizePx / densityCtx.getResources().getDisplayMetrics().density;
        String direction = cursor.getString(cursor.getColumnIndexOrThrow("direction"));
        Placement placement = PopupInfo2.PopupInfo2Factory.parsePlacement(direction);
        // Mask and animation have no columns in popup_info, so every migrated popup gets these
        // same values.
        PopupMask popupMask = new PopupMask(0.4f, 0xFF000000);
        PopupAnim popupAnim = new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing);
        float batterySize = cursor.getFloat(cursor.getColumnIndexOrThrow("size_battery"));
        // A nonzero is_battery_show becomes true. Color and size come from the row, and the
        // remaining battery fields are constants.
        PopupBattery popupBattery = new PopupBattery(cursor.getInt(cursor.getColumnIndexOrThrow("is_battery_show")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("color_battery")), batterySize, Color.parseColor("#4bd763"), 1.0f, 0, 0, 0.0f);
        // The boolean before the mask has no old column and is always false for migrated rows.
        PopupProperties popupProperties = new PopupProperties(popupWidth, popupHeight, duration, backgroundColor, position, cornerSize, placement, popupImage, titleButton, leftButton, rightButton, false, popupMask, popupAnim, popupBattery);
        String deviceName = cursor.getString(cursor.getColumnIndexOrThrow("bind_device_name"));
        String bindDeviceName;
        // An empty device name means unbound and is stored as NULL in the new table.
        if(deviceName.length() == 0) {
            bindDeviceName = null;
        }
        else {
            bindDeviceName = deviceName;
        }
        String deviceAddress = cursor.getString(cursor.getColumnIndexOrThrow("bind_device_address"));
        String bindDeviceAddress;
        // An empty address becomes null in the same way, so the address lookups in PopupDaoImpl
        // never match it.
        if(deviceAddress.length() == 0) {
            bindDeviceAddress = null;
        }
        else {
            bindDeviceAddress = deviceAddress;
        }
        // The id 0 is never written, because migrate inserts only the name, the bind fields and
        // the properties.
        return new PopupInfo2(0, popupName, bindDeviceName, bindDeviceAddress, popupProperties);
    }
}
