package com.ixtetec.mygamelist

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.ui.MainActivity
import com.ixtetec.mygamelist.ui.SplashActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Waits for the next value of a LiveData (Room computes it off the main thread, then posts it). */
fun <T> LiveData<T>.await(timeoutMs: Long = 5000): T? {
    var value: T? = null
    var set = false
    val observer = Observer<T> { value = it; set = true }
    observeForever(observer)
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!set && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    check(set) { "no value within $timeoutMs ms" }
    return value
}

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
