/*
 * A list screen that searches games by name with a delay: each call to search drops the pending
 * timer and task, and only a name left unchanged for 750 ms starts a new task. The shared adapter
 * is bound to the list in onCreateView and handed to every task, so a search can show its results
 * there. The state layout shows view 0 while a search waits and view -1 when the name is empty.
 * onDestroyView cancels the timer and task so no search starts after the view is gone.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.DatabaseGame
import com.ixtetec.mygamelist.ui.adapters.DatabaseGameAdapter
import com.ixtetec.mygamelist.utils.DataLab
import dev.ixtetec.unli.UtilsX
import dev.ixtetec.unli.fragments.BaseListFragment
import java.util.Timer
import java.util.TimerTask

class GamesDatabaseFragment : BaseListFragment() {

    private var mSearchTask: MyTask? = null
    /**
     * A cancelled Timer cannot schedule again, so search replaces it with a new one after each
     * cancel.
     */
    private var timer = Timer()
    private val data = ArrayList<DatabaseGame>()
    private var adapter: DatabaseGameAdapter? = null
    private lateinit var dataLab: DataLab

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contextView = super.onCreateView(inflater, container, savedInstanceState)

        dataLab = DataLab.get(contextView.context)
        adapter = DatabaseGameAdapter(this)
        mRecyclerView.layoutManager = LinearLayoutManager(contextView.context)
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.adapter = adapter
        adapter?.setData(data)
        mFABView.visibility = View.GONE
        setHasOptionsMenu(true)
        return contextView
    }

    fun search(name: String) {
        if (mSearchTask != null)
            mSearchTask!!.cancel(false)
        // Dropping the pending schedule keeps only the latest name: typing "ze" then "zel" within
        // 750 ms runs only "zel".
        timer.cancel()
        if (name.isNotEmpty()) {
            mStateLayout.setActiveView(0)
            // Each search gets its own task; it is given the adapter created in onCreateView.
            mSearchTask = MyTask(adapter)
            timer = Timer()
            // Start the search only after the input has been idle for a while
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // This runs on the Timer's own background thread, not the main thread.
                    mSearchTask?.execute(name)
                }
            }, 750)
        } else mStateLayout.setActiveView(-1)
    }

    override fun backPressed() {
        coreListener.backPressed()
    }

    override fun onResume() {
        super.onResume()
        coreListener.currentFragment = this
        coreListener.setToolbarTitle(getString(R.string.games_database))
    }

    override fun onPause() {
        super.onPause()
        UtilsX.hideKeyboardFrom(mRecyclerView.context, view)
    }

    override fun onDestroyView() {
        timer.cancel()
        mSearchTask?.cancel(false)
        super.onDestroyView()
    }
}
