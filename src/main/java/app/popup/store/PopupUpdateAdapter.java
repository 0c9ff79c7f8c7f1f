package app.popup.store;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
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
        statement.bindLong(1, popup.id);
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
        PopupPropertiesParser parser = this.database.getTypeConverter(PopupPropertiesParser.class);
        String properties = parser.converter.adapter(PopupProperties.class).toJson(popup.properties);
        if(properties == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, properties);
        }
        statement.bindLong(6, popup.id);
    }
}
