/*
 * Turns the rows of the popup query into PopupInfo2 objects. Each call runs the stored statement
 * on owner.database, reads the five columns by name and parses the properties text through the
 * owner's parser. The statement is kept across calls and released only from finalize.
 */
package app.popup.store;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Query body for observeAll, run on every emission of the table observation.
 */
public final class PopupAllCall implements Callable {
    public final PopupDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public PopupAllCall(PopupDaoImpl owner, RoomSQLiteQuery statement) {
        super();
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = this.owner.database.query(this.statement);
        try {
            // Column indices are looked up by name on each call; a missing column throws instead
            // of reading the wrong one.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_name");
            int deviceAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_address");
            int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            // The capacity is the row count, so the list never grows; a result with no rows gives
            // an empty list.
            List<PopupInfo2> list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                // Null text columns stay null; the id is read as an int.
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String deviceName = cursor.isNull(deviceNameIndex) ? null : cursor.getString(deviceNameIndex);
                String deviceAddress = cursor.isNull(deviceAddressIndex) ? null : cursor.getString(deviceAddressIndex);
                String properties = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                // properties can be null here and is passed to the parser unchanged.
                list.add(new PopupInfo2(id, name, deviceName, deviceAddress, PopupDaoImpl.parserOf(this.owner).parse(properties)));
            }
            return list;
        }
        finally {
            // Only the cursor is closed here; the statement stays alive for later emissions.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // The statement is released only when this callable is collected, because every call
        // reuses it.
        this.statement.release();
    }
}
