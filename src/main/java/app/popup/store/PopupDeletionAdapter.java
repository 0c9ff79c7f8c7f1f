/*
 * Gives Room the delete SQL and binds each popup's id to its single placeholder.
 */
package app.popup.store;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.db.BearDatabase;

/**
 * Delete statement for PopupDao.delete; only the id of the popup matters.
 */
public final class PopupDeletionAdapter extends EntityDeletionOrUpdateAdapter<PopupInfo2> {
    public final PopupDaoImpl owner;

    public PopupDeletionAdapter(PopupDaoImpl owner, BearDatabase database) {
        super(database);
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `popup` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, PopupInfo2 popup) {
        // A popup whose id matches no row deletes nothing; name, binding and properties are never
        // compared.
        statement.bindLong(1, popup.id);
    }
}
