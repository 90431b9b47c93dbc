/*
 * Screen for adding a game picked from the games database, prefilled from its navigation
 * arguments. onCreate copies those arguments into fields, and onCreateView builds mGame from them.
 * It then fills in the title, author, description and genre tags and loads the poster, handing
 * each loaded bitmap to createLocalImage with the game's photo filename. On save, the game's id is
 * recorded through MGLPreferences before the base save runs.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.utils.MGLPreferences
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.createLocalImage

class AddGameFromDatabaseFragment : CoreEditGameFragment() {

  private var id = ""
  private var title = "gameTitle"
  private var developer = ""
  private var genre = ""
  private var description = ""
  private var url = ""
  private var poster = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without arguments the fields keep their defaults, so the title stays "gameTitle" and the
    // rest stay empty.
    arguments?.let {
      val myArgs = AddGameFromDatabaseFragmentArgs.fromBundle(it)
      id = myArgs.gameId
      title = myArgs.title
      developer = myArgs.developer
      genre = myArgs.genres
      description = myArgs.description
      url = myArgs.url
      poster = myArgs.poster
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mEditViewModel = ViewModelProvider(this).get(EditViewModel::class.java)
  }

  override fun onResume() {
    super.onResume()
    coreListener.currentFragment = this
    coreListener.toolbarTitle = getString(R.string.add_game)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    val view = super.onCreateView(inflater, container, savedInstanceState)

    mGame = AppGameEntry(
      id,
      title, developer, description, false, genre, 0, 0,
      0, true, "", ""
    )

    gameTitle.setText(mGame.gameTitle)
    authorName.setText(mGame.gameAuthor)
    descriptionField.setText(mGame.description)

    // Genres arrive as one comma-separated string; an empty string still produces a single call
    // with an empty tag.
    for (tag in mGame.genre.split(",")) addGenreTag(tag)

    val photoFile = mGame.getPhotoFile(mGamePoster.context)

    UtilsX.log(poster)

    // Drops Picasso's cached copy of this game's photo file, so a later load of that file is not
    // served a stale image.
    Picasso.get().invalidate(photoFile)
    Picasso.get().load(poster.ifEmpty { null })
      .fit()
      .centerCrop()
      .transform(object : Transformation {
        // Passes the bitmap to createLocalImage with mGame.photoFilename and returns it unchanged,
        // so the displayed poster is the same bitmap.
        override fun transform(source: Bitmap): Bitmap {
          createLocalImage(source, mGamePoster.context, mGame.photoFilename)
          return source
        }

        override fun key(): String {
          return ""
        }
      })
      .into(mGamePoster)


    return view
  }

  /** Records the game's id, so the games database shows it as added and offers to edit it. */
  override fun saveGame(withBackNavigation: Boolean) {
    MGLPreferences(mGamePoster.context).addToDatabaseGamesIds(id)
    super.saveGame(withBackNavigation)
  }
}
