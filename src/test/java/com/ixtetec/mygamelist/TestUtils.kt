package com.ixtetec.mygamelist

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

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
