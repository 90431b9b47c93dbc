// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.fragments

import androidx.fragment.app.Fragment
import dev.ixtetec.unli.interfaces.CoreListener

abstract class CoreFragment : Fragment() {

    val coreListener: CoreListener
        get() = activity as CoreListener

    /** Called by the activity on back; the default goes back. */
    open fun backPressed() {
        coreListener.backPressed()
    }
}
