package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R

class CurrentGamesFragment : CoreGameList() {
    /**
     * The same value drives getGamesByStatus and the add-game status.
     */
    override var sortParameter = 1
    override var titleId: Int = R.string.current_games
}
