// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Starts the activity that setMainActivity() names, then finishes. */
abstract class SplashActivityX : AppCompatActivity() {

    abstract fun setMainActivity(): Class<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, setMainActivity()))
        finish()
    }
}
