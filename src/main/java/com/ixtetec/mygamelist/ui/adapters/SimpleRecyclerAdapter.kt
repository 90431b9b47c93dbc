/*
 * A base adapter that keeps a sorted copy of DatabaseGame items and leaves binding and layouts to
 * subclasses. Subclasses map each view type to a layout and a holder factory, and
 * onCreateViewHolder inflates the layout and passes the view to that factory.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.DatabaseGame
import dev.ixtetec.unli.interfaces.RecyclerAdapterSizeListener
import java.util.Collections

abstract class SimpleRecyclerAdapter(
    private val mRecyclerAdapterSizeListener: RecyclerAdapterSizeListener
) :
    RecyclerView.Adapter<SimpleViewHolder>() {
    private val items = ArrayList<DatabaseGame>()

    /**
     * Copies the given list, sorts it with DatabaseGamesByTitleComparator and reports the new
     * count to the size listener.
     */
    fun setData(data_: ArrayList<DatabaseGame>) {
        items.clear()
        items.addAll(data_)

        if (items.isNotEmpty())
            Collections.sort(items, DatabaseGamesByTitleComparator())

        mRecyclerAdapterSizeListener.totalItems(items.size)
    }

    abstract fun setHolderData(holder: SimpleViewHolder, itemData: Any)
    /**
     * The adapter does not override getItemViewType, so RecyclerView always asks for view type 0
     * and this map must contain key 0.
     */
    abstract fun getHoldersMap(): HashMap<Int, Pair<Int, (View) -> SimpleViewHolder>>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val (holderResId, holderFunction) = createViewHolder(viewType)

        return holderFunction(
            LayoutInflater.from(parent.context).inflate(holderResId, parent, false)
        )
    }

    private fun createViewHolder(viewType: Int): Pair<Int, (View) -> SimpleViewHolder> {
        // A missing key throws, while a key mapped to null gets the empty layout below.
        if (!getHoldersMap().containsKey(viewType))
            throw RuntimeException("You must add holders for all types")

        // A key mapped to null falls back to an empty layout
        return getHoldersMap()[viewType]
            ?: Pair(R.layout.empty_view, { view: View -> SimpleViewHolder(view) })
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) =
        setHolderData(holder, items[position])

    override fun getItemCount() = items.size

    /**
     * Returns the backing list itself, so changes to it change the adapter's rows.
     */
    fun getData() = items
}
