/*
 * Builds the navigation requests that the online games screen can issue. Two private action
 * classes carry arguments: each reports its action id and packs its single value into a fresh
 * Bundle under a fixed key, which the destination reads back. The outer class cannot be
 * instantiated, so the companion's factories are the only way to get these objects. The remaining
 * factories hand off to NavigationDataDirections, so those shared destinations are reached the
 * same way from every screen.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class OnlineGamesFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with the same gameId compare equal; called without an
   * argument, the id is the literal "empty".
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
      // Written under "status", the same key AddGameFragmentArgs.fromBundle reads, so the value
      // arrives in AddGameFragment as setupValue.
      result.putInt("status", this.status)
      return result
    }
  }

  companion object {
    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    fun actionToAddGameFragment(status: Int = 0): NavDirections =
        ActionToAddGameFragment(status)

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
