// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.fragments

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import dev.ixtetec.unli.interfaces.CoreListener

abstract class BaseSettingsFragment : PreferenceFragmentCompat() {

    val coreListener: CoreListener
        get() = activity as CoreListener

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {}
}
