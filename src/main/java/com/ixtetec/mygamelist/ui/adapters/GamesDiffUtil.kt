/*
 * Tells DiffUtil how two game lists differ: rows are matched by gameId, and a matched row counts
 * as changed when its title, author, genre, start date or finish date differ.
 */
package com.ixtetec.mygamelist.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.ixtetec.mygamelist.objects.AppGameEntry

/**
 * The new list comes first and the old list second; swapping the arguments would swap old and new
 * sizes and positions.
 */
class GamesDiffUtil(
        private val newData: List<AppGameEntry>,
        private val oldData: List<AppGameEntry>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldData.size
    }

    override fun getNewListSize(): Int {
        return newData.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newData[newItemPosition].gameId == oldData[oldItemPosition].gameId
    }

    /**
     * Only these five fields decide whether a row is rebound; a difference in other fields, such
     * as status or isFavorite, counts as unchanged.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newData[newItemPosition].gameTitle == oldData[oldItemPosition].gameTitle
                && newData[newItemPosition].gameAuthor == oldData[oldItemPosition].gameAuthor
                && newData[newItemPosition].genre == oldData[oldItemPosition].genre
                && newData[newItemPosition].startDate == oldData[oldItemPosition].startDate
                && newData[newItemPosition].finishDate == oldData[oldItemPosition].finishDate
    }
}
