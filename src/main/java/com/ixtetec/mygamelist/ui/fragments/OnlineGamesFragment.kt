/*
 * Configures CoreGameList with the online status parameter and the online games title.
 */
package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class OnlineGamesFragment : CoreGameList() {
    override var sortParameter = AppGameEntry.onlineGameStatus
    override var titleId = R.string.online_games
}
