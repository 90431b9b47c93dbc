/*
 * Fills one list row from a DatabaseGame. Tapping the row opens a details dialog whose button
 * moves to either the edit screen or the add screen. setData must run before any tap, because it
 * sets the lateinit game that the click listener reads. MGLPreferences decides both the row's
 * added marker and whether the dialog edits or adds.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.DatabaseGame
import com.ixtetec.mygamelist.ui.fragments.GamesDatabaseFragmentDirections
import com.ixtetec.mygamelist.utils.MGLPreferences
import com.ixtetec.mygamelist.utils.Utils
import com.squareup.picasso.Picasso

import dev.ixtetec.unli.view.PrefsTextView
import dev.ixtetec.unli.view.TextViewWithImages

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DatabaseGameViewHolder(val view: View) :
    SimpleViewHolder(view) {
    private lateinit var game: DatabaseGame
    private val mMGLPreferences = MGLPreferences(view.context)

    fun setData(viewData: DatabaseGame) {
        game = viewData

        // Recycled rows may still have a Picasso load running for an earlier game. Cancelling it
        // and clearing the image keeps an old poster from appearing in this row.
        Picasso.get().cancelRequest(view.findViewById<ImageView>(R.id.gameImageBack))
        view.findViewById<ImageView>(R.id.gameImageBack).setImageDrawable(null)

        // The favorite icon is always hidden in this list.
        view.findViewById<ImageView>(R.id.favorite).visibility = View.GONE

        view.findViewById<PrefsTextView>(R.id.title).text = game.game_title
        view.findViewById<PrefsTextView>(R.id.game_author).text = game.developer

        // An empty genre shows the no_genre string instead.
        view.findViewById<PrefsTextView>(R.id.genre).text = if (game.genre.isNotEmpty()) {
            Utils.readableGenresString(game.genre, view.context)
        } else view.context.resources.getString(R.string.no_genre)

        // Gives text like "07 Jun 2019", with the month name in the default locale.
        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

        if(mMGLPreferences.isGameInDatabaseGamesIds(game.id)) {
            view.findViewById<ImageView>(R.id.added).visibility = View.VISIBLE
        } else {
            view.findViewById<ImageView>(R.id.added).visibility = View.GONE
        }

        // The poster is loaded only when its URL is non-empty. fit() and centerCrop() scale the
        // image to the view's measured bounds.
        if (game.poster.isNotEmpty()) {
            view.findViewById<ImageView>(R.id.gameImageBack).visibility = View.VISIBLE
            Picasso.get().load(game.poster).fit().centerCrop()
                .into(view.findViewById<ImageView>(R.id.gameImageBack))
        }

        // Shows game details; the button edits the game if it is already in the library, otherwise adds it
        view.setOnClickListener {
            // The check runs again at tap time, so a game added after binding opens in edit mode.
            val isEdit = MGLPreferences(view.context).isGameInDatabaseGamesIds(game.id)

            val alertDialog = AlertDialog.Builder(view.context)
            val viewInflated = View.inflate(
                view.context, R.layout.dialog_add_databasegame_to_local,
                null
            )

            viewInflated.findViewById<PrefsTextView>(R.id.developerValue)
                .text = game.developer
            // Copies the row's text, which already holds the readable genres or the no_genre
            // fallback.
            viewInflated.findViewById<PrefsTextView>(R.id.genreValue)
                .text = view.findViewById<PrefsTextView>(R.id.genre).text

            // The value is read as epoch milliseconds, and 0 means no release date. In that case
            // both the release label and its value are hidden.
            if (game.game_time != 0L) {
                viewInflated.findViewById<PrefsTextView>(R.id.releaseValue)
                    .text = sdf.format(Date(game.game_time))
            } else {
                viewInflated.findViewById<TextViewWithImages>(R.id.releaseTitle).visibility =
                    View.GONE
                viewInflated.findViewById<PrefsTextView>(R.id.releaseValue).visibility = View.GONE
            }

            viewInflated.findViewById<PrefsTextView>(R.id.summaryValue)
                .text = game.summary.replace("\n\n", "\n")

            if (game.poster.isNotEmpty()) {
                viewInflated.findViewById<ImageView>(R.id.gameBanner).visibility = View.VISIBLE
                Picasso.get().load(game.poster).fit().centerCrop()
                    .into(viewInflated.findViewById<ImageView>(R.id.gameBanner))
            }

            alertDialog.setTitle(game.game_title)
                .setView(viewInflated)
                .setPositiveButton(if (isEdit) R.string.edit_game else R.string.add_game) { _, _ ->
                    if (isEdit) {
                        // Editing passes only the id.
                        val directions =
                            GamesDatabaseFragmentDirections.actionToEditGameFragment(
                                game.id
                            )
                        view.findNavController().navigate(directions)
                    } else {
                        // Adding passes every field, so the add screen can be prefilled.
                        val directions =
                            GamesDatabaseFragmentDirections.actionToAddGameFromDatabaseFragment(
                                game.id,
                                game.game_title,
                                game.developer,
                                game.genre,
                                game.summary,
                                game.url,
                                game.poster
                            )
                        view.findNavController().navigate(directions)
                    }
                }.show()
        }
    }
}
