/*
 * Lists favorite games with status icons shown and the add button hidden.
 */
package com.ixtetec.mygamelist.ui.fragments

import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class FavoriteGamesFragment : CoreGameList() {
    override var sortParameter = AppGameEntry.favoriteGames
    override var mFABVisible = false
    override var showStatusIcons = true
    override var titleId: Int = R.string.favorite_games
}
