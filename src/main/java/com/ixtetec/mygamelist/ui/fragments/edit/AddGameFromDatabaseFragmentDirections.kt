/*
 * Builds the NavDirections used to leave the add-from-database screen. Only the game-info action
 * carries data: ActionToGameInfoFragment stores gameId in a Bundle under "gameId" and pairs it
 * with its action id. Every other factory forwards to NavigationDataDirections, so their targets
 * and arguments are set there. The private constructor leaves the companion functions as the only
 * entry points.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class AddGameFromDatabaseFragmentDirections private constructor() {
    /**
     * As a data class it compares by gameId, so two directions to the same game are equal.
     */
    private data class ActionToGameInfoFragment(
        val gameId: String = "empty"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_gameInfoFragment

        /**
         * A new Bundle is built on each call, and the "gameId" key must match the key the
         * destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("gameId", this.gameId)
            return result
        }
    }

    companion object {
        /**
         * The private class is returned as NavDirections, so callers cannot reach its gameId
         * field.
         */
        fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
            ActionToGameInfoFragment(gameId)

        fun actionToMainFragment(): NavDirections = NavigationDataDirections.actionToMainFragment()

        fun actionToFutureGamesFragment(): NavDirections = NavigationDataDirections.actionToFutureGamesFragment()

        fun actionToCurrentGamesFragment(): NavDirections = NavigationDataDirections.actionToCurrentGamesFragment()

        fun actionToFinishedGamesFragment(): NavDirections = NavigationDataDirections.actionToFinishedGamesFragment()

        fun actionToFavoriteGamesFragment(): NavDirections = NavigationDataDirections.actionToFavoriteGamesFragment()

        fun actionToOnlineGamesFragment(): NavDirections = NavigationDataDirections.actionToOnlineGamesFragment()

        fun actionSettingsFragment(): NavDirections = NavigationDataDirections.actionSettingsFragment()

        fun actionToGamesDatabaseFragment(): NavDirections = NavigationDataDirections.actionToGamesDatabaseFragment()

        fun actionToSearchFragment(): NavDirections = NavigationDataDirections.actionToSearchFragment()
    }
}
