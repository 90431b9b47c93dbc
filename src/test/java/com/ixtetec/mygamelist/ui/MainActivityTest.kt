/*
 * Checks the main activity's top-level game lists against games written straight into the local
 * database through dao, either before launch or while a list is showing. Each drawer entry is
 * opened with performIdentifierAction, and the test then waits with idleUntil for the title and
 * rows. rows reads each row's texts plus whether the status icon and the favourite mark are
 * visible. The toolbar icon is checked through its DrawerArrowDrawable's progress. Further tests
 * cover the empty state, a list following inserts and deletes, and the back arrow on a screen
 * below the top level.
 */
package com.ixtetec.mygamelist.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.ixtetec.mygamelist.AppTest
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.await
import com.ixtetec.mygamelist.idleUntil
import com.ixtetec.mygamelist.launchMain
import com.ixtetec.mygamelist.rowTexts
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.ui.fragments.ImageViewFragmentArgs
import dev.ixtetec.unli.fragments.BaseListFragment
import dev.ixtetec.unli.humanViewToMillis
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MainActivityTest : AppTest() {

    private fun launch(): MainActivity {
        main = launchMain()
        return main!!.get()
    }

    /**
     * Works only while a list screen is current; the cast fails on any other fragment.
     */
    private fun MainActivity.list() = (currentFragment as BaseListFragment).mRecyclerView

    /**
     * A progress of 0 is the drawer icon and 1 is the back arrow.
     */
    private fun MainActivity.arrowProgress() =
        (findViewById<Toolbar>(R.id.toolbar).navigationIcon as DrawerArrowDrawable).progress

    /** Title, author, genre, status icon shown, favourite mark shown, of each row. */
    private fun rows(list: RecyclerView) = list.rowTexts(R.id.title, R.id.game_author, R.id.genre).mapIndexed { i, texts ->
        texts + listOf(R.id.status, R.id.favorite).map { list.getChildAt(i).findViewById<ImageView>(it).visibility == View.VISIBLE }
    }

    @Test
    fun launcherShowsAllGamesWithDrawerIcon() {
        val activity = launch()
        idleUntil { activity.currentFragment != null }
        assertEquals(activity.getString(R.string.all_games_list), activity.supportActionBar!!.title)
        assertEquals(0f, activity.arrowProgress())

        // settings is a top-level screen too: the drawer icon stays
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.settingsFragment, 0)
        idleUntil { activity.supportActionBar!!.title == activity.getString(R.string.settings) }
        assertEquals(0f, activity.arrowProgress())
    }

    @Test
    fun drawerListsShowTheirGames() {
        // Each insert finishes inside runBlocking before launch. Statuses 0 to 3 put exactly one
        // game in each status list, and only the status-1 game is a favourite.
        listOf(
            AppGameEntry(gameTitle = "Outer Wilds", gameAuthor = "Mobius", genre = "adventure,indie", status = 0),
            AppGameEntry(gameTitle = "Hades", gameAuthor = "Supergiant", genre = "rpg", status = 1, isFavorite = true, finishDateOld = "2/3/2019"),
            AppGameEntry(gameTitle = "Celeste", gameAuthor = "EXOK", genre = "platformer", status = 2, finishDate = humanViewToMillis("5/1/2020")),
            AppGameEntry(gameTitle = "Dota 2", gameAuthor = "Valve", status = 3)
        ).forEach { runBlocking { dao.insert(it) } }
        // Genres are shown capitalised and comma-spaced: 'adventure,indie' reads 'Adventure,
        // Indie', 'rpg' reads 'RPG', and a game with no genre reads 'No genre'.
        val outerWilds = listOf("Outer Wilds", "Mobius", "Adventure, Indie")
        val hades = listOf("Hades", "Supergiant", "RPG")
        val celeste = listOf("Celeste", "EXOK", "Platformer")
        val dota = listOf("Dota 2", "Valve", "No genre")
        val activity = launch()
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu

        // Each entry gives the drawer item, the expected title and the expected rows. The
        // all-games list puts the newest first and shows status icons, the status lists hide them,
        // and the favourites list shows them along with the mark.
        for ((item, title, expected) in listOf(
            Triple(R.id.mainFragment, R.string.all_games_list,
                listOf(dota + true + false, celeste + true + false, hades + true + true, outerWilds + true + false)),
            Triple(R.id.futureGamesFragment, R.string.list_of_games_for_the_future, listOf(outerWilds + false + false)),
            Triple(R.id.currentGamesFragment, R.string.current_games, listOf(hades + false + true)),
            Triple(R.id.finishedGamesFragment, R.string.completed_games, listOf(celeste + false + false)),
            Triple(R.id.onlineGamesFragment, R.string.online_games, listOf(dota + false + false)),
            Triple(R.id.favoriteGamesFragment, R.string.favorite_games, listOf(hades + true + true))
        )) {
            menu.performIdentifierAction(item, 0)
            idleUntil { activity.supportActionBar!!.title == activity.getString(title) && activity.list().childCount > 0 }
            // The list's title is the assertion message, so a failure names the list it happened
            // on.
            assertEquals(activity.getString(title), expected, rows(activity.list()))
            assertEquals(0f, activity.arrowProgress())
            // Only the all-games list holds all four games, so icons and finish dates are checked
            // there. Rows run newest first with statuses 3, 2, 1, 0, giving wifi, folder, shared
            // folder and open folder, and only the status-2 and status-1 rows show a finish date.
            if (item == R.id.mainFragment) {
                assertEquals(
                    listOf(R.drawable.ic_wifi_black_24dp, R.drawable.ic_folder_black_24dp,
                        R.drawable.ic_folder_shared_black_24dp, R.drawable.ic_folder_open_black_24dp),
                    (0 until 4).map { shadowOf(activity.list().getChildAt(it).findViewById<ImageView>(R.id.status).drawable).createdFromResId }
                )
                // a finish date, stored or old, shows under its own label
                assertEquals(listOf(null, "Finish: 5/1/2020", "Finish: 2/3/2019", null),
                    (0 until 4).map { activity.list().getChildAt(it).findViewById<TextView>(R.id.data_finish).takeIf { v -> v.visibility == View.VISIBLE }?.text?.toString() })
            }
        }
    }

    @Test
    fun emptyListShowsEmptyStateThenFollowsTheGames() {
        val activity = launch()
        // With no games stored, the list view is hidden; waiting for that ensures the empty state
        // has been applied before it is read.
        idleUntil { activity.currentFragment != null && activity.list().visibility == View.GONE }
        val state = (activity.currentFragment as BaseListFragment).mStateLayout
        val empty = state.getChildAt(1) as TextView
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(activity.getString(R.string.empty_list), empty.text.toString())

        // the list follows the stored games while it shows: new rows on top, deleted ones go
        runBlocking { dao.insert(AppGameEntry(gameTitle = "Hades")) }
        idleUntil { activity.list().childCount == 1 }
        assertEquals(View.GONE, empty.visibility)
        runBlocking { dao.insert(AppGameEntry(gameTitle = "Celeste")) }
        idleUntil { activity.list().childCount == 2 }
        // The game inserted last comes first.
        assertEquals(listOf("Celeste", "Hades"), rows(activity.list()).map { it[0] })

        // The stored copy is looked up by title in allGames, and that entry is the one passed to
        // delete.
        runBlocking { dao.delete(dao.allGames.await()!!.first { it.gameTitle == "Celeste" }) }
        idleUntil { activity.list().childCount == 1 }
        assertEquals(listOf("Hades"), rows(activity.list()).map { it[0] })
    }

    @Test
    fun leavingTopLevelShowsBackArrowAndBackReturns() {
        val game = AppGameEntry(gameTitle = "Hades")
        runBlocking { dao.insert(game) }
        val activity = launch()
        idleUntil { activity.currentFragment != null }
        val navController =
            (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Goes straight to the image screen with the stored game's id. That destination is below
        // the top level, so its toolbar shows the game's title and the back arrow.
        navController.navigate(R.id.imageViewFragment, ImageViewFragmentArgs(game.gameId).toBundle())
        idleUntil { activity.supportActionBar!!.title == "Hades" && activity.arrowProgress() == 1f }

        activity.onBackPressed()
        idleUntil { activity.supportActionBar!!.title == activity.getString(R.string.all_games_list) }
        // Back pops to the all-games destination, and the icon afterwards returns to the drawer
        // icon.
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
        idleUntil { activity.arrowProgress() == 0f }
    }
}
