/*
 * A Room migration from 9 to 10 that rewrites the properties JSON of each popup row in place. Each
 * value is decoded with Moshi and passed through readProperties, which rebuilds the battery, the
 * optional title, left and right buttons and the image with the beans' copy helpers. The result is
 * re-encoded and written back to the same row by its id. Rows whose JSON decodes to null are left
 * as they were.
 */
package app.popup.store;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalnovan.app.bearpop_up.bean.PopupBattery;
import com.jalnovan.app.bearpop_up.bean.PopupImage;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.PopupTextButton;

import kotlin.io.CloseableKt;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class PopupMigration9To10 extends Migration {
    /**
     * This Moshi instance both decodes the old JSON and encodes the rebuilt properties.
     */
    public final Moshi converter;

    public PopupMigration9To10(Moshi converter) {
        super(9, 10);
        this.converter = converter;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        Cursor cursor = database.query("SELECT * FROM popup");
        if(cursor != null) {
            Throwable failure = null;
            try {
                while(cursor.moveToNext()) {
                    PopupProperties popupProperties = this.readProperties(cursor);
                    // A null result skips the row, so its stored properties stay unchanged.
                    if(popupProperties == null) {
                        continue;
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("properties", this.converter.adapter(PopupProperties.class).toJson(popupProperties));
                    // Matching on the row's own id writes each rebuilt value back only to the row
                    // it came from.
                    database.update("popup", 3, contentValues, "id = ?", new Integer[]{cursor.getInt(cursor.getColumnIndexOrThrow("id"))});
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
        database.execSQL("DROP TABLE IF EXISTS popup_info");
    }

    public final PopupProperties readProperties(Cursor cursor) {
        PopupTextButton popupTextButton2;
        PopupTextButton popupTextButton1;
        PopupTextButton popupTextButton0;
        PopupImage popupImage1;
        String s = cursor.getString(cursor.getColumnIndexOrThrow("properties"));
        PopupProperties popupProperties;
        try {
            popupProperties = this.converter.adapter(PopupProperties.class).fromJson(s);
        }
        catch(IOException e) {
            // Wrapping the checked IOException lets it escape migrate, after closeFinally closes
            // the cursor.
            throw new UncheckedIOException(e);
        }
        if(popupProperties == null) {
            return null;
        }
        // The battery is always rebuilt, while the title, buttons and image below are copied only
        // when present, so missing parts stay null.
        PopupBattery popupBattery = PopupBattery.copyWithDefaults(popupProperties.battery, false, 0, 0.0f, 0, 0.0f, 0, 0, 0.0f, 0x7F);
        PopupTextButton popupTextButton = popupProperties.title;
        if(popupTextButton == null) {
            popupTextButton0 = null;
        }
        else {
            // The left and right buttons below use the same arguments, so all three buttons are
            // converted alike.
            popupTextButton0 = PopupTextButton.copy$default(popupTextButton, null, 0.0f, 0, null, 0, 0, 0, 0.0f, 0xF7F);
        }
        PopupTextButton leftButton = popupProperties.left;
        if(leftButton == null) {
            popupTextButton1 = null;
        }
        else {
            popupTextButton1 = PopupTextButton.copy$default(leftButton, null, 0.0f, 0, null, 0, 0, 0, 0.0f, 0xF7F);
        }
        PopupTextButton rightButton = popupProperties.right;
        if(rightButton == null) {
            popupTextButton2 = null;
        }
        else {
            popupTextButton2 = PopupTextButton.copy$default(rightButton, null, 0.0f, 0, null, 0, 0, 0, 0.0f, 0xF7F);
        }
        PopupImage popupImage = popupProperties.image;
        if(popupImage == null) {
            popupImage1 = null;
        }
        else {
            popupImage1 = PopupImage.copyWithDefaults(popupImage, null, 0.0f, 0, 0.0f, 0, 0, 15);
        }
        // The rebuilt parts replace the originals in the copy of popupProperties that is returned
        // to migrate.
        return PopupProperties.copyWithDefaults(popupProperties, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, null, popupImage1, popupTextButton0, popupTextButton1, popupTextButton2, false, null, null, popupBattery, 14463);
    }
}
