/*
 * Gives the future-games screen its set of NavDirections. The private constructor leaves only the
 * companion factories, which either wrap an argument in a private data class or return the
 * matching shared action from NavigationDataDirections. Each data class reports a fixed R.id
 * action and writes its one value into a new Bundle on each getArguments call. Callers can
 * therefore change the returned bundle without touching the direction object.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class FutureGamesFragmentDirections private constructor() {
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
    /**
     * The status int goes under key "status", and with the default value the receiving screen gets
     * 0 rather than a missing key.
     */
    override fun getActionId(): Int = R.id.action_to_addGameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("status", this.status)
      return result
    }
  }

  companion object {
    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    fun actionToAddGameFragment(status: Int = 0): NavDirections = ActionToAddGameFragment(status)

    /**
     * These shared actions take no arguments and are returned exactly as NavigationDataDirections
     * builds them, so any change to their targets or arguments is made there.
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

    fun actionSettingsFragment(): NavDirections = NavigationDataDirections.actionSettingsFragment()

    fun actionToGamesDatabaseFragment(): NavDirections =
        NavigationDataDirections.actionToGamesDatabaseFragment()

    fun actionToSearchFragment(): NavDirections = NavigationDataDirections.actionToSearchFragment()
  }
}
