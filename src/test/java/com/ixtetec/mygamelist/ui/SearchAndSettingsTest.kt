/*
 * Tests the search screen reached from the list toolbar, and the settings switch that hides photos
 * in lists. launch stores the given games with runBlocking before starting the main activity.
 * fragment and titles then read whichever list screen is current. Queries go through the toolbar
 * SearchView, and every check waits with idleUntil before reading rows.
 */
package com.ixtetec.mygamelist.ui

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import com.ixtetec.mygamelist.AppTest
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.idleUntil
import com.ixtetec.mygamelist.launchMain
import com.ixtetec.mygamelist.rowTexts
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.ui.fragments.SettingsFragment
import com.ixtetec.mygamelist.utils.MGLPreferences
import dev.ixtetec.unli.fragments.BaseListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class SearchAndSettingsTest : AppTest() {

    private fun launch(vararg games: AppGameEntry): MainActivity {
        games.forEach { runBlocking { dao.insert(it) } }
        main = launchMain()
        return main!!.get()
    }

    private fun MainActivity.fragment() = currentFragment as BaseListFragment

    private fun MainActivity.titles() = fragment().mRecyclerView.rowTexts(R.id.title).flatten()

    @Test
    fun searchListsMatchingGamesOrShowsEmptyState() {
        val activity = launch(AppGameEntry(gameTitle = "Outer Wilds", status = 0),
            AppGameEntry(gameTitle = "Hades", status = 1), AppGameEntry(gameTitle = "Celeste", status = 2))
        idleUntil { activity.titles().size == 3 }
        // the list menu's search item opens the search screen with every game
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.search, 0)
        idleUntil { activity.currentFragment is SearchFragment && activity.titles().size == 3 }
        val field = activity.findViewById<SearchView>(R.id.search_field)
        assertEquals(View.VISIBLE, field.visibility)

        // 'ade' matches just one of the three titles, the status-1 game. Search rows show the
        // status icon, here the shared folder.
        field.setQuery("ade", false)
        idleUntil { activity.titles() == listOf("Hades") }
        val status = activity.fragment().mRecyclerView.getChildAt(0).findViewById<ImageView>(R.id.status)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(R.drawable.ic_folder_shared_black_24dp, shadowOf(status.drawable).createdFromResId)

        // With no match, the empty state shows and the list hides, while the adapter still reports
        // one item, which this test expects.
        field.setQuery("zzz", false)
        val empty = activity.fragment().mStateLayout.getChildAt(1)
        idleUntil { empty.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.fragment().mRecyclerView.visibility)
        assertEquals(1, activity.fragment().mRecyclerView.adapter!!.itemCount)

        // Clearing the query lists every game again and hides the empty state.
        field.setQuery("", false)
        idleUntil { activity.titles().size == 3 }
        assertEquals(View.GONE, empty.visibility)
    }

    @Test
    fun imagesSwitchOffHidesPhotosInLists() {
        val game = AppGameEntry(gameTitle = "Hades")
        // An 8×8 PNG written to the game's photo file before launch gives the row a picture to
        // show.
        game.getPhotoFile(app).outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val activity = launch(game)
        // The row is looked up afresh on each call, since the row view can change after
        // navigation; the lambda gives null while no row exists.
        val photo = { activity.fragment().mRecyclerView.getChildAt(0)?.findViewById<ImageView>(R.id.gameImageBack) }
        idleUntil { photo()?.drawable != null }

        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        menu.performIdentifierAction(R.id.settingsFragment, 0)
        idleUntil { activity.currentFragment is SettingsFragment && activity.supportActionBar!!.title == activity.getString(R.string.settings) }
        val prefs = (activity.currentFragment as SettingsFragment).listView
        // The settings list holds one preference, the images switch; clicking it stores
        // showImagesInGameLists as false.
        idleUntil { prefs.childCount == 1 }
        prefs.getChildAt(0).performClick()
        assertFalse(MGLPreferences(app).showImagesInGameLists)

        menu.performIdentifierAction(R.id.mainFragment, 0)
        // Waiting for the single row ensures photo() finds one, so the not-null assertion holds;
        // that row now has no drawable.
        idleUntil { activity.currentFragment !is SettingsFragment && activity.titles() == listOf("Hades") }
        assertNull(photo()!!.drawable)
    }
}
