/*
 * Builds argument-free navigation directions. Each companion function wraps one generated global
 * action id in an ActionOnlyNavDirections, which callers pass to a NavController.
 */
package com.ixtetec.mygamelist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * With the constructor private, the companion functions are the only entry point. Each call
 * returns a new directions object, and the navigation graph, not this code, decides where the
 * action leads.
 */
class NavigationDataDirections private constructor() {
    companion object {
        fun actionToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mainFragment)

        fun actionToFutureGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_futureGamesFragment)

        fun actionToCurrentGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_currentGamesFragment)

        fun actionToFinishedGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_finishedGamesFragment)

        fun actionToFavoriteGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_favoriteGamesFragment)

        fun actionToOnlineGamesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_onlineGamesFragment)

        fun actionSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment)

        fun actionToGamesDatabaseFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_gamesDatabaseFragment)

        fun actionToSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_searchFragment)
    }
}
