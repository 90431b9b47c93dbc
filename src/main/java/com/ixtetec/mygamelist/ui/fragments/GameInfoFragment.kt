/*
 * Shows one saved game's details and lets the user share it, delete it, mark it as a favorite, or
 * open the edit and full-image screens. onCreate reads the game id from the navigation arguments.
 * onCreateView inflates the layout, binds the view fields and wires the click handlers.
 * onActivityCreated then observes the view model's LiveData for that id, fills the views and
 * stores the entry in gameEntry on each emission. The menu and click handlers read gameEntry,
 * which only the observer assigns, while the favorite state reaches the menu icon through the
 * isFavorite LiveData.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.data.MGLViewModel
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.utils.Utils
import com.ixtetec.mygamelist.utils.getPhotoFile
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.squareup.picasso.Picasso

import dev.ixtetec.unli.fragments.CoreFragment
import dev.ixtetec.unli.hideFABOnScroll
import dev.ixtetec.unli.millisToHumanView
import dev.ixtetec.unli.view.PrefsTextView

import java.io.File

class GameInfoFragment : CoreFragment() {

    /**
     * Links the data observer to the options menu: whichever of the two runs first, LiveData hands
     * the latest value to the menu observer once it attaches.
     */
    private var isFavorite = MutableLiveData(false)
    private lateinit var mFavoriteItem: MenuItem
    private lateinit var mAuthorTextView: PrefsTextView
    private lateinit var mDeveloperTitle: PrefsTextView
    private lateinit var mStatusTextView: PrefsTextView
    private lateinit var mGameImageView: ImageView
    private lateinit var mGameCoverCard: CardView
    private lateinit var mDescriptionTitle: PrefsTextView
    private lateinit var mDescriptionTextView: PrefsTextView
    private lateinit var mStartTextView: PrefsTextView
    private lateinit var mFinishTextView: PrefsTextView
    private lateinit var mStartTitle: PrefsTextView
    private lateinit var mFinishTitle: PrefsTextView
    private lateinit var genreTextView: TextView
    /**
     * Set in onCreate from the Safe Args bundle and used in onActivityCreated to choose which game
     * to observe.
     */
    private lateinit var gameId: String
    /**
     * The latest entry from the observer; the favorite action changes it in place before saving
     * it.
     */
    private lateinit var gameEntry: AppGameEntry
    private lateinit var mMGLViewModel: MGLViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            gameId = GameInfoFragmentArgs.fromBundle(bundle).gameId
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is built from the activity, so this view model instance is shared with
        // other fragments of the same activity.
        mMGLViewModel = activity?.let { ViewModelProvider(it).get(MGLViewModel::class.java) }
            ?: throw NullPointerException()
        // Observing with viewLifecycleOwner ties updates to the view's lifetime; the block runs
        // again on every emission for this id, for example after updateGame saves a favorite
        // toggle.
        mMGLViewModel.getGamesById(gameId).observe(viewLifecycleOwner,
            Observer<AppGameEntry> { gameEntry ->
                this.gameEntry = gameEntry
                coreListener.setToolbarTitle(gameEntry.gameTitle)
                isFavorite.value = this.gameEntry.isFavorite
                val photoFileName = gameEntry.photoFilename
                val photoFile: File = getPhotoFile(photoFileName, mAuthorTextView.context)
                mAuthorTextView.text = gameEntry.gameAuthor

                // status is used directly as an index into the status_list array, so it must fall
                // within that array's bounds.
                mStatusTextView.text =
                    mStatusTextView.resources.getStringArray(R.array.status_list)[gameEntry.status]

                // An empty author hides both the value and its "developer" label, so no header is
                // shown with nothing under it.
                if (gameEntry.gameAuthor.isNotEmpty()) {
                    mAuthorTextView.text = gameEntry.gameAuthor
                } else {
                    mAuthorTextView.visibility = View.GONE
                    mDeveloperTitle.visibility = View.GONE
                }
                if (gameEntry.description.isNotEmpty()) mDescriptionTextView.text =
                    gameEntry.description else {
                    mDescriptionTextView.visibility = View.GONE
                    mDescriptionTitle.visibility = View.GONE
                }
                // Each date uses a three-way fallback: a nonzero millisecond timestamp is
                // formatted, otherwise the older text field is shown as stored, otherwise the row
                // is hidden. With startDate 0 and a non-empty startDateOld, the old text is
                // displayed unchanged.
                if (gameEntry.startDate != 0L) mStartTextView.text =
                    millisToHumanView(gameEntry.startDate) else if (!gameEntry.isOldStartEmpty()) mStartTextView.text =
                    gameEntry.startDateOld else {
                    mStartTextView.visibility = View.GONE
                    mStartTitle.visibility = View.GONE
                }
                if (gameEntry.finishDate != 0L) mFinishTextView.text =
                    millisToHumanView(gameEntry.finishDate) else if (!gameEntry.isOldFinishEmpty()) mFinishTextView.text =
                    gameEntry.finishDateOld else {
                    mFinishTextView.visibility = View.GONE
                    mFinishTitle.visibility = View.GONE
                }

                // If the genre list gives an empty string, the no_genre text is shown instead; the
                // share action later reuses this text from genreTextView.
                var genres: String = Utils.readableGenresString(gameEntry.genre, genreTextView.context)
                if (!genres.isNotEmpty()) {
                    genres = getString(R.string.no_genre)
                }
                genreTextView.text = genres
                // fit() with centerCrop() scales the cover to the view's bounds. If the load call
                // throws, the image is just left unset. With no photo file, the card is hidden and
                // the image's click listener is cleared, so the full-image screen cannot be
                // opened.
                if (photoFile.exists()) {
                    try {
                        Picasso.get().load(photoFile).fit().centerCrop().into(mGameImageView)
                    } catch (e: Exception) {
                    }
                } else {
                    mGameCoverCard.visibility = View.GONE
                    mGameImageView.setOnClickListener(null)
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.game_info_layout, null)
        val mScrollView: NestedScrollView = rootView.findViewById(R.id.scrollView)

        mScrollView.hideFABOnScroll(rootView.findViewById<FloatingActionButton>(R.id.fab))

        // The FAB opens the editor for the currently shown game.
        rootView.findViewById<FloatingActionButton>(R.id.fab).setOnClickListener {
            rootView.findNavController()
                .navigate(GameInfoFragmentDirections.actionToEditGameFragment(gameEntry.gameId))
        }
        // Tapping the cover opens the full-size image screen for this game.
        rootView.findViewById<ImageView>(R.id.gameImage).setOnClickListener {
            rootView.findNavController().navigate(
                GameInfoFragmentDirections.actionToImageViewFragment(gameEntry.gameId)
            )
        }

        mDeveloperTitle = rootView.findViewById(R.id.developer)
        mAuthorTextView = rootView.findViewById(R.id.author)
        mStatusTextView = rootView.findViewById(R.id.status)
        genreTextView = rootView.findViewById(R.id.genre)
        mGameImageView = rootView.findViewById(R.id.gameImage)
        mGameCoverCard = rootView.findViewById(R.id.game_cover_card)
        mDescriptionTitle = rootView.findViewById(R.id.descriptionTitle)
        mDescriptionTextView = rootView.findViewById(R.id.description)

        mStartTitle = rootView.findViewById(R.id.startTitle)
        mFinishTitle = rootView.findViewById(R.id.finishTitle)
        mStartTextView = rootView.findViewById(R.id.data_start)

        mFinishTextView = rootView.findViewById(R.id.data_finish)

        // Tapping the author or the description copies that field's text through
        // Utils.toClipboard.
        rootView.findViewById<PrefsTextView>(R.id.author).setOnClickListener {
            Utils.toClipboard(rootView.context, gameEntry.gameAuthor)
        }
        rootView.findViewById<PrefsTextView>(R.id.description).setOnClickListener {
            Utils.toClipboard(rootView.context, gameEntry.description)
        }

        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be invoked.
        setHasOptionsMenu(true)
        return rootView
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.game_view_menu, menu)
        mFavoriteItem = menu.findItem(R.id.favorite_item)
        // Repaints the favorite icon whenever isFavorite changes.
        isFavorite.observe(viewLifecycleOwner,
            Observer<Boolean?> { aBoolean -> mFavoriteItem.setIcon(if (aBoolean!!) R.drawable.ic_favorite_24dp else R.drawable.ic_unfavorite_24dp) }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> {
                val photoFileName = gameEntry.photoFilename
                val photoFile = getPhotoFile(photoFileName, mGameImageView.context)
                // Builds three lines of text: title, status name, and "Genre: " followed by the
                // displayed genres, e.g. "Title\nPlaying\nGenre: Action".
                val shareText =
                    gameEntry.gameTitle + "\n" + resources.getStringArray(R.array.status_list)[gameEntry.status] + "\n" + getString(
                        R.string.genre
                    ) + ": " + genreTextView.text
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.putExtra(Intent.EXTRA_TEXT, shareText)
                if (photoFile.exists()) share.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(
                        mGameImageView.context,
                        "com.ixtetec.mgl.fileprovider",
                        photoFile
                    )
                )
                share.type = if (photoFile.exists()) "image/*" else "text/plain"
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(share, "Share images..."))
            }
            R.id.delete -> {
                // Asks for confirmation first; only the positive button deletes through the view
                // model and then navigates back.
                val builder = AlertDialog.Builder(this.coreListener.getActivityContext()).setTitle(R.string.delete)
                val message: String = resources.getString(R.string.delete) + " " + gameEntry.gameTitle + "?"
                builder.setMessage(message).setPositiveButton(R.string.yes, { _, _ ->
                    mMGLViewModel.deleteGame(gameEntry)
                    coreListener.backPressed()
                }).setNegativeButton(R.string.no) { _, _ -> }
                    .create().show()
            }
            R.id.favorite_item -> {
                // Flips the flag on the in-memory entry and updates the icon at once, then saves
                // the entry; the emission that follows also sets isFavorite.
                if (gameEntry.isFavorite) {
                    item.setIcon(R.drawable.ic_unfavorite_24dp)
                    gameEntry.isFavorite = false
                } else {
                    item.setIcon(R.drawable.ic_favorite_24dp)
                    gameEntry.isFavorite = true
                }
                mMGLViewModel.updateGame(gameEntry)
            }
        }
        // Every item falls through to the superclass result rather than returning true.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Registers this fragment with the host listener each time it becomes visible again.
        coreListener.currentFragment = this
    }
}
