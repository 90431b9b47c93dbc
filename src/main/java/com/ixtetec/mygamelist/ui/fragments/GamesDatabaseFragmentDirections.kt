/*
 * Builds the navigation actions that leave this fragment. Each companion function returns a
 * NavDirections whose action id picks the graph action and whose Bundle carries string arguments
 * under fixed keys. Three actions are built locally as private data classes; the others are taken
 * as they stand from NavigationDataDirections. The private constructor leaves the companion
 * functions as the only way in, and their default values fill any argument the caller leaves out.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixtetec.mygamelist.NavigationDataDirections
import com.ixtetec.mygamelist.R

class GamesDatabaseFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same field values compare equal.
   */
  private data class ActionToAddGameFromDatabaseFragment(
    val gameId: String = "empty",
    val title: String = "gameTitle",
    val developer: String = "empty",
    val genres: String = "empty",
    val description: String = "empty",
    val url: String = "",
    val poster: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_addGameFromDatabaseFragment

    /**
     * A new Bundle is built on each call, with keys that must match the argument names the
     * destination reads; for example actionToAddGameFromDatabaseFragment(gameId = "42") yields
     * gameId "42", title "gameTitle", developer, genres and description "empty", and url and
     * poster "".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("gameId", this.gameId)
      result.putString("title", this.title)
      result.putString("developer", this.developer)
      result.putString("genres", this.genres)
      result.putString("description", this.description)
      result.putString("url", this.url)
      result.putString("poster", this.poster)
      return result
    }
  }

  /**
   * Carries a single uuid argument, which defaults to "empty" when the caller gives none.
   */
  private data class ActionToEditGameFragment(
    val uuid: String = "empty"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_editGameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("uuid", this.uuid)
      return result
    }
  }

  /**
   * Carries a single gameId argument under the same key the add action uses.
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
    /**
     * Parameter defaults are the same as the data class defaults, so omitting an argument gives
     * the same Bundle either way.
     */
    fun actionToAddGameFromDatabaseFragment(
      gameId: String = "empty",
      title: String = "gameTitle",
      developer: String = "empty",
      genres: String = "empty",
      description: String = "empty",
      url: String = "",
      poster: String = ""
    ): NavDirections = ActionToAddGameFromDatabaseFragment(gameId,
        title, developer, genres, description, url, poster)

    fun actionToEditGameFragment(uuid: String = "empty"): NavDirections =
        ActionToEditGameFragment(uuid)

    fun actionToGameInfoFragment(gameId: String = "empty"): NavDirections =
        ActionToGameInfoFragment(gameId)

    /**
     * These actions carry no arguments and come straight from NavigationDataDirections.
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
