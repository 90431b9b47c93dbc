/*
 * Runs the app's one activity: onCreate sets the toolbar as the action bar, takes the
 * NavController from the nav host fragment, and sends drawer items and the toolbar's search item
 * to navigation actions. The current screen is held in mCurrentFragment, which only
 * setCurrentFragment assigns. Search typing, back presses and permission results are passed on to
 * that screen. Until a screen is set, typed text is dropped and back and permission results get
 * the default handling. The search field is shown or hidden, and cleared, whenever the current
 * screen changes, depending on whether searchOf finds a search for it.
 */
package com.ixtetec.mygamelist.ui

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationView
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.ui.fragments.GamesDatabaseFragment
import dev.ixtetec.unli.fragments.CoreFragment
import dev.ixtetec.unli.interfaces.CoreListener

/**
 * Hosts every screen: toolbar, drawer and the navigation graph. The screens report themselves
 * through CoreListener; the toolbar's search field shows on screens that search.
 */
class MainActivity : AppCompatActivity(), CoreListener {

    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var mNavController: NavController
    private lateinit var mSearchField: SearchView
    /**
     * Null until the first setCurrentFragment call; every reader checks for that case.
     */
    private var mCurrentFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        mDrawerLayout = findViewById(R.id.drawer_layout)

        // The cast throws if nav_host_fragment is not a NavHostFragment. This controller serves
        // the drawer and the toolbar's search item.
        mNavController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        mNavController.addOnDestinationChangedListener(
            AbstractAppBarOnNavigatedListener(this, mDrawerLayout, toolbar)
        )

        // Each drawer item runs a global action from NavigationDataDirections, and an id not
        // listed falls back to the main screen. The drawer then closes, and returning true marks
        // the item as handled.
        findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener { item ->
            mNavController.navigate(
                when (item.itemId) {
                    R.id.futureGamesFragment -> NavigationDataDirections.actionToFutureGamesFragment()
                    R.id.currentGamesFragment -> NavigationDataDirections.actionToCurrentGamesFragment()
                    R.id.finishedGamesFragment -> NavigationDataDirections.actionToFinishedGamesFragment()
                    R.id.onlineGamesFragment -> NavigationDataDirections.actionToOnlineGamesFragment()
                    R.id.favoriteGamesFragment -> NavigationDataDirections.actionToFavoriteGamesFragment()
                    R.id.gamesDatabaseFragment -> NavigationDataDirections.actionToGamesDatabaseFragment()
                    R.id.searchFragment -> NavigationDataDirections.actionToSearchFragment()
                    R.id.settingsFragment -> NavigationDataDirections.actionSettingsFragment()
                    else -> NavigationDataDirections.actionToMainFragment()
                }
            )
            mDrawerLayout.closeDrawer(GravityCompat.START)
            true
        }

        mSearchField = findViewById(R.id.search_field)
        mSearchField.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves a submit to the SearchView's default handling; filtering
            // happens on every text change instead.
            override fun onQueryTextSubmit(query: String): Boolean = false

            override fun onQueryTextChange(newText: String): Boolean {
                // Each change goes to the current screen's search. When there is no screen or it
                // has no search, the text is dropped, yet the change still counts as handled.
                searchOf(mCurrentFragment)?.invoke(newText)
                return true
            }
        })
    }

    /** The search of a screen that has one: the toolbar's search field shows only there. */
    private fun searchOf(fragment: Fragment?): ((String) -> Unit)? = when (fragment) {
        is SearchFragment -> fragment::search
        is GamesDatabaseFragment -> fragment::search
        else -> null
    }

    /**
     * Only the search item is handled here; every other item goes to the default handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            mNavController.navigate(NavigationDataDirections.actionToSearchFragment())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** The drawer closes first; a CoreFragment decides itself and goes back through backPressed(). */
    override fun onBackPressed() {
        // Copied to a local so the smart cast to CoreFragment works; Kotlin cannot smart-cast a
        // mutable property.
        val fragment = mCurrentFragment
        when {
            // Order matters: an open drawer takes the back press before the screen sees it.
            mDrawerLayout.isDrawerOpen(GravityCompat.START) -> mDrawerLayout.closeDrawer(GravityCompat.START)
            fragment is CoreFragment -> fragment.backPressed()
            else -> super.onBackPressed()
        }
    }

    /** Utils asks for permissions through the activity: the answer goes on to the screen that asked. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The same request code and arrays are forwarded unchanged. With no current screen the
        // result stops here.
        mCurrentFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A CoreFragment calls this once it has decided to leave. It goes straight to the default back
     * handling, because calling onBackPressed would hand the press to the fragment again.
     */
    override fun backPressed() {
        super.onBackPressed()
    }

    override fun backPressed(after: Runnable) {
        super.onBackPressed()
        // Runs only after the default back navigation has been started.
        after.run()
    }

    override fun getCurrentFragment(): Fragment? = mCurrentFragment

    override fun setCurrentFragment(fragment: Fragment) {
        // Assigned before the field is cleared: clearing can report the empty text through
        // onQueryTextChange, and with a screen that has no search already current, that text goes
        // nowhere.
        mCurrentFragment = fragment
        if (searchOf(fragment) == null) {
            mSearchField.setQuery("", false)
            mSearchField.visibility = View.GONE
        } else {
            mSearchField.visibility = View.VISIBLE
        }
    }

    /**
     * Empty when there is no action bar or no title.
     */
    override fun getToolbarTitle(): String = supportActionBar?.title?.toString() ?: ""

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    /**
     * The activity itself is returned, so callers such as
     * Utils.requestPermissionForReadExternalStorage can cast it to Activity.
     */
    override fun getActivityContext(): Context = this
}
