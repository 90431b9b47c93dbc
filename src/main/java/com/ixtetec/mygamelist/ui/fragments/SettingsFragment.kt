/*
 * Settings screen that adds the app's preference XML before the base class's own preference setup
 * runs, and on each resume registers itself with coreListener and sets the toolbar title.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import com.ixtetec.mygamelist.R
import dev.ixtetec.unli.fragments.BaseSettingsFragment

class SettingsFragment : BaseSettingsFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.mgl_prefs)
        super.onCreatePreferences(savedInstanceState, rootKey)
    }

    override fun onResume() {
        super.onResume()
        coreListener.currentFragment = this
        coreListener.toolbarTitle = getString(R.string.settings)
    }
}
