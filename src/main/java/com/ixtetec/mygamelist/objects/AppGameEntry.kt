package com.ixtetec.mygamelist.objects

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.File
import java.util.UUID

@Entity(tableName = "appGameEntry")
data class AppGameEntry (
        @ColumnInfo(name = "appGameId") val gameId: String = UUID.randomUUID().toString(),
        @ColumnInfo(name = "gameName") var gameTitle: String = "gameTitle",
        var gameAuthor: String = "",
        var description: String = "",
        var isFavorite: Boolean = false,
        var genre: String = "",

        var status: Int = 0,

        var startDate: Long = 0,
        var finishDate: Long = 0,
        val fromDatabase: Boolean = false,
        @ColumnInfo(name = "start_old") var startDateOld: String = "",
        @ColumnInfo(name = "finish_old") var finishDateOld: String = ""
        ) {

        /**
         * Declared outside the constructor, so Room assigns it on insert and a new object starts
         * at 0.
         */
        @PrimaryKey(autoGenerate = true)
        var id: Int = 0

        @Ignore
        constructor(gameId: String, gameTitle: String, gameAuthor: String, description: String) :
                this(gameId, gameTitle, gameAuthor, description, false, "", 0, 0L, 0L, false, "", "")

        companion object {
                const val gameForFutureStatus = 0

                const val currentGameStatus = 1
                const val completedGameStatus = 2
                const val onlineGameStatus = 3

                const val favoriteGames = 10

                const val allGames = -12
        }

        fun getPhotoFile(context: Context): File {
                val filesDir = context.filesDir
                return File(filesDir, photoFilename)
        }

        val photoFilename: String get() {
                return gameId+".jpg"
        }

        /**
         * id is not a constructor parameter, so the returned copy keeps id 0 rather than this
         * entry's id.
         */
        fun copy(): AppGameEntry {
                return AppGameEntry(gameId, gameTitle, gameAuthor, description, isFavorite, genre, status,
                        startDate, finishDate, fromDatabase, startDateOld, finishDateOld)
        }

        override fun toString(): String {
                return gameId+" and "+startDateOld+" and "+startDate
        }

        /**
         * Treats a blank string and each of the three dash placeholders as no date.
         */
        private fun isOldDateEmpty(date: String): Boolean {
                return (date.isEmpty() || date =="---"
                        || date =="-/-/-" || date =="--/--/--")
        }

        fun isOldStartEmpty() = isOldDateEmpty(startDateOld)

        fun isOldFinishEmpty() = isOldDateEmpty(finishDateOld)
}
