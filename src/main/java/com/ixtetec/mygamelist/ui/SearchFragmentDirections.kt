/*
 * Builds NavDirections for leaving the search screen. actionToGameInfoFragment wraps a game id
 * into a Bundle under the key "gameId", defaulting to "empty". Every other action returns what
 * NavigationDataDirections gives for the matching action.
 */
package com.ixtetec.mygamelist.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

/**
 * The private constructor means only the companion's factory functions are used.
 */
class SearchFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same gameId compare equal.
   */
  private data class ActionToGameInfoFragment(
    val gameId: String = "empty"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_gameInfoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("gameId", this.gameId)
      return result
    }
  }

  companion object {
    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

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
