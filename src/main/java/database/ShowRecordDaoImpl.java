/*
 * Implements ShowRecordDao directly on a RoomDatabase. insert runs an EntityInsertionAdapter
 * inside a transaction. queryByNameAndTime binds its two arguments into a pooled RoomSQLiteQuery,
 * walks the resulting cursor and builds one ShowRecordDB per row. Both methods first assert that
 * they are not running inside a suspending transaction, and both release what they acquire in
 * finally blocks.
 */
package database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draletro.common.database.ShowRecordDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowRecordDaoImpl
        implements ShowRecordDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter<ShowRecordDB> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteByNameStatement;

    public ShowRecordDaoImpl(RoomDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ShowRecordDB>(database) {

            // Binding positions 1 to 3 follow the column list in createQuery, so reordering either
            // side breaks inserts.
            @Override
            public void bind(final SupportSQLiteStatement stmt, final ShowRecordDB recordDB) {
                // field [_id]
                stmt.bindLong(1, recordDB.get_id());
                // field [recordName]
                if (recordDB.getRecordName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, recordDB.getRecordName());
                }
                // field [time]
                stmt.bindLong(3, recordDB.getTime());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) stores an _id of 0 as NULL instead of as the key 0. INSERT OR ABORT
                // makes a clash with an existing key fail this insert instead of replacing the
                // row.
                return "INSERT OR ABORT INTO `ShowRecordDB` " +
                       "(`_id`,`recordName`,`time`) " +
                       "VALUES (nullif(?, 0),?,?)";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM ShowRecordDB";
            }
        };
        this.deleteByNameStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM ShowRecordDB WHERE recordName=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final ShowRecordDB recordDB) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        try {
            insertionAdapter.insert(recordDB);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<ShowRecordDB> queryByNameAndTime(String projectName, int today) {
        final String _sql = "SELECT * FROM ShowRecordDB WHERE recordName=? AND time=?";
        // The pooled statement must be handed back through release, which the finally block does
        // after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null name binds NULL, and recordName=NULL never matches in SQL, so such a call returns
        // an empty list.
        if (projectName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, projectName);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, today);

        database.assertNotSuspendingTransaction();
        // The false argument skips copying the cursor into memory, and null supplies no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final List<ShowRecordDB> list_result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ShowRecordDB _item;
                final int __id = _cursor.getInt(_cursorIndexOfId);
                final String __recordName;
                // Mirrors the null binding on insert, so a stored NULL name comes back as null.
                if (_cursor.isNull(_cursorIndexOfRecordName)) {
                    __recordName = null;
                } else {
                    __recordName = _cursor.getString(_cursorIndexOfRecordName);
                }
                final int __time = _cursor.getInt(_cursorIndexOfTime);
                _item = new ShowRecordDB(__id, __recordName, __time);
                list_result.add(_item);
            }
            return list_result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

}
