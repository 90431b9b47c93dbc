/*
 * Shows the games that have one status in a list, with data from a view model shared at activity
 * level. onCreateView creates the adapter and layout manager. onActivityCreated gets the view
 * model and then calls loadData, which observes the games for sortParameter and sends each new
 * list to the adapter as a diff. Subclasses supply the status, the title and the icon flag.
 * onResume registers this fragment and its title with coreListener.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.data.MGLViewModel
import com.ixtetec.mygamelist.ui.adapters.GameAdapter
import com.ixtetec.mygamelist.ui.adapters.GamesDiffUtil

import dev.ixtetec.unli.fragments.BaseListFragment

abstract class CoreGameList : BaseListFragment() {

    /**
     * Set in onActivityCreated, so loadData must not run before that.
     */
    private lateinit var mMGLViewModel: MGLViewModel
    /**
     * Null until onCreateView runs; while it is null, the observer drops updates.
     */
    private var adapter: GameAdapter? = null

    override var mFABVisible = true

    protected abstract var sortParameter: Int
    protected open var showStatusIcons = false

    @get:StringRes
    protected abstract var titleId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // showStatusIcons is read once here, so changing it later does not affect an adapter
            // that already exists.
            adapter = GameAdapter(showStatusIcons, this)
            mRecyclerView.adapter = adapter
            mRecyclerView.layoutManager = LinearLayoutManager(mRecyclerView.context)

            setHasOptionsMenu(true)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping the view model to the activity lets every list fragment share one instance.
        mMGLViewModel = ViewModelProvider(
            activity!!
        ).get(MGLViewModel::class.java)

        loadData()
    }

    open fun loadData() {
        // Tied to the view lifecycle, so observation stops when the view is destroyed.
        mMGLViewModel.getGamesByStatus(sortParameter).observe(viewLifecycleOwner, { data ->
            adapter?.let {
                // The diff is computed while the adapter still holds the old list. setData comes
                // before dispatchUpdatesTo so that the notify calls see the new contents.
                val diffUtilCallback = GamesDiffUtil(data, it.getData())
                val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
                it.setData(data)
                diffResult.dispatchUpdatesTo(it)
            }
        })
    }

    override fun onFABClick() {
        // The add-game screen receives this list's status as its argument.
        NavHostFragment.findNavController(this).navigate(
            MainFragmentDirections.actionToAddGameFragment(sortParameter)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.game_list_menu, menu)
    }

    override fun onResume() {
        super.onResume()
        coreListener.setCurrentFragment(this)
        coreListener.setToolbarTitle(getString(titleId))
    }
}
