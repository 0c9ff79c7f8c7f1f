/*
 * Turns one prepared popup query into a single PopupInfo2, or null when the query yields no rows.
 * PopupDaoImpl.observeById hands this callable to the invalidation tracker, which may call it many
 * times. The same bound statement is reused by every call and is released only in finalize.
 */
package app.popup.store;

import android.database.Cursor;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class PopupByIdCall implements Callable {
    public final PopupDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public PopupByIdCall(PopupDaoImpl owner, RoomSQLiteQuery statement) {
        super();
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        String deviceAddress = null;
        // The cursor is closed in the finally block, but the statement stays open so a later call
        // can run it again with the same bound id.
        Cursor cursor = this.owner.database.query(this.statement);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_name");
            int deviceAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_address");
            int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            String properties = null;
            // Only the first row is read; an empty result skips the mapping and returns null.
            if(cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String deviceName = cursor.isNull(deviceNameIndex) ? null : cursor.getString(deviceNameIndex);
                // A NULL bind_device_address leaves deviceAddress at its initial null.
                if(!cursor.isNull(deviceAddressIndex)) {
                    deviceAddress = cursor.getString(deviceAddressIndex);
                }
                PopupPropertiesParser parser = PopupDaoImpl.parserOf(this.owner);
                if(!cursor.isNull(propertiesIndex)) {
                    properties = cursor.getString(propertiesIndex);
                }
                // When the properties column is NULL, null is passed to parse, and whatever parse
                // does with it decides the outcome of this call.
                return new PopupInfo2(id, name, deviceName, deviceAddress, parser.parse(properties));
            }
            return null;
        }
        finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Because call() never releases the pooled query, its release is tied to this object being
        // collected.
        this.statement.release();
    }
}
