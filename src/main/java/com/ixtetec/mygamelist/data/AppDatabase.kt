/*
 * Declares the Room database for game entries and hands out one shared instance per process
 * through getDatabase, with rows reached only through the DAO it exposes. Raising the version
 * number needs a matching migration, like the 1 to 2 step registered here.
 */
package com.ixtetec.mygamelist.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ixtetec.mygamelist.objects.AppGameEntry
import kotlinx.coroutines.CoroutineScope

@Database(entities = [AppGameEntry::class], version = 2)
abstract class AppDatabase : RoomDatabase() {

    abstract fun appGamesDao(): AppGameDao

    companion object {
        /**
         * Volatile makes an instance written by one thread visible to the unsynchronized read at
         * the start of getDatabase on other threads.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Upgrades version 1 files in place. SQLite accepts an added NOT NULL column only with a
         * default, so existing rows get the empty string.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE appGameEntry ADD COLUMN start_old TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE appGameEntry ADD COLUMN finish_old TEXT NOT NULL DEFAULT ''")
            }
        }

        fun getDatabase(
            context: Context,
            scope: CoroutineScope
        ): AppDatabase {
            val tempInstance =
                INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "mgl_database"
                )
                    .addMigrations(MIGRATION_1_2)
                    .build()
                INSTANCE = instance
                return instance
            }
        }
    }
}
