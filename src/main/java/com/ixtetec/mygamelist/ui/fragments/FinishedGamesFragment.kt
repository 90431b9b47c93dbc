/*
 * Lists games with the completed status under the completed-games title.
 */
package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class FinishedGamesFragment : CoreGameList() {
    override var sortParameter = AppGameEntry.completedGameStatus

    override var titleId: Int = R.string.completed_games
}
