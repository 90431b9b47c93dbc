// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** Shows one child at a time: child 0 = loading, child 1 = empty, child 2 = content. */
class StateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** 0 = loading, -1 = empty, any other value = content. */
    fun setActiveView(state: Int) {
        val shown = when (state) {
            0 -> 0
            -1 -> 1
            else -> 2
        }
        for (i in 0 until childCount) getChildAt(i).visibility = if (i == shown) View.VISIBLE else View.GONE
    }
}
