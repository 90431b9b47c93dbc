package com.ixtetec.mygamelist

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ixtetec.mygamelist.ui.MainActivity
import com.ixtetec.mygamelist.ui.SplashActivity
import com.squareup.picasso.PicassoProvider
import dev.ixtetec.unli.fragments.BaseListFragment
import igdbserver.IGDBStandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        // Android starts the manifest's content providers first; Robolectric leaves them out
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()

        // wait until the list has left its loading state
        val deadline = System.currentTimeMillis() + 5000
        var list: BaseListFragment? = null
        while (System.currentTimeMillis() < deadline &&
            list?.mStateLayout?.getChildAt(0)?.visibility != View.GONE) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            list = main.currentFragment as? BaseListFragment
        }

        println("[${main.supportActionBar?.title}]")
        val rows = list!!.mRecyclerView
        if (rows.visibility == View.VISIBLE) {
            for (i in 0 until rows.childCount) {
                val row = rows.getChildAt(i)
                println(listOf(R.id.title, R.id.game_author, R.id.genre)
                    .joinToString(" | ") { row.findViewById<TextView>(it).text })
            }
        } else {
            println((list.mStateLayout.getChildAt(1) as TextView).text)
        }
    }
}
