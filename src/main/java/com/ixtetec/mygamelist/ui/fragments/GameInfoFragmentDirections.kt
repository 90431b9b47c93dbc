/*
 * Lists the NavDirections the game-info screen can follow: editing a game, opening another
 * game-info page and viewing an image, plus the shared destinations taken from
 * NavigationDataDirections. Each of the three private data classes holds one string that defaults
 * to "empty". Each builds a new Bundle from that string when getArguments is called. The companion
 * factories are the only public way to create these directions.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class GameInfoFragmentDirections private constructor() {
  private data class ActionToEditGameFragment(
    val uuid: String = "empty"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_editGameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The edit action's string goes under key "uuid", not "gameId", so the receiving screen has
      // to read that key.
      result.putString("uuid", this.uuid)
      return result
    }
  }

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

  private data class ActionToImageViewFragment(
    val gameId: String = "empty"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_imageViewFragment

    /**
     * This uses the same "gameId" key as the game-info action, so one id string can feed both the
     * info page and the image view.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("gameId", this.gameId)
      return result
    }
  }

  companion object {
    fun actionToEditGameFragment(uuid: String = "empty"): NavDirections =
        ActionToEditGameFragment(uuid)

    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    /**
     * Omitting the argument sends "empty" as gameId, so a caller must pass the real id for the
     * image view to receive one.
     */
    fun actionToImageViewFragment(gameId: String = "empty"): NavDirections =
        ActionToImageViewFragment(gameId)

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
