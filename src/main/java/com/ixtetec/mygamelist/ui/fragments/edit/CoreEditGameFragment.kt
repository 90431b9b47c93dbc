/*
 * Builds the shared edit screen for one game: it inflates the form, binds each widget to a field
 * of an AppGameEntry, and hands that entry to a view model when saved. Text watchers, the status
 * spinner, date pickers, genre chips and the favorite menu item all write straight into mGame as
 * the user edits. The poster image goes through the permission check, then the image picker, then
 * onActivityResult, which writes the picked image to the game's local photo file. Leaving the
 * screen either saves through saveGame or deletes that photo file before going back. Subclasses
 * must set mEditViewModel before any save runs.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.objects.DatabaseGame
import com.ixtetec.mygamelist.utils.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.createLocalImage
import dev.ixtetec.unli.fragments.CoreFragment
import dev.ixtetec.unli.hideFABOnScroll
import dev.ixtetec.unli.humanViewToMillis
import dev.ixtetec.unli.pickImageFromIntent

import java.util.Calendar

/**
 * Abstract base for the add and edit screens; subclasses fill mGame and the form, supply
 * mEditViewModel and may override hasDataToSave and saveGame.
 */
@Suppress("SameParameterValue")
abstract class CoreEditGameFragment : CoreFragment() {
    /**
     * The entry being edited; every listener in onCreateView writes into this object, so a
     * subclass that swaps in a loaded entry should do so before the user starts editing.
     */
    protected var mGame = AppGameEntry()

    protected lateinit var mGamePoster: ImageView
    private lateinit var genreTags: ChipGroup
    protected lateinit var mSpinnerStatus: Spinner
    protected lateinit var mButtonStart: Button
    protected lateinit var mButtonFinish: Button
    /**
     * Never assigned here; saveGame calls it, so a subclass must initialize it first or an
     * UninitializedPropertyAccessException is thrown.
     */
    protected lateinit var mEditViewModel: EditViewModel

    /**
     * Assigned only in onCreateOptionsMenu, so it cannot be read before the menu has been created.
     */
    protected lateinit var favoriteItem: MenuItem
    protected lateinit var gameTitle: TextInputEditText
    protected lateinit var authorName: EditText
    protected lateinit var descriptionField: EditText

    /**
     * Raw genre keys in chip order; addGenreTag keeps it free of duplicates, "no_genre" and empty
     * strings, and saveGame turns it into mGame.genre.
     */
    protected val genres = ArrayList<String>()
    /**
     * Nullable because the menu is created after onCreateView, while the FAB animation listeners
     * may already reference it.
     */
    protected var saveItem: MenuItem? = null

    /**
     * Filled asynchronously from the "games_database" node, so it may still be empty when the
     * screen first appears.
     */
    protected val gamesDatabase = ArrayList<DatabaseGame>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is inflated without a parent and returned to the fragment machinery, which
        // attaches it.
        @SuppressLint("InflateParams")
        val view: View = inflater.inflate(R.layout.game_edit_layout, null)

        // keepSynced keeps a local copy of the node up to date, so the single read below can be
        // answered from cache.
        FirebaseDatabase.getInstance().reference.child("games_database").apply {
            this.keepSynced(true)
        }.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Cleared first so that a second delivery does not duplicate entries; children
                // that fail to map to DatabaseGame come back null and are skipped.
                gamesDatabase.clear()
                for (ds in dataSnapshot.children) {
                    ds.getValue(DatabaseGame::class.java)?.let { gamesDatabase.add(it) }
                }
            }

            // A cancelled read is ignored and leaves gamesDatabase unchanged.
            override fun onCancelled(databaseError: DatabaseError) {}
        })

        hideFABOnScroll(
            view.findViewById<NestedScrollView>(R.id.scrollView),
            view.findViewById<FloatingActionButton>(R.id.save)
        )

        // The FAB and the menu save item mirror each other: when scrolling hides the button, the
        // menu item appears, so a save control stays reachable.
        view.findViewById<FloatingActionButton>(R.id.save).addOnHideAnimationListener(object :
            Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                saveItem?.isVisible = true
            }

            override fun onAnimationEnd(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        view.findViewById<FloatingActionButton>(R.id.save).addOnShowAnimationListener(object :
            Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                saveItem?.isVisible = false
            }

            override fun onAnimationEnd(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        mGamePoster = view.findViewById(R.id.gameImage)
        genreTags = view.findViewById(R.id.genre)
        mSpinnerStatus = view.findViewById(R.id.spinnerStatus)
        mButtonStart = view.findViewById(R.id.button_start)
        mButtonFinish = view.findViewById(R.id.button_finish)
        gameTitle = view.findViewById(R.id.game_name_field)
        authorName = view.findViewById(R.id.author_name_field)
        descriptionField = view.findViewById(R.id.description_field)

        addGenreTag()

        setSpinnerAdapter(mSpinnerStatus, resources.getStringArray(R.array.status_list))

        gameTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Clearing the field does not leave the title empty; it falls back to the literal
            // "title", which the back-press dialog then shows.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    mGame.gameTitle = s.toString()
                } else {
                    mGame.gameTitle = "title"
                }
            }

        })

        authorName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    mGame.gameAuthor = s.toString()
                } else {
                    mGame.gameAuthor = ""
                }
            }

        })

        descriptionField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    mGame.description = s.toString()
                } else {
                    mGame.description = ""
                }
            }

        })

        mSpinnerStatus.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The status is stored as the spinner position, so stored status values follow the
                // order of R.array.status_list.
                mGame.status = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Without read permission this only asks for it; the picker is then opened from
        // onRequestPermissionsResult.
        mGamePoster.setOnClickListener {
            val context = view.context
            if (Utils.checkPermissionForReadExternalStorage(context)) {
                pickImageFromIntent(this)
            } else {
                try {
                    // Exceptions thrown while requesting permission are printed and swallowed, so
                    // the click then has no effect.
                    Utils.requestPermissionForReadExternalStorage(view.context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Long press resets the poster to the placeholder and deletes the saved photo file;
        // returning true consumes the event so no click follows.
        mGamePoster.setOnLongClickListener {
            Picasso.get().load(
                R.drawable.ic_image_black_24dp
            ).fit().centerCrop().into(mGamePoster)

            mGame.getPhotoFile(mGamePoster.context).delete()
            true
        }

        view.findViewById<Button>(R.id.button_start).setOnClickListener {
            val setListener =
                DatePickerDialog.OnDateSetListener { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    val dateString = "$dayOfMonth/${monthOfYear + 1}/${year}"
                    view.findViewById<Button>(R.id.button_start).text = dateString
                    mGame.startDate = humanViewToMillis(dateString)
                }
            // The dialog is seeded from startDateOld, not from the startDate millis written above.
            createDatePickerDialog(mGame.startDateOld, setListener)
        }

        view.findViewById<Button>(R.id.button_finish).setOnClickListener {
            val setListener =
                DatePickerDialog.OnDateSetListener { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    val dateString = "$dayOfMonth/${monthOfYear + 1}/${year}"
                    view.findViewById<Button>(R.id.button_finish).text = dateString
                    mGame.finishDate = humanViewToMillis(dateString)
                }
            createDatePickerDialog(mGame.finishDateOld, setListener)
        }

        view.findViewById<View>(R.id.save).setOnClickListener { saveGame() }

        setHasOptionsMenu(true)
        return view
    }

    protected fun createDatePickerDialog(
        savedData: String,
        setListener: DatePickerDialog.OnDateSetListener
    ) {

        // saved dates are stored as "day/month/year"; anything else falls back to today
        val splittedDate = savedData.split("/")

        // "5/3/2021" splits into three parts, so the dialog opens on year 2021, month index 2 and
        // day 5; each part must parse as an integer, or toInt throws NumberFormatException.
        val validDate =
            (savedData.isNotEmpty() && savedData != "---" && savedData != "--/--/--" && splittedDate.size == 3)

        // Any invalid input, including an empty string, makes all three fields fall back to
        // today's date.
        val datePickerDialog = DatePickerDialog(
            mGamePoster.context,
            setListener,
            if (validDate) splittedDate[2].toInt() else Calendar.getInstance()[Calendar.YEAR],
            if (validDate) splittedDate[1].toInt() - 1 else Calendar.getInstance()[Calendar.MONTH],
            if (validDate) splittedDate[0].toInt() else Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    /**
     * ArrayAdapter shows each array item through its toString, with the framework's simple spinner
     * layouts for the closed and dropdown states.
     */
    private fun setSpinnerAdapter(spinner: Spinner, array: Array<String>) {
        val adapter: ArrayAdapter<*> = ArrayAdapter<Any>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            array
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        Log.i("ForDev", "onRequestPermissionsResult")
        // Opens the picker for any request code and grant result, completing the flow the poster
        // click started.
        pickImageFromIntent(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == UtilsX.choosePictureActivity && data != null) {
            // A result without a content URI is ignored.
            val selectedImage = data.data ?: return

            // The filename is captured before loading starts, so the transform below writes to the
            // same file the old copy was deleted from.
            val photoFilename = mGame.photoFilename

            val photoFile = mGame.getPhotoFile(mGamePoster.context)
            // The old file is deleted and its Picasso cache entry invalidated, so the new image is
            // not hidden by a cached copy.
            photoFile.delete()
            Picasso.get().invalidate(photoFile)

            Picasso.get().load(selectedImage).fit().centerCrop().transform(object : Transformation {
                // The transform runs on the decoded, cropped bitmap, saves that copy locally as a
                // side effect and returns it unchanged for display.
                override fun transform(source: Bitmap): Bitmap {
                    createLocalImage(source, mGamePoster.context, photoFilename)
                    return source
                }

                override fun key(): String {
                    return ""
                }
            }).into(mGamePoster)
        }
    }

    /**
     * Adds a genre key if new, then rebuilds every chip from genres; calling it with no argument
     * only redraws the chips.
     */
    fun addGenreTag(tag: String = "") {
        // A duplicate tag returns before the chip group is cleared, so the current chips stay as
        // they are.
        if (genres.contains(tag)) return
        genreTags.removeAllViews()
        // "no_genre" and empty tags are not stored, but the chips are still rebuilt.
        if (tag.isNotEmpty() && tag != "no_genre") {
            genres.add(tag)
        }

        val readableGenres = Utils.readableGenresArray(genres, mGamePoster.context)

        // The "+" chip always ends up last, after all genre chips.
        val addGenre = Chip(context)
        addGenre.text = getString(R.string.plus_chip)
        addGenre.setOnClickListener {
            val genreArray = resources.getStringArray(R.array.genre_translated_list)

            AlertDialog.Builder(addGenre.context)
                .setTitle(R.string.genre)
                .setItems(genreArray) { dialog, which ->
                    val realGenre =
                        resources.getStringArray(R.array.genre_list)[which]
                    addGenreTag(realGenre)
                    dialog.cancel()
                }.setNegativeButton(
                    R.string.close
                ) { dialog, _ ->
                    dialog.cancel()
                }.create().show()
        }

        for (genreText in readableGenres) {
            val genreChip = Chip(context)
            genreChip.text = genreText
            genreChip.setOnClickListener {
                AlertDialog.Builder(genreChip.context)
                    .setTitle(R.string.delete)
                    .setMessage("${resources.getString(R.string.delete)} \"${genreText}\"?")
                    .setPositiveButton(R.string.yes) { _, _ ->
                        genreTags.removeView(it)
                        // keep the shown list in step with genres so later deletions use valid positions
                        val index = readableGenres.indexOf(genreText)
                        genres.removeAt(index)
                        readableGenres.removeAt(index)
                    }.setNegativeButton(
                        R.string.no
                    ) { _, _ -> }.create().show()
            }
            genreTags.addView(genreChip)
        }
        genreTags.addView(addGenre)
    }

    /**
     * Returns true when any one of the three text fields has text; subclasses may widen this
     * check.
     */
    protected open fun hasDataToSave(): Boolean {
        return !(gameTitle.text.isNullOrEmpty() &&
                authorName.text.isNullOrEmpty() &&
                descriptionField.text.isNullOrEmpty())
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.game_menu, menu)
        favoriteItem = menu.findItem(R.id.favorite_item)
        saveItem = menu.findItem(R.id.save_item)
        // Hidden at first because the FAB starts visible; the FAB animation listeners toggle it
        // afterwards.
        saveItem?.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.favorite_item -> {
                // Flips the flag and its icon together, so the icon always shows the current
                // state.
                if (mGame.isFavorite) {
                    item.setIcon(R.drawable.ic_unfavorite_24dp)
                    mGame.isFavorite = false
                } else {
                    item.setIcon(R.drawable.ic_favorite_24dp)
                    mGame.isFavorite = true
                }
            }
            R.id.save_item -> saveGame()
        }
        // The super result is returned even for the two handled items.
        return super.onOptionsItemSelected(item)
    }

    override fun backPressed() {
        // The keyboard is hidden before any dialog so it does not cover it.
        UtilsX.hideKeyboardFrom(mGamePoster.context, view)

        if (hasDataToSave()) {
            AlertDialog.Builder(mGamePoster.context)
                .setTitle(getString(R.string.save_game, mGame.gameTitle))
                .setPositiveButton(R.string.yes) { _, _ ->
                    saveGame()
                }.setNegativeButton(
                    R.string.no
                ) { _, _ ->
                    mGame.getPhotoFile(mGamePoster.context).delete()
                    coreListener.backPressed()
                }.create().show()
        } else {
            // With nothing typed, the screen is left without a prompt and any picked poster file
            // is deleted.
            mGame.getPhotoFile(mGamePoster.context).delete()
            coreListener.backPressed()
        }
    }

    open fun saveGame(withBackNavigation: Boolean = true) {
        activity?.let { UtilsX.hideKeyboardFrom(it, view) }

        // The genre keys are turned into a single string only at save time; chip edits before this
        // touch genres alone.
        mGame.genre = Utils.generateGenreString(genres, mGamePoster.context)
        mEditViewModel.addGame(mGame)

        if (withBackNavigation) {
            // After saving, the back step runs and the lambda then opens the info screen for
            // mGame.gameId.
            coreListener.backPressed {
                findNavController().navigate(
                    AddGameFromDatabaseFragmentDirections.actionToGameInfoFragment(mGame.gameId)
                )
            }
        } else {
            // With withBackNavigation false, the screen only goes back, with no navigation to the
            // info screen.
            coreListener.backPressed()
        }
    }
}
