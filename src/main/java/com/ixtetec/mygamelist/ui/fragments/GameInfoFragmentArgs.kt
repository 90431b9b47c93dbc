/*
 * Holds the single gameId argument of the game-info screen and converts it to and from a Bundle,
 * with toBundle and fromBundle using the same "gameId" key.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class GameInfoFragmentArgs(
  val gameId: String = "empty"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("gameId", this.gameId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GameInfoFragmentArgs {
      bundle.classLoader = GameInfoFragmentArgs::class.java.classLoader
      val __gameId : String?
      if (bundle.containsKey("gameId")) {
        __gameId = bundle.getString("gameId")
        if (__gameId == null) {
          throw IllegalArgumentException("Argument "
              + "\"gameId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __gameId = "empty"
      }
      return GameInfoFragmentArgs(__gameId)
    }
  }
}
