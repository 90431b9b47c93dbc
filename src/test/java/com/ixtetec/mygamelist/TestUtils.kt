package com.ixtetec.mygamelist

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.ixtetec.mygamelist.data.AppDatabase
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.ui.MainActivity
import com.ixtetec.mygamelist.ui.SplashActivity
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Waits for the next value of a LiveData (Room computes it off the main thread, then posts it). */
fun <T> LiveData<T>.await(): T? {
    var value: T? = null
    var set = false
    val observer = Observer<T> { value = it; set = true }
    observeForever(observer)
    try {
        idleUntil { set }
    } finally {
        removeObserver(observer)
    }
    return value
}

/** UI tests start from an empty games database and close the MainActivity they launched. */
abstract class AppTest {
    protected val app = RuntimeEnvironment.getApplication()
    protected val dao = AppDatabase.getDatabase(app, GlobalScope).appGamesDao()
    protected var main: ActivityController<MainActivity>? = null

    @Before
    fun clearGames() {
        runBlocking { dao.deleteAll() }
    }

    /** Its lists would otherwise go on observing the database shared with later tests. */
    @After
    fun closeMain() {
        main?.pause()?.stop()?.destroy()
    }
}

/** The texts of the given views in each shown row. */
fun RecyclerView.rowTexts(vararg ids: Int): List<List<String>> =
    (0 until childCount).map { i -> ids.map { getChildAt(i).findViewById<TextView>(it).text.toString() } }

/** As the launcher does: the splash screen hands over to MainActivity. */
fun launchMain(): ActivityController<MainActivity> {
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    assertTrue(splash.isFinishing)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup()
}

/** Room and Picasso answer off the main thread: idle the main looper until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(5)
    }
    throw AssertionError("condition not met within 5 s")
}

/** The game that the cloud (the database stand-in) holds for user u1. */
fun remoteGame(gameId: String): AppGameEntry? {
    var snapshot: DataSnapshot? = null
    FirebaseDatabase.getInstance().reference.child("users/u1/games/$gameId")
        .addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) { snapshot = dataSnapshot }
            override fun onCancelled(databaseError: DatabaseError) {}
        })
    shadowOf(Looper.getMainLooper()).idle()
    return snapshot!!.getValue(AppGameEntry::class.java)
}
