/*
 * Builds NavDirections for the main screen. Two private action classes each carry one argument:
 * game details take a gameId string, and the add-game screen takes an integer status. The
 * remaining actions forward to NavigationDataDirections. Callers only see the NavDirections
 * interface, so the concrete classes stay hidden.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class MainFragmentDirections private constructor() {
    private data class ActionToGameInfoFragment(
      val gameId: String = "empty"
    ) : NavDirections {
      override fun getActionId(): Int = R.id.action_to_gameInfoFragment

      /**
       * Each call builds a fresh Bundle, and the "gameId" key must match the key the destination
       * reads.
       */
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
        // The status is always written, so the default 0 is sent explicitly rather than omitted.
        result.putInt("status", this.status)
        return result
      }
    }

    companion object {
      /**
       * These defaults mirror the data class defaults, so calls without a value send "empty" or 0.
       */
      fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections = ActionToGameInfoFragment(gameId)

      fun actionToAddGameFragment(status: Int = 0): NavDirections = ActionToAddGameFragment(status)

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
