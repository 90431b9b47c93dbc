/*
 * Recycler adapter for DatabaseGame rows, built on SimpleRecyclerAdapter. It registers one holder
 * type, keyed 0, which pairs the game_database_layout with a factory that builds a
 * DatabaseGameViewHolder. Binding then hands each item to that holder.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.View

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.DatabaseGame

import dev.ixtetec.unli.interfaces.RecyclerAdapterSizeListener

class DatabaseGameAdapter(
    mRecyclerAdapterSizeListener: RecyclerAdapterSizeListener
) : SimpleRecyclerAdapter(mRecyclerAdapterSizeListener) {

    private val holdersMap = HashMap<Int, Pair<Int, (View) -> SimpleViewHolder>>()

    init {
        holdersMap[0] = Pair(R.layout.game_database_layout) {
            DatabaseGameViewHolder(it)
        }
    }

    override fun getHoldersMap() = holdersMap

    override fun setHolderData(holder: SimpleViewHolder, itemData: Any) {
        // Data is bound only when both the holder and the item have the expected types. Any other
        // pair is skipped, and the row is left unbound.
        if(holder is DatabaseGameViewHolder && itemData is DatabaseGame)
            holder.setData(itemData)
    }
}
