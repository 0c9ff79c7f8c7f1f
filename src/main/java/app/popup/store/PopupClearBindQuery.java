/*
 * Gives Room the SQL for a shared, reusable statement: both bind columns become NULL on every row
 * with the given address, and names, ids and properties stay as they are.
 */
package app.popup.store;

import androidx.room.SharedSQLiteStatement;

import com.jalnovan.app.bearpop_up.db.BearDatabase;

/**
 * Statement for PopupDao.clearBindDevice: unbinds every popup bound to the address (parameter 1).
 */
public final class PopupClearBindQuery extends SharedSQLiteStatement {
    public PopupClearBindQuery(BearDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE popup SET bind_device_name = NULL, bind_device_address = NULL WHERE bind_device_address = ?";
    }
}
