/*
 * Maps game entry reads and writes to SQL through Room. LiveData queries run off the main thread
 * and emit again whenever the table changes, and the suspend writes run inside coroutines, while
 * plain list and entry methods run synchronously on the caller's thread.
 */
package com.ixtetec.mygamelist.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixtetec.mygamelist.objects.AppGameEntry

@Dao
interface AppGameDao {

    /**
     * This and the other ordered queries return the highest id first.
     */
    @get:Query("SELECT * FROM appGameEntry ORDER BY id DESC")
    val allGames: LiveData<List<AppGameEntry>>

    @Query("SELECT * FROM appGameEntry WHERE status = :status_ ORDER BY id DESC")
    fun getGamesByStatus(status_: Int): LiveData<List<AppGameEntry>>

    @Query("SELECT * FROM appGameEntry WHERE isFavorite = 1 ORDER BY id DESC")
    fun getFavoriteGames(): LiveData<List<AppGameEntry>>

    /**
     * Matches the appGameId column, not the id key, and yields at most one row.
     */
    @Query("SELECT * FROM appGameEntry where appGameId = :id LIMIT 1")
    fun getGamesById(id: String): LiveData<AppGameEntry>

    @Insert
    suspend fun insert(game: AppGameEntry)

    @Delete
    suspend fun delete(game: AppGameEntry)

    @Update
    suspend fun update(gameEntry: AppGameEntry)

    @Query("SELECT * FROM appGameEntry")
    fun getAll(): List<AppGameEntry>

    /**
     * The term is wrapped in wildcards, so "zel" matches "Zelda", and SQLite LIKE ignores ASCII
     * case.
     */
    @Query("SELECT * FROM appGameEntry WHERE gameName LIKE '%' || :search || '%'  ORDER BY id DESC")
    fun searchGames(search: String): LiveData<List<AppGameEntry>>

    @Query("SELECT * FROM appGameEntry WHERE id IN (:gamesIds)")
    fun loadAllByIds(gamesIds: IntArray): List<AppGameEntry>

    /**
     * The argument is the whole LIKE pattern, so callers add any wildcards themselves.
     */
    @Query("SELECT * FROM appGameEntry WHERE gameName LIKE :first LIMIT 1")
    fun findByName(first: String): AppGameEntry

    @Insert
    fun insertAll(vararg users: AppGameEntry)

    @Query("DELETE FROM appGameEntry")
    suspend fun deleteAll()
}
