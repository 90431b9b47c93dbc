/*
 * Loads one game entry by id through EditViewModel, fills the edit widgets from it, and keeps a
 * snapshot of the loaded entry so that unsaved changes can be detected when the user leaves.
 * onCreate reads the id from the navigation arguments, and onActivityCreated needs it already set
 * before it starts observing the game. On back navigation, hasDataToSave compares the snapshot
 * with the edited entry. The user is then asked whether to save, or the screen is simply left.
 * Saving rebuilds the genre text from the tags, passes the entry to the view model and goes back
 * through coreListener.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.utils.Utils
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.millisToHumanView

class EditGameFragment : CoreEditGameFragment() {

    /**
     * Holds the "uuid" argument, or "empty" when none was passed; backPressed checks for "empty"
     * to decide whether to delete the poster file.
     */
    private lateinit var gameId: String
    /**
     * Snapshot that hasDataToSave compares mGame against; it is replaced every time the observer
     * delivers a game.
     */
    private lateinit var oldDataGame: AppGameEntry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments is null, gameId stays unset and reading it in onActivityCreated throws.
        arguments?.let { bundle ->
            val safeArgs = EditGameFragmentArgs.fromBundle(bundle)
            gameId = safeArgs.uuid
            UtilsX.log(gameId)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mEditViewModel = ViewModelProvider(this).get(EditViewModel::class.java)

        mEditViewModel.getGame(gameId).observe(viewLifecycleOwner, { game ->
            UtilsX.log("getGame finish ${game?.gameTitle}")
            // A null result, meaning no stored game, falls back to a fresh AppGameEntry, so later
            // code never handles null.
            mGame = game ?: AppGameEntry()
            // The snapshot is taken before the widgets are filled, so later edits to mGame show up
            // as differences.
            oldDataGame = mGame.copy()

            gameTitle.setText(mGame.gameTitle)
            authorName.setText(mGame.gameAuthor)
            descriptionField.setText(mGame.description)
            mSpinnerStatus.setSelection(mGame.status, true)
            // Genres are stored comma-joined: "RPG,Action" gives two tags, and an empty string
            // still yields one empty element.
            for (genre in mGame.genre.split(",")) {
                addGenreTag(genre)
            }

            // Display priority: a non-zero millisecond date, then the older text form, then the
            // placeholder string.
            if(mGame.startDate != 0L) mButtonStart.text = mGame.startDate.millisToHumanView()
            else if (!mGame.isOldStartEmpty()) mButtonStart.text = mGame.startDateOld
            else mButtonStart.text = getString(R.string.null_data)

            if(mGame.finishDate != 0L) mButtonFinish.text = mGame.finishDate.millisToHumanView()
            else if (!mGame.isOldFinishEmpty()) mButtonFinish.text = mGame.finishDateOld
            else mButtonFinish.text = getString(R.string.null_data)

            // The poster is loaded only from a local file; fit and centerCrop scale it to the
            // view's bounds.
            val photoFile = mGame.getPhotoFile(mGamePoster.context)
            if (photoFile.exists())
                try {
                    Picasso.get().load(photoFile)
                            .fit()
                            .centerCrop()
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .into(mGamePoster)
                } catch (e: Exception) {
                }

            favoriteItem.setIcon(
                    if (mGame.isFavorite) R.drawable.ic_favorite_24dp
                    else R.drawable.ic_unfavorite_24dp)
        })
    }

    override fun onResume() {
        super.onResume()
        coreListener.setCurrentFragment(this)
        coreListener.setToolbarTitle(
            getString(
                R.string.edit_game
            )
        )
    }

    override fun hasDataToSave(): Boolean {
        // Until a game has loaded there is no snapshot, so nothing counts as changed.
        if (!::oldDataGame.isInitialized) return false
        return (oldDataGame.gameTitle != mGame.gameTitle
                || oldDataGame.gameAuthor != mGame.gameAuthor
                || oldDataGame.description != mGame.description
                || oldDataGame.genre != mGame.genre
                || oldDataGame.status != mGame.status
                || oldDataGame.startDate != mGame.startDate
                || oldDataGame.finishDate != mGame.finishDate)
    }

    override fun saveGame(withBackNavigation: Boolean) {
        activity?.let { UtilsX.hideKeyboardFrom(it, view) }
        // The tag list is edited separately from mGame.genre, so the stored text is rebuilt before
        // the update.
        mGame.genre = Utils.generateGenreString(genres, mGamePoster.context)
        mEditViewModel.updateGame(mGame)
        coreListener.backPressed()
    }

    override fun backPressed() {
        UtilsX.hideKeyboardFrom(mGamePoster.context, view)

        // "Yes" saves and leaves; "no" discards the edits and leaves.
        if (hasDataToSave()) {
            AlertDialog.Builder(mGamePoster.context)
                .setTitle(getString(R.string.save_game, mGame.gameTitle))
                .setPositiveButton(R.string.yes) { dialog, which ->
                    saveGame()
                }
                .setNegativeButton(R.string.no) { dialog, which ->
                    if (gameId == "empty")
                        // When the screen was opened without an id, the poster file is deleted on
                        // discard.
                        mGame.getPhotoFile(mGamePoster.context).delete()
                    coreListener.backPressed()
                }
                .create()
                .show()
        } else {
            // Same cleanup as the dialog's "no" branch, for the case where nothing was edited.
            if (gameId == "empty")
                mGame.getPhotoFile(mGamePoster.context).delete()
            coreListener.backPressed()
        }
    }
}
