/*
 * Implements PopupDao over a Room database. Each read binds its arguments into a RoomSQLiteQuery
 * and maps the id, name, bind_device_name, bind_device_address and properties columns of each row
 * to a PopupInfo2. It decodes the properties text through a PopupPropertiesParser that is fetched
 * lazily and cached. Observed reads pass a callable to the invalidation tracker, so their LiveData
 * reloads when the popup table changes. One-shot reads and all writes wrap their work in an
 * anonymous Callable, which is handed with the continuation to h1.c_2.v or h1.c_2.w. Writes run
 * inside a transaction through the insertion, update and deletion adapters or through the
 * clear-bind statement.
 */
package app.popup.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.db.BearDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PopupDaoImpl implements PopupDao {
    /**
     * This one database is used by every query and transaction here, including those run by
     * PopupByIdCall.
     */
    public final RoomDatabase database;
    /**
     * The insertion and deletion adapters also receive this DAO, while the update adapter and the
     * clear-bind query get only the database.
     */
    public final PopupInsertionAdapter insertAdapter;
    public final PopupUpdateAdapter updateAdapter;
    public final PopupDeletionAdapter deleteAdapter;
    public final PopupClearBindQuery clearBindStatement;
    /**
     * This stays null until parserOf first runs, and it is read and written only under the lock on
     * this DAO.
     */
    public PopupPropertiesParser parser;

    /**
     * The database must have a PopupPropertiesParser registered as a type converter, because every
     * read path fetches it from there through parserOf.
     */
    public PopupDaoImpl(BearDatabase database) {
        this.database = database;
        this.insertAdapter = new PopupInsertionAdapter(this, database);
        this.updateAdapter = new PopupUpdateAdapter(database);
        this.deleteAdapter = new PopupDeletionAdapter(this, database);
        this.clearBindStatement = new PopupClearBindQuery(database);
    }

    @Override
    public final LiveData<PopupInfo2> observeById(int id) {
        // The query comes from Room's shared pool; this method does not release it, and
        // PopupByIdCall.finalize does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup WHERE id = (?)", 1);
        statement.bindLong(1, id);
        // Only changes to the popup table rerun the query. Passing false tells Room not to wrap
        // each reload in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"popup"}, false, new PopupByIdCall(this, statement));
    }

    @Override
    public final Object findByDeviceAddress(String address, Continuation<? super PopupInfo2> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup WHERE bind_device_address = (?) LIMIT 1", 1);
        // A null address is bound as SQL NULL. Since "= NULL" never matches in SQL, a null address
        // finds no row and the result is null.
        if(address == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, address);
        }
        // The signal goes to h1.c_2.v together with the database and the callable; nothing else
        // here touches it.
        CancellationSignal signal = new CancellationSignal();
        return h1.c_2.v(this.database, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                Cursor cursor = PopupDaoImpl.this.database.query(statement);
                PopupInfo2 popupInfo2 = null;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_name");
                    int deviceAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_address");
                    int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    // Because of LIMIT 1 there is at most one row, and an empty cursor leaves
                    // popupInfo2 null.
                    if(cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String deviceName = cursor.isNull(deviceNameIndex) ? null : cursor.getString(deviceNameIndex);
                        String deviceAddress = cursor.isNull(deviceAddressIndex) ? null : cursor.getString(deviceAddressIndex);
                        String properties = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                        // parserOf is called for the row, and after the first call it returns the
                        // cached parser.
                        PopupProperties popupProperties = parserOf(PopupDaoImpl.this).parse(properties);
                        popupInfo2 = new PopupInfo2(id, name, deviceName, deviceAddress, popupProperties);
                    }
                }
                finally {
                    // The cursor and the statement are both released even when mapping throws, so
                    // this statement serves a single query.
                    cursor.close();
                    statement.release();
                }
                return popupInfo2;
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<PopupInfo2>> observeAll() {
        // This query takes no arguments, so the count passed to acquire is 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup", 0);
        // Unlike the one-shot reads, the mapping lives in PopupAllCall, which receives this DAO
        // and the statement.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"popup"}, false, new PopupAllCall(this, statement));
    }

    @Override
    public final Object getAll(Continuation<? super List<PopupInfo2>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup", 0);
        CancellationSignal signal = new CancellationSignal();
        return h1.c_2.v(this.database, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                Cursor cursor = PopupDaoImpl.this.database.query(statement);
                ArrayList<PopupInfo2> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_name");
                    int deviceAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_address");
                    int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    // getCount presizes the list. An empty table yields an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row once,
                    // in the order the query returns them.
                    while(cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String deviceName = cursor.isNull(deviceNameIndex) ? null : cursor.getString(deviceNameIndex);
                        String deviceAddress = cursor.isNull(deviceAddressIndex) ? null : cursor.getString(deviceAddressIndex);
                        String properties = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                        PopupProperties popupProperties = parserOf(PopupDaoImpl.this).parse(properties);
                        list.add(new PopupInfo2(id, name, deviceName, deviceAddress, popupProperties));
                    }
                }
                finally {
                    cursor.close();
                    statement.release();
                }
                return list;
            }
        }, continuation);
    }

    @Override
    public final Object findOtherByDeviceAddress(String address, int id, Continuation<? super PopupInfo2> continuation) {
        // id!=? skips the popup being edited. For example, if address A is bound to ids 3 and 7,
        // passing id 3 returns popup 7. If only id 3 has A, the result is null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup WHERE bind_device_address = (?) AND id!=? LIMIT 1", 2);
        if(address == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, address);
        }
        // The id fills the second placeholder, after the address at index 1.
        statement.bindLong(2, id);
        CancellationSignal signal = new CancellationSignal();
        return h1.c_2.v(this.database, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                Cursor cursor = PopupDaoImpl.this.database.query(statement);
                PopupInfo2 popupInfo2 = null;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int deviceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_name");
                    int deviceAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bind_device_address");
                    int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
                    if(cursor.moveToFirst()) {
                        // rowId is the matched row's id and always differs from the id argument.
                        int rowId = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String deviceName = cursor.isNull(deviceNameIndex) ? null : cursor.getString(deviceNameIndex);
                        String deviceAddress = cursor.isNull(deviceAddressIndex) ? null : cursor.getString(deviceAddressIndex);
                        String properties = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                        PopupProperties popupProperties = parserOf(PopupDaoImpl.this).parse(properties);
                        popupInfo2 = new PopupInfo2(rowId, name, deviceName, deviceAddress, popupProperties);
                    }
                }
                finally {
                    cursor.close();
                    statement.release();
                }
                return popupInfo2;
            }
        }, continuation);
    }

    @Override
    public final Object insert(PopupInfo2 popup, Continuation<? super Long> continuation) {
        return h1.c_2.w(this.database, new Callable() {
            @Override
            public final Object call() {
                // The transaction starts before the statement is acquired. endTransaction in the
                // finally rolls back when setTransactionSuccessful was not reached, for example
                // when executeInsert throws.
                PopupDaoImpl.this.database.beginTransaction();
                try {
                    PopupInsertionAdapter adapter = PopupDaoImpl.this.insertAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, popup);
                        // executeInsert returns the new row id, which is boxed into the Long
                        // result.
                        rowId = statement.executeInsert();
                    }
                    finally {
                        // The adapter gets its statement back whether or not the insert succeeded,
                        // and this happens before the transaction is marked successful.
                        adapter.release(statement);
                    }
                    PopupDaoImpl.this.database.setTransactionSuccessful();
                    return rowId;
                }
                finally {
                    PopupDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object clearBindDevice(String address, Continuation<? super Unit> continuation) {
        return h1.c_2.w(this.database, new Callable() {
            @Override
            public final Object call() {
                // Unlike insert, update and delete, this path binds the argument before opening
                // the transaction. It returns the statement only after endTransaction.
                SupportSQLiteStatement statement = PopupDaoImpl.this.clearBindStatement.acquire();
                String s = address;
                // As in the reads, a null address binds SQL NULL.
                if(s == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, s);
                }
                PopupDaoImpl.this.database.beginTransaction();
                try {
                    // The count of affected rows is discarded, so callers cannot tell whether any
                    // popup was bound to the address.
                    statement.executeUpdateDelete();
                    PopupDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    PopupDaoImpl.this.database.endTransaction();
                    PopupDaoImpl.this.clearBindStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(PopupInfo2 popup, Continuation<? super Unit> continuation) {
        return h1.c_2.w(this.database, new Callable() {
            @Override
            public final Object call() {
                PopupDaoImpl.this.database.beginTransaction();
                try {
                    PopupUpdateAdapter adapter = PopupDaoImpl.this.updateAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, popup);
                        // As in clearBindDevice, the affected row count is ignored and the result
                        // is always Unit.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    PopupDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    PopupDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object delete(PopupInfo2 popup, Continuation<? super Unit> continuation) {
        return h1.c_2.w(this.database, new Callable() {
            @Override
            public final Object call() {
                PopupDaoImpl.this.database.beginTransaction();
                try {
                    PopupDeletionAdapter adapter = PopupDaoImpl.this.deleteAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, popup);
                        // Room delete adapters usually bind the primary key, and the affected
                        // count is ignored here too.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    PopupDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    PopupDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // Lazily fetches the registered properties converter from the database
    public static PopupPropertiesParser parserOf(PopupDaoImpl dao) {
        PopupPropertiesParser parser;
        // Locking on the DAO means concurrent callables see one parser instance, and the lookup
        // runs only while the cache is empty.
        synchronized(dao) {
            if(dao.parser == null) {
                // If getTypeConverter returns null, nothing is cached and the next call asks the
                // database again.
                dao.parser = dao.database.getTypeConverter(PopupPropertiesParser.class);
            }
            parser = dao.parser;
        }
        return parser;
    }
}
