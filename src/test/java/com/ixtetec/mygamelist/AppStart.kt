package com.ixtetec.mygamelist

import android.view.View
import android.widget.TextView
import dev.ixtetec.unli.fragments.BaseListFragment
import igdbserver.IGDBStandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android does and prints its first screen. Not part of the test run:
 * mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // the games database screen asks the stand-in IGDB server
        val igdb = IGDBStandInServer.start("stubs/igdbserver/games.txtpb", 0)
        System.setProperty("igdb.base.url", "http://127.0.0.1:${igdb.port}/v4")
        val main = launchMain().get()

        // wait until the list has left its loading state
        idleUntil { (main.currentFragment as? BaseListFragment)?.mStateLayout?.getChildAt(0)?.visibility == View.GONE }
        val list = main.currentFragment as BaseListFragment

        println("[${main.supportActionBar?.title}]")
        if (list.mRecyclerView.visibility == View.VISIBLE) {
            list.mRecyclerView.rowTexts(R.id.title, R.id.game_author, R.id.genre).forEach { println(it.joinToString(" | ")) }
        } else {
            println((list.mStateLayout.getChildAt(1) as TextView).text)
        }
    }
}
