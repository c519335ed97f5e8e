package com.draletro.common.database

import androidx.room.Database
import androidx.room.RoomDatabase
import database.ShowRecordDao

/**
 * The app's local database (i7Star.db): which records were shown on which day, and the lucky
 * gifts sent.
 */
@Database(entities = [ShowRecordDB::class, LuckyGiftSendRecord::class], version = 4, exportSchema = false)
abstract class AppDB : RoomDatabase() {
    abstract fun getAppDao(): ShowRecordDao
}
