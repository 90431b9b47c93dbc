package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R

class FinishedGamesFragment : CoreGameList() {
    /**
     * The same value drives getGamesByStatus and the add-game status.
     */
    override var sortParameter = 2

    override var titleId: Int = R.string.completed_games
}
