package com.ixtetec.mygamelist

import android.view.View
import android.widget.TextView
import dev.ixtetec.unli.fragments.BaseListFragment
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
