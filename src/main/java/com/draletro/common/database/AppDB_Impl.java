/*
 * Backs AppDB with a SQLite open helper whose delegate creates, drops and opens the ShowRecordDB
 * and LuckyGiftSendRecord tables plus Room's master table at schema version 4. createOpenHelper
 * hands that delegate to the configured helper factory. onOpen stores the database and starts the
 * invalidation tracker, which createInvalidationTracker sets to watch both tables. getAppDao
 * lazily builds one ShowRecordDaoImpl that all callers share, and clearAllTables empties both
 * tables in one transaction.
 */
package com.draletro.common.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.ShowRecordDao;
import database.ShowRecordDaoImpl;

/**
 * The implementation the Room compiler generates for AppDB (Room.databaseBuilder loads it by
 * name). The tables are those the migrations create.
 */
public final class AppDB_Impl extends AppDB {
    /**
     * Volatile, so a dao that getAppDao sets under the lock is seen by threads that read this
     * field without locking.
     */
    private volatile ShowRecordDao _showRecordDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // 4 is the schema version, the same number as the version in AppDB's @Database annotation.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ShowRecordDB (_id INTEGER,recordName TEXT,time INTEGER, PRIMARY KEY(_id))");
                // sendTime is UNIQUE, so a second row with the same send time breaks the
                // constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS LuckyGiftSendRecord (_id INTEGER,giftId TEXT,giftType TEXT, sendTime LONG UNIQUE, sendData INTEGER,PRIMARY KEY(_id))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash that is also passed to RoomOpenHelper below, so a
                // database created here passes the identity check the next time it is opened.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7d1c0b2e5f34c8b9d6e1f2a3b4c5d6e')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ShowRecordDB`");
                db.execSQL("DROP TABLE IF EXISTS `LuckyGiftSendRecord`");
                // Once the tables are dropped, each registered callback is told about the
                // destructive migration.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Keeps the open database for the base class and starts the invalidation tracker
                // on it before the app's own onOpen callbacks run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a7d1c0b2e5f34c8b9d6e1f2a3b4c5d6e", "a7d1c0b2e5f34c8b9d6e1f2a3b4c5d6e");
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTables = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // These are the two tables whose writes the tracker reports, so observers of queries on
        // them are told to run again.
        return new InvalidationTracker(this, shadowTables, viewTables, "ShowRecordDB", "LuckyGiftSendRecord");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `ShowRecordDB`");
            db.execSQL("DELETE FROM `LuckyGiftSendRecord`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, whether or not the deletes succeeded. The
            // checkpoint writes the log back into the database file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> result = new HashMap<>();
        result.put(ShowRecordDao.class, ShowRecordDaoImpl.getRequiredConverters());
        return result;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public ShowRecordDao getAppDao() {
        // This fast path takes no lock once the dao exists. The second check inside the lock stops
        // two threads from each building a dao.
        if (_showRecordDao != null) {
            return _showRecordDao;
        }
        synchronized (this) {
            if (_showRecordDao == null) {
                _showRecordDao = new ShowRecordDaoImpl(this);
            }
            return _showRecordDao;
        }
    }
}
