/*
 * Reuses CoreGameList for the future-games screen, supplying only its title string resource and
 * its sort parameter.
 */
package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class FutureGamesFragment : CoreGameList() {
    override var titleId: Int = R.string.list_of_games_for_the_future
    override var sortParameter: Int = AppGameEntry.gameForFutureStatus
}
