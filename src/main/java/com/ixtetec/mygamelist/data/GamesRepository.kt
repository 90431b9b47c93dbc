/*
 * Passes every game read and write straight to the DAO without caching or changing it, so view
 * models depend on this object instead of the DAO itself.
 */
package com.ixtetec.mygamelist.data

import androidx.lifecycle.LiveData
import com.ixtetec.mygamelist.objects.AppGameEntry

class GamesRepository(private val gamesDao: AppGameDao) {

    /**
     * Read once at construction, so every observer of allGames shares the same LiveData.
     */
    val allGames: LiveData<List<AppGameEntry>> = gamesDao.allGames

    fun getGamesByStatus(status: Int): LiveData<List<AppGameEntry>> =
        gamesDao.getGamesByStatus(status)

    fun getGamesById(id: String): LiveData<AppGameEntry> =
        gamesDao.getGamesById(id)

    suspend fun insert(word: AppGameEntry) {
        gamesDao.insert(word)
    }

    suspend fun delete(gameEntry: AppGameEntry) {
        gamesDao.delete(gameEntry)
    }

    suspend fun update(gameEntry: AppGameEntry) {
        gamesDao.update(gameEntry)
    }

    fun getFavoriteGames(): LiveData<List<AppGameEntry>> {
        return gamesDao.getFavoriteGames()
    }

    fun searchGamesByName(name: String): LiveData<List<AppGameEntry>>{
        return gamesDao.searchGames(name)
    }

    suspend fun deleteAll(){
        gamesDao.deleteAll()
    }
}
