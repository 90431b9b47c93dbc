/*
 * Tests the games-database screen against a local IGDBStandInServer started from a games file:
 * search results, row details, a failed request, and adding a found game to local storage. Each
 * test calls openDatabase, which puts a base URL in the igdb.base.url system property, launches
 * the main activity and opens the screen from the navigation drawer. Queries go through the
 * toolbar SearchView. Each check waits with idleUntil for the expected row count before reading
 * rows, because rows appear only after a search finishes. tearDown stops the server and clears the
 * property, so later tests in the same JVM do not inherit either.
 */
package com.ixtetec.mygamelist.ui

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.google.android.material.navigation.NavigationView
import com.ixtetec.mygamelist.AppTest
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.await
import com.ixtetec.mygamelist.idleUntil
import com.ixtetec.mygamelist.launchMain
import com.ixtetec.mygamelist.rowTexts
import com.ixtetec.mygamelist.ui.fragments.GameInfoFragment
import com.ixtetec.mygamelist.ui.fragments.GamesDatabaseFragment
import com.ixtetec.mygamelist.ui.fragments.edit.AddGameFromDatabaseFragment
import com.ixtetec.mygamelist.ui.fragments.edit.EditGameFragment
import igdbserver.IGDBStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class GamesDatabaseTest : AppTest() {

    /**
     * Each test instance starts its own server with port 0; openDatabase puts the port the server
     * reports, server.port, into the default base URL.
     */
    private val server = IGDBStandInServer.start("stubs/igdbserver/games.txtpb", 0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("igdb.base.url")
    }

    private fun openDatabase(baseUrl: String = "http://127.0.0.1:${server.port}/v4"): GamesDatabaseFragment {
        System.setProperty("igdb.base.url", baseUrl)
        main = launchMain()
        val activity = main!!.get()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.gamesDatabaseFragment, 0)
        // The screen change is awaited before the cast, because the drawer action does not replace
        // the current fragment at once.
        idleUntil { activity.currentFragment is GamesDatabaseFragment }
        return activity.currentFragment as GamesDatabaseFragment
    }

    /** Types into the toolbar's search field; the screen shows its loading state until the search ends. */
    private fun GamesDatabaseFragment.type(text: String) {
        // Passing false leaves the query unsubmitted, so these tests expect the text change alone
        // to start the search.
        requireActivity().findViewById<SearchView>(R.id.search_field).setQuery(text, false)
        // This runs straight after setQuery with nothing idled, so child 0 of the state layout
        // must show before any result arrives.
        assertEquals(View.VISIBLE, mStateLayout.getChildAt(0).visibility)
    }

    private fun GamesDatabaseFragment.rows() = mRecyclerView.rowTexts(R.id.title, R.id.game_author, R.id.genre)

    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Opens the dialog of a row and answers its button, whose text it returns. */
    private fun GamesDatabaseFragment.answerDialogOf(row: Int): String {
        mRecyclerView.getChildAt(row).performClick()
        val button = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        return button.text.toString().also { button.performClick() }
    }

    @Test
    fun typedNameListsMatchingGamesByTitleAndRowOpensDetails() {
        val screen = openDatabase()
        screen.type("st")
        idleUntil { screen.mRecyclerView.childCount == 3 }
        // 'st' is found anywhere in a title and regardless of case, as in 'Castle Tactics' and
        // 'Star Quest', and the rows come in title order.
        assertEquals(listOf(
            listOf("Castle Tactics", "Iron Banner", "Strategy, Turn-based strategy, Tactical"),
            listOf("Star Quest", "Nova Forge", "RPG, Adventure"),
            listOf("Star Quest II", "Nova Forge", "RPG, Shooter")
        ), screen.rows())
        assertEquals(View.VISIBLE, screen.mRecyclerView.visibility)

        // Row 2 is 'Star Quest II'. Its dialog shows the release date as dd MMM yyyy and offers
        // add_game, since nothing is stored yet.
        screen.mRecyclerView.getChildAt(2).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf("Nova Forge", "RPG, Shooter", "08 Jun 2019", "The crew returns to chart the rim worlds."),
            listOf(R.id.developerValue, R.id.genreValue, R.id.releaseValue, R.id.summaryValue).map { dialog.text(it) })
        assertEquals(screen.getString(R.string.add_game), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

    /** The rows change in place (moves, removals): each shows its own game. */
    @Test
    fun nextSearchReplacesRows() {
        val screen = openDatabase()
        // The counts go 3, 5, 2, each different from the one before, so no wait can pass on the
        // previous search's rows. 'a' adds rows between and after the old ones, and 'star' removes
        // three.
        for ((text, titles) in listOf(
            "st" to listOf("Castle Tactics", "Star Quest", "Star Quest II"),
            "a" to listOf("Castle Tactics", "Puzzle Garden", "Star Quest", "Star Quest II", "Turbo Lanes"),
            "star" to listOf("Star Quest", "Star Quest II")
        )) {
            screen.type(text)
            idleUntil { screen.mRecyclerView.childCount == titles.size }
            assertEquals(titles, screen.rows().map { it[0] })
        }
    }

    @Test
    fun failedRequestEndsInEmptyState() {
        // Binding port 0 gets a free port, and closing the socket straight away leaves nothing
        // listening there, so the request cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val screen = openDatabase("http://127.0.0.1:$closedPort/v4")
        screen.type("star")
        // Child 1 of the state layout is the empty state; type has already seen child 0, the
        // loading state, before this wait.
        idleUntil { screen.mStateLayout.getChildAt(1).visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.mRecyclerView.visibility)
    }

    @Test
    fun addedGameIsStoredMarkedAndOffersEdit() {
        val screen = openDatabase()
        val activity = screen.requireActivity() as MainActivity
        screen.type("quest ii")
        idleUntil { screen.mRecyclerView.childCount == 1 }
        // 'quest ii' leaves only 'Star Quest II'. Its dialog offers add_game, and answering it
        // leads to the add screen, whose save opens the game's info screen.
        assertEquals(activity.getString(R.string.add_game), screen.answerDialogOf(0))
        idleUntil { activity.currentFragment is AddGameFromDatabaseFragment }
        activity.currentFragment!!.requireView().findViewById<View>(R.id.save).performClick()
        idleUntil { activity.currentFragment is GameInfoFragment }
        // single fails unless exactly one game is stored. The id is kept as the text '1002', and
        // the genres shown as 'RPG, Shooter' are stored as 'rpg,shooter_game'.
        val game = dao.allGames.await()!!.single()
        assertEquals(listOf("1002", "Star Quest II", "Nova Forge", "rpg,shooter_game", "The crew returns to chart the rim worlds."),
            listOf(game.gameId, game.gameTitle, game.gameAuthor, game.genre, game.description))

        activity.onBackPressed()
        idleUntil { activity.currentFragment is GamesDatabaseFragment }
        screen.type("star")
        idleUntil { screen.mRecyclerView.childCount == 2 }
        // 'star' gives 'Star Quest' then 'Star Quest II'. Only the stored second row shows the
        // added mark, and its dialog now offers edit_game.
        assertEquals(listOf(View.GONE, View.VISIBLE),
            (0..1).map { screen.mRecyclerView.getChildAt(it).findViewById<View>(R.id.added).visibility })
        assertEquals(activity.getString(R.string.edit_game), screen.answerDialogOf(1))
        idleUntil { activity.currentFragment is EditGameFragment }
        assertEquals("Star Quest II", activity.currentFragment!!.requireView().findViewById<TextView>(R.id.game_name_field).text.toString())
    }
}
