/*
 * Provides the navigation actions reachable from the image view screen. Each one forwards to the
 * matching NavigationDataDirections action, so these destinations share one definition and none of
 * them takes arguments.
 */
package com.ixtetec.mygamelist.ui.fragments

import androidx.navigation.NavDirections

import com.ixtetec.mygamelist.NavigationDataDirections

/**
 * The constructor is private because the class only holds its companion functions and is never
 * instantiated.
 */
class ImageViewFragmentDirections private constructor() {
    companion object {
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
