/*
 * Builds NavDirections for leaving the edit screen. One action is defined here and goes to the
 * game info screen, carrying the id under "gameId". Every other factory hands off to
 * NavigationDataDirections. Because of the private constructor, callers use only the companion
 * functions.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class EditGameFragmentDirections private constructor() {
    /**
     * Because this is a data class, two actions with the same gameId compare equal.
     */
    private data class ActionToGameInfoFragment(
        val gameId: String = "empty"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_gameInfoFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key here is "gameId", not the "uuid" key that EditGameFragmentArgs reads.
            result.putString("gameId", this.gameId)
            return result
        }
    }

    companion object {
        /**
         * With no id passed, the info screen receives "empty".
         */
        fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
            ActionToGameInfoFragment(gameId)

        /**
         * The shared directions define these actions, so the ids and arguments come from there.
         */
        fun actionToMainFragment(): NavDirections = NavigationDataDirections.actionToMainFragment()

        fun actionToFutureGamesFragment(): NavDirections =
            NavigationDataDirections.actionToFutureGamesFragment()

        fun actionToCurrentGamesFragment(): NavDirections =
            NavigationDataDirections.actionToCurrentGamesFragment()

        fun actionToFinishedGamesFragment(): NavDirections =
            NavigationDataDirections.actionToFinishedGamesFragment()

        fun actionToFavoriteGamesFragment(): NavDirections =
            NavigationDataDirections.actionToFavoriteGamesFragment()

        fun actionToOnlineGamesFragment(): NavDirections =
            NavigationDataDirections.actionToOnlineGamesFragment()

        fun actionSettingsFragment(): NavDirections =
            NavigationDataDirections.actionSettingsFragment()

        fun actionToGamesDatabaseFragment(): NavDirections =
            NavigationDataDirections.actionToGamesDatabaseFragment()

        fun actionToSearchFragment(): NavDirections =
            NavigationDataDirections.actionToSearchFragment()
    }
}
