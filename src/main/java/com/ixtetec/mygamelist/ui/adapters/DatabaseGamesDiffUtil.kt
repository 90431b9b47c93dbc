/*
 * DiffUtil callback that compares an old and a new DatabaseGame list. Items match by id. A matched
 * pair counts as unchanged when its title, developer and genre are equal, so changes only to
 * fields such as summary or poster trigger no rebind.
 */
package com.ixtetec.mygamelist.ui.adapters

import androidx.recyclerview.widget.DiffUtil

import com.ixtetec.mygamelist.objects.DatabaseGame

/**
 * The constructor takes the new list first, then the old one.
 */
class DatabaseGamesDiffUtil(private val newData: ArrayList<DatabaseGame>, private val oldData: ArrayList<DatabaseGame>) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        newData[newItemPosition].id == oldData[oldItemPosition].id

    override fun getOldListSize() = oldData.size

    override fun getNewListSize() = newData.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        newData[newItemPosition].game_title == oldData[oldItemPosition].game_title &&
                newData[newItemPosition].developer == oldData[oldItemPosition].developer &&
                newData[newItemPosition].genre == oldData[oldItemPosition].genre

}
