/*
 * Shows the full game list with status icons by configuring the shared CoreGameList base.
 */
package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class MainFragment : CoreGameList() {
    override var sortParameter = AppGameEntry.allGames
    override var titleId = R.string.all_games_list
    override var showStatusIcons: Boolean = true
}
