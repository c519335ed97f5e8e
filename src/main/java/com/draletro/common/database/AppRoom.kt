/*
 * Holds one lazily built Room database, reached through the synchronized singleton instance and
 * its getDao call. The database opens on the first getDao and applies the three migrations in
 * version order. It permits queries on the main thread and recreates the database, losing its
 * data, when no migration path exists.
 */
package com.draletro.common.database

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.draletro.common.utils.Const
import database.ShowRecordDao

class AppRoom private constructor() {
    /**
     * Building lazily means the migration fields declared below are already initialized when the
     * builder reads them.
     */
    private val database: AppDB by lazy {
        Room.databaseBuilder(Const.app, AppDB::class.java, "i7Star.db")
            .addMigrations(
                migration1to2,
                migration2to3,
                migration3to4
            ).addCallback(object : RoomDatabase.Callback() {

            }).fallbackToDestructiveMigrationFrom()
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    private val migration1to2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE ShowRecordDB (_id INTEGER,recordName TEXT,time INTEGER, PRIMARY KEY(_id))")
        }
    }

    /**
     * This step only advances the version and leaves the schema unchanged.
     */
    private val migration2to3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {

        }
    }

    private val migration3to4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS LuckyGiftSendRecord (_id INTEGER,giftId TEXT,giftType TEXT, sendTime LONG UNIQUE, sendData INTEGER,PRIMARY KEY(_id))")
        }
    }


    fun getDao(): ShowRecordDao {
        return database.getAppDao()
    }

    companion object {
        val instance: AppRoom by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppRoom() }
    }

}
