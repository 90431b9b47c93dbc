/*
 * Lists the navigation requests available from the settings screen. It declares no destinations of
 * its own: every factory forwards to NavigationDataDirections, so these are the same shared
 * actions other screens offer. The private constructor leaves the companion as the only entry
 * point.
 */
package com.ixtetec.mygamelist.ui.fragments

import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections

class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments; the NavDirections returned comes straight from NavigationDataDirections.
     */
    fun actionToMainFragment(): NavDirections =
        NavigationDataDirections.actionToMainFragment()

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
