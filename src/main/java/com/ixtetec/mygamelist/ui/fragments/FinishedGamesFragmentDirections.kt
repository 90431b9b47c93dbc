/*
 * Builds the NavDirections objects that a navigation controller can follow from the finished-games
 * screen. Two private data classes each carry one argument. One puts a game id string under key
 * "gameId" and the other puts an int under "status", and each pairs its value with a fixed action
 * id from R. The outer constructor is private, so the companion factories are the only way to get
 * these objects. Most of those factories hand straight back the shared screen-wide actions built
 * by NavigationDataDirections.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class FinishedGamesFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same gameId compare equal, and
   * getArguments writes that value into a new Bundle on every call.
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

  private data class ActionToAddGameFragment(
    val status: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_addGameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("status", this.status)
      return result
    }
  }

  companion object {
    /**
     * When no id is passed, "gameId" is still written to the bundle with the value "empty", so the
     * receiving screen always finds the key.
     */
    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    fun actionToAddGameFragment(status: Int = 0): NavDirections = ActionToAddGameFragment(status)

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

    fun actionSettingsFragment(): NavDirections = NavigationDataDirections.actionSettingsFragment()

    fun actionToGamesDatabaseFragment(): NavDirections =
        NavigationDataDirections.actionToGamesDatabaseFragment()

    fun actionToSearchFragment(): NavDirections = NavigationDataDirections.actionToSearchFragment()
  }
}
