/*
 * Binds one AppGameEntry to a game list row. setData loads the background image through loadImage,
 * then fills the status icon, title, author, genre, dates and favorite mark, and sets a click that
 * opens the game info screen for game.gameId. Each optional view is shown or hidden on every
 * branch, so a recycled row carries nothing over from the game it showed before.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.View
import android.widget.ImageView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.ui.fragments.MainFragmentDirections
import com.ixtetec.mygamelist.utils.MGLPreferences
import com.ixtetec.mygamelist.utils.Utils
import com.ixtetec.mygamelist.utils.getPhotoFile
import com.squareup.picasso.Picasso
import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.millisToHumanView
import dev.ixtetec.unli.setAttrTintDrawable
import dev.ixtetec.unli.view.PrefsTextView

/**
 * showStatus is fixed per holder, so a list either shows the status icon on every row or on none.
 */
class GameViewHolder(
    val view: View,
    private val showStatus : Boolean
) :
    RecyclerView.ViewHolder(view) {

    fun setData(
        game: AppGameEntry
    ) {
        loadImage(game)

        if (showStatus)
            view.findViewById<ImageView>(R.id.status).run {
                visibility = View.VISIBLE

                view.findViewById<ImageView>(R.id.status).setAttrTintDrawable(
                    when(game.status) {
                        AppGameEntry.gameForFutureStatus -> R.drawable.ic_folder_open_black_24dp
                        AppGameEntry.currentGameStatus -> R.drawable.ic_folder_shared_black_24dp
                        AppGameEntry.completedGameStatus -> R.drawable.ic_folder_black_24dp
                        AppGameEntry.onlineGameStatus -> R.drawable.ic_wifi_black_24dp
                        else -> R.drawable.ic_videogame_asset_black_24dp
                    }, R.attr.contrastColorByTheme
                )

            }
        else
            view.findViewById<ImageView>(R.id.status).visibility = View.GONE

        view.findViewById<PrefsTextView>(R.id.title).text = game.gameTitle
        view.findViewById<PrefsTextView>(R.id.game_author).text = game.gameAuthor
        // An empty genre shows the no_genre string instead of calling readableGenresString.
        view.findViewById<PrefsTextView>(R.id.genre).text = if (game.genre.isNotEmpty()) {
            Utils.readableGenresString(
                game.genre,
                view.context
            )
        } else {
            view.context.resources.getString(R.string.no_genre)
        }


        UtilsX.log("start == " + game.startDateOld)
        // A startDate of 0 means there is no millisecond date; the row then uses the startDateOld
        // text when isOldStartEmpty reports it is set, and hides the field otherwise.
        if (game.startDate != 0L) {
            view.findViewById<PrefsTextView>(R.id.data_start).visibility = View.VISIBLE
            view.findViewById<PrefsTextView>(R.id.data_start).text = view.resources.getString(
                R.string.time_text,
                view.context.resources.getString(R.string.data_start),
                millisToHumanView(game.startDate)
            )
        } else
            if (game.isOldStartEmpty().not()) {
                view.findViewById<PrefsTextView>(R.id.data_start).visibility = View.VISIBLE
                view.findViewById<PrefsTextView>(R.id.data_start).text = view.resources.getString(
                    R.string.time_text,
                    view.context.resources.getString(R.string.data_start),
                    game.startDateOld
                )
            } else {
                // Hiding is needed because the holder is reused; without it the previous game's
                // start text would stay visible.
                view.findViewById<PrefsTextView>(R.id.data_start).visibility = View.GONE
            }

        // The finish date follows the same order: millisecond value first, then finishDateOld,
        // else hidden.
        if (game.finishDate != 0L) {
            view.findViewById<PrefsTextView>(R.id.data_finish).visibility = View.VISIBLE
            view.findViewById<PrefsTextView>(R.id.data_finish).text = view.resources.getString(
                R.string.time_text,
                view.context.resources.getString(R.string.data_finish),
                millisToHumanView(game.finishDate)
            )
        } else
            if (game.isOldFinishEmpty().not()) {
                view.findViewById<PrefsTextView>(R.id.data_finish).visibility = View.VISIBLE
                view.findViewById<PrefsTextView>(R.id.data_finish).text = view.resources.getString(
                    R.string.time_text,
                    view.context.resources.getString(R.string.data_finish),
                    game.finishDateOld
                )
            } else {
                view.findViewById<PrefsTextView>(R.id.data_finish).visibility = View.GONE
            }

        // INVISIBLE rather than GONE keeps the favorite icon's space, so the row layout does not
        // shift between games.
        view.findViewById<ImageView>(R.id.favorite).visibility = if (game.isFavorite) View.VISIBLE else View.INVISIBLE

        // A new listener is set on each bind, so a click always targets the game currently shown.
        view.setOnClickListener {
            view.findNavController()
                .navigate(MainFragmentDirections.actionToGameInfoFragment(game.gameId))
        }
    }

    private fun loadImage(game: AppGameEntry) {
        val file =
            getPhotoFile(game.photoFilename, view.context)

        // The image shows only when the list-images preference is on and the photo file exists.
        if (MGLPreferences(view.context)
                .showImagesInGameLists && file.exists()
        ) {
            // centerInside fits the picture within 900 by 900 and keeps its ratio, e.g. 1800x1200
            // becomes 900x600.
            Picasso.get().load(file).resize(900, 900).centerInside()
                .into(view.findViewById<ImageView>(R.id.gameImageBack))

            view.findViewById<ImageView>(R.id.gameImageBack).alpha = 0.3f
        } else {
            // Cancelling first stops a load still running from an earlier bind from landing in
            // this reused view after it is cleared.
            Picasso.get().cancelRequest(view.findViewById<ImageView>(R.id.gameImageBack))
            view.findViewById<ImageView>(R.id.gameImageBack).setImageDrawable(null)
        }
    }
}
