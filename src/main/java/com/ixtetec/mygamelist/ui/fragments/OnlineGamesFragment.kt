package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R

class OnlineGamesFragment : CoreGameList() {
    /**
     * Picks this list's sort mode. showStatusIcons is left to the base class.
     */
    override var sortParameter = 3
    override var titleId = R.string.online_games
}
