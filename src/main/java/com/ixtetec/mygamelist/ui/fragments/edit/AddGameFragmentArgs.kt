/*
 * Reads and writes the add-game screen's status argument under the key "status"; toBundle and
 * fromBundle round-trip the value, and a bundle without that key yields 0.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddGameFragmentArgs(
  val status: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("status", this.status)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddGameFragmentArgs {
      bundle.setClassLoader(AddGameFragmentArgs::class.java.classLoader)
      val __status : Int
      if (bundle.containsKey("status")) {
        __status = bundle.getInt("status")
      } else {
        __status = 0
      }
      return AddGameFragmentArgs(__status)
    }
  }
}
