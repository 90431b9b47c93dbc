/*
 * Shows game search results in the base list's RecyclerView. onActivityCreated gets the
 * activity-scoped view model and observes an initial query with an empty name. search(name)
 * detaches the previous LiveData's observers, then observes the new query, so only one query feeds
 * the adapter. Each emitted list is diffed against the adapter's current data before being set.
 * mViewModel must be set in onActivityCreated before search is called.
 */
package com.ixtetec.mygamelist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetec.mygamelist.data.MGLViewModel
import com.ixtetec.mygamelist.ui.adapters.GameAdapter
import com.ixtetec.mygamelist.ui.adapters.GamesDiffUtil
import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.fragments.BaseListFragment

@Suppress("DEPRECATION")
class SearchFragment : BaseListFragment() {

    private lateinit var mViewModel: MGLViewModel

    private lateinit var adapter: GameAdapter

    /**
     * Holds the LiveData being observed so that the next search can remove its observers first.
     */
    private var mSearchLiveData: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            mRecyclerView.layoutManager = LinearLayoutManager(this@SearchFragment.context!!)
            mRecyclerView.setHasFixedSize(true)

            adapter = GameAdapter(true, this@SearchFragment)
            mRecyclerView.adapter = adapter

            setHasOptionsMenu(true)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProvider(activity!!).get(MGLViewModel::class.java)

        mViewModel.searchGamesByName("").also { mSearchLiveData = it }.observe(viewLifecycleOwner, { games ->
            val diffCallback = GamesDiffUtil(games, adapter.getData())
            val diffUtilsResult = DiffUtil.calculateDiff(diffCallback)

            adapter.setData(games)
            diffUtilsResult.dispatchUpdatesTo(adapter)
        })
    }

    fun search(name: String) {
        // Without this, results from earlier queries would keep arriving and overwrite the newer
        // ones.
        mSearchLiveData?.removeObservers(viewLifecycleOwner)
        mViewModel.searchGamesByName(name).also { mSearchLiveData = it }.observe(viewLifecycleOwner, { games ->
            when {
                games.isNotEmpty() -> {
                    val diffCallback = GamesDiffUtil(games, adapter.getData())
                    val diffUtilsResult = DiffUtil.calculateDiff(diffCallback)

                    adapter.setData(games)
                    diffUtilsResult.dispatchUpdatesTo(adapter)
                }

                else -> mStateLayout.setActiveView(-1)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard when the screen pauses, so it does not stay open after leaving
        // search.
        UtilsX.hideKeyboardFrom(mRecyclerView.context, view)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing the menu first removes any items left by the previous screen before the base
        // implementation runs.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onResume() {
        super.onResume()
        coreListener.setCurrentFragment(this)
    }
}
