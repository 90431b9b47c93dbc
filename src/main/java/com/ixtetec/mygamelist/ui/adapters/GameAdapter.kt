/*
 * RecyclerView adapter that shows AppGameEntry items in game_layout rows. Every holder gets the
 * showStatus flag given at construction. setData replaces the whole list and reports the new count
 * to the size listener. It makes no notify call, so redrawing is left to the caller.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

import dev.ixtetec.unli.interfaces.RecyclerAdapterSizeListener

class GameAdapter(private val showStatus: Boolean, private val mRecyclerViewAdapterListener: RecyclerAdapterSizeListener) :
    RecyclerView.Adapter<GameViewHolder>() {

    private var items = ArrayList<AppGameEntry>()

    /**
     * Returns the adapter's own backing list, not a copy.
     */
    fun getData(): List<AppGameEntry> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.game_layout, parent, false)
        return GameViewHolder(itemView, showStatus)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.setData(items[position])
    }

    fun setData(it: List<AppGameEntry>) {
        items.clear()
        items.addAll(it)
        // The listener gets the new total, for example 0 after an empty list is set.
        mRecyclerViewAdapterListener.totalItems(items.size)
    }
}
