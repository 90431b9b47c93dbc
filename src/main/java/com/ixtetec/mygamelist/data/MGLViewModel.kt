/*
 * Serves the user's game list to the UI and mirrors edits to the signed-in user's area in
 * Firebase. At construction it builds a GamesRepository over the app database's DAO and stores one
 * LiveData per filter, so getGamesByStatus hands back an existing observable instead of starting a
 * new query. Writes run in coroutines: deleteGame removes the local photo file and the row, then
 * the remote record and photo, while updateGame saves locally, then writes the record and uploads
 * the photo. Remote steps are skipped when no user is signed in, and their outcomes are only
 * logged.
 */
package com.ixtetec.mygamelist.data

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import java.io.File

open class MGLViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: GamesRepository
    /**
     * Each list below is assigned once in init and reused for every later request with the same
     * filter.
     */
    private val allGames: LiveData<List<AppGameEntry>>
    private val favoriteGames: LiveData<List<AppGameEntry>>
    private val currentGames: LiveData<List<AppGameEntry>>
    private val futureGames: LiveData<List<AppGameEntry>>
    private val finishedGames: LiveData<List<AppGameEntry>>
    private val onlineGames: LiveData<List<AppGameEntry>>

    init {
        val appGamesDao: AppGameDao  = AppDatabase.getDatabase(application, viewModelScope).appGamesDao()
        repository = GamesRepository(appGamesDao)
        allGames = repository.allGames
        favoriteGames = repository.getFavoriteGames()
        // The literals follow the mapping in the comment on getGamesByStatus: 1 is in progress, 0
        // future, 2 finished and 3 online.
        currentGames = repository.getGamesByStatus(1)
        futureGames = repository.getGamesByStatus(0)
        finishedGames = repository.getGamesByStatus(2)
        onlineGames = repository.getGamesByStatus(3)
    }

    fun insert(game: AppGameEntry) = viewModelScope.launch {
        repository.insert(game)
    }

    // 0 = future, 1 = in progress, 2 = finished, 3 = online, 10 = favorite; anything else returns all games
    fun getGamesByStatus(status: Int = AppGameEntry.allGames): LiveData<List<AppGameEntry>> {
        // A value that matches no constant, such as 7, falls through to else and gets the
        // unfiltered list.
        return when(status){
            AppGameEntry.favoriteGames -> {
                return favoriteGames
            }
            AppGameEntry.currentGameStatus -> {
                return currentGames
            }
            AppGameEntry.gameForFutureStatus -> {
                return futureGames
            }
            AppGameEntry.completedGameStatus -> {
                return finishedGames
            }
            AppGameEntry.onlineGameStatus -> {
                return onlineGames
            }
            else -> return allGames

        }
    }

    fun getGamesById(gameId: String): LiveData<AppGameEntry>{
           return repository.getGamesById(gameId)
    }

    fun deleteGame(gameEntry: AppGameEntry) = viewModelScope.launch {
        // The photo file goes first; File.delete returns false rather than throwing when no photo
        // exists, and that result is ignored.
        gameEntry.getPhotoFile(getApplication()).delete()
        repository.delete(gameEntry)

        // This runs only after repository.delete returns inside the same coroutine, so the local
        // row is gone before the remote copy is removed.
        deleteGameFromDatabase(gameEntry)
    }

    private fun deleteGameFromDatabase(mGame: AppGameEntry) {
        val mUser = FirebaseAuth.getInstance().currentUser
        if (mUser != null)
        {
            val database = FirebaseDatabase.getInstance()
            // This is the same users/uid/games/gameId path that putGameIntoDatabase writes, so the
            // delete targets the record an update created.
            val gamesRef = database.reference
                .child("users").child(mUser.uid).child("games").child(mGame.gameId)

            // The removal is not awaited and its result is not checked.
            gamesRef.removeValue()


            Log.i("GameListLog", "Hello, filename ${mGame.photoFilename}")

            // This matches the upload path users/uid/photos/photoFilename used in
            // putGameIntoDatabase.
            val fileUri = FirebaseStorage.getInstance().reference
                .child("users").child(mUser.uid).child("photos")
                .child(mGame.photoFilename)

            fileUri.delete().addOnFailureListener(OnFailureListener {
                Log.i("GameListLog", "error deleting image ${mGame.gameTitle} ${it.message}")
            }).addOnSuccessListener(OnSuccessListener<Void?> {
                Log.i("GameListLog", "deleted game image ${mGame.gameTitle}")
            })
        }
    }

    /**
     * Launching with NonCancellable detaches the job from viewModelScope's Job, so the local
     * update and remote write still finish if the ViewModel is cleared mid-save.
     */
    fun updateGame(gameEntry: AppGameEntry) = viewModelScope.launch(NonCancellable) {
        repository.update(gameEntry)

        putGameIntoDatabase(gameEntry)

    }

    private fun putGameIntoDatabase(mGame: AppGameEntry) {
        val mUser = FirebaseAuth.getInstance().currentUser
        if (mUser != null) {

            val database = FirebaseDatabase.getInstance()
            val gamesRef = database.reference
                .child("users").child(mUser.uid).child("games").child(mGame.gameId)

            // The whole entry object is written, replacing any earlier record under this gameId.
            gamesRef.setValue(mGame)

            val photoFile = mGame.getPhotoFile(getApplication())
            // Entries without a photo file only get their record written; no upload is attempted.
            if (photoFile.exists())
            {
                val fileUri = FirebaseStorage.getInstance().reference
                    .child("users").child(mUser.uid).child("photos")
                    .child(mGame.photoFilename)

                val uploadTask: UploadTask = fileUri.putFile(Uri.fromFile(photoFile))
                uploadTask.addOnFailureListener(
                    OnFailureListener { // Handle unsuccessful uploads
                        Log.i("GameListLog", "error adding game image ${mGame.gameTitle}")
                    }).addOnSuccessListener(
                    OnSuccessListener<UploadTask.TaskSnapshot?> { // taskSnapshot contains information about the uploaded file
                        Log.i("GameListLog", "added game image ${mGame.gameTitle}")
                    })
            }
        }
    }

    fun searchGamesByName(name: String): LiveData<List<AppGameEntry>>{
        // An empty query returns the cached full list, so clearing the search box shows every game
        // again.
        return if(name.length > 0)
            repository.searchGamesByName(name)
        else
            allGames
    }

    fun deleteAllData(context: Context): Job {
        return viewModelScope.launch {
            val file = File(context.filesDir, "games.json")
            // This removes everything under filesDir, not just games.json, before the repository
            // clears the stored games.
            context.filesDir.deleteRecursively()
            repository.deleteAll()
        }}
}
