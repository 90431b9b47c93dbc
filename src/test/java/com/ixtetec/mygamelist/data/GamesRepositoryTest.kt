/*
 * Checks GamesRepository against the same Room database the app opens through
 * AppDatabase.getDatabase, which is why every test starts by emptying the table. store() inserts
 * rows synchronously, and the repository's LiveData queries are read back with await() and
 * compared by title. The last test closes and resets the shared database instance, writes a
 * version-1 file by hand, and checks that opening it through AppDatabase keeps its row.
 */
package com.ixtetec.mygamelist.data

import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.ixtetec.mygamelist.await
import com.ixtetec.mygamelist.objects.AppGameEntry
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamesRepositoryTest {

    private lateinit var dao: AppGameDao
    private lateinit var repository: GamesRepository

    @Before
    fun setUp() {
        dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication(), GlobalScope).appGamesDao()
        repository = GamesRepository(dao)
        // The database file is shared by every test in the run, so it is emptied before each test.
        runBlocking { repository.deleteAll() }
    }

    /**
     * Returns the same entry object passed to insert, so its gameId can be looked up later with
     * getGamesById.
     */
    private fun store(title: String, status: Int, favorite: Boolean = false) =
        AppGameEntry(gameTitle = title, status = status, isFavorite = favorite)
            .also { runBlocking { repository.insert(it) } }

    /**
     * Throws a NullPointerException if a query emits null instead of a list.
     */
    private fun titles(games: List<AppGameEntry>?) = games!!.map { it.gameTitle }

    @Test
    fun queriesFindStoredGames() {
        val future = store("Outer Wilds", 0)
        store("Hades", 1, favorite = true)
        store("Celeste", 2)
        store("Dota", 3)

        // Exactly one game per status from 0 to 3, so each status query must return only its own
        // title.
        for ((status, title) in listOf(0 to "Outer Wilds", 1 to "Hades", 2 to "Celeste", 3 to "Dota")) {
            assertEquals(listOf(title), titles(repository.getGamesByStatus(status).await()))
        }
        assertEquals(listOf("Hades"), titles(repository.getFavoriteGames().await()))
        // Passes only if the match finds text inside the title and ignores case: "r wil" spans the
        // word break of "Outer Wilds", whose W is a capital.
        assertEquals(listOf("Outer Wilds"), titles(repository.searchGamesByName("r wil").await()))
        assertEquals("Outer Wilds", repository.getGamesById(future.gameId).await()!!.gameTitle)
        assertNull(repository.getGamesById("unknown").await())
        // The expected order is both the reverse of insertion and descending status; this data
        // cannot tell the two apart.
        assertEquals(listOf("Dota", "Celeste", "Hades", "Outer Wilds"), titles(repository.allGames.await()))
    }

    @Test
    fun updateAndDeleteChangeWhatQueriesReturn() {
        store("Hades", 1)
        // Read back from the table so the update works on the row as Room stored it.
        val stored = repository.allGames.await()!!.single()
        stored.status = 2
        stored.isFavorite = true
        runBlocking { repository.update(stored) }
        // After one update, the game must have left status 1 and joined both status 2 and the
        // favourites.
        assertEquals(emptyList<String>(), titles(repository.getGamesByStatus(1).await()))
        assertEquals(listOf("Hades"), titles(repository.getGamesByStatus(2).await()))
        assertEquals(listOf("Hades"), titles(repository.getFavoriteGames().await()))

        runBlocking { repository.delete(stored) }
        // allGames is one shared LiveData: a new repository's list is read fresh from the table
        assertEquals(emptyList<String>(), titles(GamesRepository(dao).allGames.await()))
    }

    /** A database of version 1, before the old text dates, opens upgraded with its games kept. */
    @Test
    fun versionOneDatabaseIsUpgradedKeepingItsGames() {
        val app = RuntimeEnvironment.getApplication()
        // The singleton is closed and its INSTANCE field cleared by reflection, so the next
        // getDatabase builds a new instance from the file written below.
        val instance = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (instance.get(null) as AppDatabase).close()
        instance.set(null, null)
        // The file is removed first, so the hand-made version-1 schema starts from nothing.
        app.deleteDatabase("mgl_database")
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("mgl_database"), null).use {
            // Version-1 column names (appGameId, gameName) and integer dates; the expected entry
            // below shows them arriving in gameId and gameTitle.
            it.execSQL("CREATE TABLE appGameEntry (appGameId TEXT NOT NULL, gameName TEXT NOT NULL, " +
                "gameAuthor TEXT NOT NULL, description TEXT NOT NULL, isFavorite INTEGER NOT NULL, genre TEXT NOT NULL, " +
                "status INTEGER NOT NULL, startDate INTEGER NOT NULL, finishDate INTEGER NOT NULL, " +
                "fromDatabase INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            it.execSQL("INSERT INTO appGameEntry VALUES ('g1', 'Hades', '', '', 0, '', 1, 0, 0, 0, 1)")
            // A user_version of 1 makes Room treat the file as old on the next open and run its
            // upgrade path.
            it.version = 1
        }
        val games = AppDatabase.getDatabase(app, GlobalScope).appGamesDao().allGames.await()
        // Every field not given here must come out as the AppGameEntry default after the upgrade.
        assertEquals(listOf(AppGameEntry(gameId = "g1", gameTitle = "Hades", status = 1)), games)
    }
}
