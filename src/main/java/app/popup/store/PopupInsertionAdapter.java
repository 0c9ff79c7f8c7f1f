/*
 * Gives Room the insert SQL and binds a PopupInfo2's fields into it, writing the properties as
 * JSON from the owner's parser. bindColumns is shared with the update adapter, so both write the
 * columns in the same order.
 */
package app.popup.store;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.db.BearDatabase;

/**
 * Insert statement for PopupDao.insert. An id of 0 binds NULL, so AUTOINCREMENT assigns a fresh id;
 * the properties are written as the converter's JSON text.
 */
public final class PopupInsertionAdapter extends EntityInsertionAdapter<PopupInfo2> {
    public final PopupDaoImpl owner;

    public PopupInsertionAdapter(PopupDaoImpl owner, BearDatabase database) {
        super(database);
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes an id that already exists fail the statement instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `popup` (`id`,`name`,`bind_device_name`,`bind_device_address`,`properties`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, PopupInfo2 popup) {
        bindColumns(statement, popup, PopupDaoImpl.parserOf(this.owner));
    }

    /** Binds the five columns in table order; PopupUpdateAdapter binds the same, then the id of its WHERE. */
    static void bindColumns(SupportSQLiteStatement statement, PopupInfo2 popup, PopupPropertiesParser parser) {
        // The id is bound as it is, and nullif in the SQL turns 0 into NULL; e.g. id 0 gets a new
        // id while 7 stays 7.
        statement.bindLong(1, popup.id);
        // Null text fields are bound as SQL NULL; bindString never receives null.
        if(popup.name == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, popup.name);
        }
        if(popup.bindDeviceName == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, popup.bindDeviceName);
        }
        if(popup.bindDeviceAddress == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindString(4, popup.bindDeviceAddress);
        }
        // The properties are serialized with the PopupProperties adapter of parser.converter; a
        // null result is stored as NULL.
        String properties = parser.converter.adapter(PopupProperties.class).toJson(popup.properties);
        if(properties == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, properties);
        }
    }
}
