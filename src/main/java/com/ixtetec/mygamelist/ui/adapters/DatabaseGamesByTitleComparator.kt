/*
 * Orders DatabaseGame items by game_title with case-sensitive String.compareTo, so "Zelda" sorts
 * before "animal".
 */
package com.ixtetec.mygamelist.ui.adapters

import com.ixtetec.mygamelist.objects.DatabaseGame

class DatabaseGamesByTitleComparator : Comparator<DatabaseGame> {

    override fun compare(o1: DatabaseGame, o2: DatabaseGame): Int {
        return o1.game_title.compareTo(o2.game_title)
    }
}
