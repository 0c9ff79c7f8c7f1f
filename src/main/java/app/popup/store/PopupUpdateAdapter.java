/*
 * Binds a PopupInfo2 into a single UPDATE keyed on its id. The SET columns reuse
 * PopupInsertionAdapter's binding, with the PopupPropertiesParser converter taken from the
 * database. The id is then bound once more for the WHERE clause.
 */
package app.popup.store;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.db.BearDatabase;

/**
 * Update statement for PopupDao.update: rewrites every column of the row with the popup's id. The
 * properties converter is taken from the database, which holds the instance given to the builder.
 */
public final class PopupUpdateAdapter extends EntityDeletionOrUpdateAdapter<PopupInfo2> {
    public final BearDatabase database;

    public PopupUpdateAdapter(BearDatabase database) {
        super(database);
        this.database = database;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `popup` SET `id` = ?,`name` = ?,`bind_device_name` = ?,`bind_device_address` = ?,`properties` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, PopupInfo2 popup) {
        PopupInsertionAdapter.bindColumns(statement, popup, this.database.getTypeConverter(PopupPropertiesParser.class));
        // Placeholder 6 is the WHERE id, and the first five are the SET columns left to
        // bindColumns. When no row has this id, the UPDATE changes nothing.
        statement.bindLong(6, popup.id);
    }
}
