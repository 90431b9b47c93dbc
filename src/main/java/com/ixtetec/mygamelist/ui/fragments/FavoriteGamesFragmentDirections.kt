/*
 * Builds the NavDirections for the favorite-games screen. The game-info and add-game actions are
 * built here with their arguments, and the other functions return shared actions from
 * NavigationDataDirections. Each getArguments call builds a new Bundle under the key that the
 * matching destination expects. The private constructor leaves the companion functions as the only
 * entry point.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class FavoriteGamesFragmentDirections private constructor() {
  /**
   * When no gameId is passed, the argument is the literal "empty".
   */
  private data class ActionToGameInfoFragment(
    val gameId: String = "empty"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_gameInfoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The "gameId" key must match the name the game-info destination reads.
      result.putString("gameId", this.gameId)
      return result
    }
  }

  private data class ActionToAddGameFragment(
    val status: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_addGameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A call without an argument sends status 0.
      result.putInt("status", this.status)
      return result
    }
  }

  companion object {
    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    fun actionToAddGameFragment(status: Int = 0): NavDirections = ActionToAddGameFragment(status)

    /**
     * Each forwarding function below returns the action with the same name from
     * NavigationDataDirections.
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

    fun actionSettingsFragment(): NavDirections = NavigationDataDirections.actionSettingsFragment()

    fun actionToGamesDatabaseFragment(): NavDirections =
        NavigationDataDirections.actionToGamesDatabaseFragment()

    fun actionToSearchFragment(): NavDirections =
        NavigationDataDirections.actionToSearchFragment()
  }
}
