package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R

class MainFragment : CoreGameList() {
    /**
     * This expression evaluates to -12. It is passed to the base class unchanged.
     */
    override var sortParameter = 0-12
    override var titleId = R.string.all_games_list
    /**
     * The base class uses this to decide whether status icons are drawn in this list.
     */
    override var showStatusIcons: Boolean = true
}
