/*
 * Checks MGLViewModel's writes against the local Room table and against the cloud copies, which
 * system properties place in a temporary folder. mgl.firebase.database.file names the JSON
 * database and mgl.firebase.storage.dir the photo folder, while mgl.firebase.uid holds the
 * signed-in user; clearing it means signed out. Each test starts from deleteAllData and waits for
 * every returned Job by idling the main looper. Results are then read through LiveData, remoteGame
 * and the photo path under the storage folder.
 */
package com.ixtetec.mygamelist.data

import com.ixtetec.mygamelist.await
import com.ixtetec.mygamelist.idleUntil
import com.ixtetec.mygamelist.remoteGame
import com.ixtetec.mygamelist.objects.AppGameEntry
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MGLViewModelTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: MGLViewModel
    private lateinit var storage: File

    @Before
    fun setUp() {
        storage = tmp.newFolder("storage")
        // Set for every test and cleared in tearDown, so they do not reach other test classes
        // running in the same JVM.
        System.setProperty("mgl.firebase.database.file", File(tmp.root, "db.json").path)
        System.setProperty("mgl.firebase.storage.dir", storage.path)
        // Each test starts signed out; tests that sync set the uid themselves.
        System.clearProperty("mgl.firebase.uid")
        viewModel = MGLViewModel(app)
        viewModel.deleteAllData(app).wait()
    }

    @After
    fun tearDown() {
        listOf("mgl.firebase.uid", "mgl.firebase.database.file", "mgl.firebase.storage.dir")
            .forEach(System::clearProperty)
    }

    /**
     * The work finishes off the main thread and posts back, so the looper is idled until the Job
     * completes; idleUntil gives up after 5 s.
     */
    private fun Job.wait() = idleUntil { isCompleted }

    /** Inserts a game and returns the row read back (with its id), its photo file written. */
    private fun storeWithPhoto(): AppGameEntry {
        viewModel.insert(AppGameEntry(gameTitle = "Hades", status = 1)).wait()
        // single() fails unless exactly one status-1 row exists. The photo file is written only
        // after the insert has finished.
        return MGLViewModel(app).getGamesByStatus(1).await()!!.single()
            .also { it.getPhotoFile(app).writeText("jpg") }
    }

    /**
     * Path expected for a synced photo: users/u1/photos/<gameId>.jpg under the storage folder.
     */
    private fun remotePhoto(game: AppGameEntry) = File(storage, "users/u1/photos/${game.gameId}.jpg")

    @Test
    fun updateGameStoresLocallyAndInUsersCloud() {
        System.setProperty("mgl.firebase.uid", "u1")
        val game = storeWithPhoto()
        game.status = 2
        game.isFavorite = true
        // The assertions follow as soon as the Job completes, so the row, the remote entry and the
        // photo copy must all be in place by then.
        viewModel.updateGame(game).wait()

        assertEquals(listOf(game), viewModel.getGamesByStatus(2).await())
        assertEquals(game, remoteGame(game.gameId))
        assertEquals("jpg", remotePhoto(game).readText())
    }

    @Test
    fun deleteGameRemovesRowPhotoAndRemoteCopies() {
        System.setProperty("mgl.firebase.uid", "u1")
        val game = storeWithPhoto()
        // Synced first, so the delete has remote copies to remove.
        viewModel.updateGame(game).wait()

        viewModel.deleteGame(game).wait()
        assertNull(viewModel.getGamesById(game.gameId).await())
        assertFalse(game.getPhotoFile(app).exists())
        assertNull(remoteGame(game.gameId))
        assertFalse(remotePhoto(game).exists())
    }

    @Test
    fun signedOutChangesStayLocal() {
        System.setProperty("mgl.firebase.uid", "u1")
        val game = storeWithPhoto()
        viewModel.updateGame(game).wait()
        // Signed out from here on: later changes must leave the copies synced above as they are.
        System.clearProperty("mgl.firebase.uid")

        game.status = 3
        viewModel.updateGame(game).wait()
        assertEquals(listOf(game), viewModel.getGamesByStatus(3).await())
        // The remote copy still has status 1 from the first sync.
        assertEquals(1, remoteGame(game.gameId)!!.status)

        viewModel.deleteGame(game).wait()
        assertNull(viewModel.getGamesById(game.gameId).await())
        assertEquals(1, remoteGame(game.gameId)!!.status)
        assertEquals("jpg", remotePhoto(game).readText())
    }

    @Test
    fun favouriteStatusListsFavouritesUnknownListsAllAndDeleteAllEmpties() {
        val hades = AppGameEntry(gameTitle = "Hades", status = 1, isFavorite = true)
        viewModel.insert(hades).wait()
        viewModel.insert(AppGameEntry(gameTitle = "Celeste", status = 2)).wait()
        hades.getPhotoFile(app).writeText("jpg")

        // With status 10 only the favourite comes back; with 7 both games come back, Celeste
        // first, which is the reverse of insertion.
        assertEquals(listOf("Hades"), viewModel.getGamesByStatus(10).await()!!.map { it.gameTitle })
        assertEquals(listOf("Celeste", "Hades"), viewModel.getGamesByStatus(7).await()!!.map { it.gameTitle })

        viewModel.deleteAllData(app).wait()
        // Read through a new view model, using getGamesByStatus's default argument.
        assertEquals(emptyList<AppGameEntry>(), MGLViewModel(app).getGamesByStatus().await())
        // deleteAllData removes photo files as well as rows.
        assertFalse(hades.getPhotoFile(app).exists())
    }
}
