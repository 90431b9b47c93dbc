// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixtetec.mygamelist.R
import dev.ixtetec.unli.interfaces.RecyclerAdapterSizeListener
import dev.ixtetec.unli.view.StateLayout

/** A list with loading / empty states and a FAB shown when mFABVisible. */
abstract class BaseListFragment : CoreFragment(), RecyclerAdapterSizeListener {

    lateinit var mRecyclerView: RecyclerView
    lateinit var mStateLayout: StateLayout
    lateinit var mFABView: FloatingActionButton

    open var mFABVisible = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.base_list_layout, container, false)
        mRecyclerView = view.findViewById(R.id.list)
        mStateLayout = view.findViewById(R.id.state_layout)
        mFABView = view.findViewById(R.id.fab)
        mStateLayout.setActiveView(0)
        mFABView.visibility = if (mFABVisible) View.VISIBLE else View.GONE
        mFABView.setOnClickListener { onFABClick() }
        return view
    }

    open fun onFABClick() {}

    override fun totalItems(count: Int) {
        mStateLayout.setActiveView(if (count > 0) 1 else -1)
    }
}
