/*
 * Carries the gameId navigation argument to and from a Bundle, falling back to "empty" when no
 * value is supplied.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle

import androidx.navigation.NavArgs

data class ImageViewFragmentArgs(
        val gameId: String = "empty"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("gameId", this.gameId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageViewFragmentArgs {
            // The class loader is set before any value is read.
            bundle.classLoader = ImageViewFragmentArgs::class.java.classLoader
            val __gameId : String?
            if (bundle.containsKey("gameId")) {
                __gameId = bundle.getString("gameId")
                // A key that is present but null is rejected, while a missing key yields the
                // "empty" default.
                if (__gameId == null) {
                    throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __gameId = "empty"
            }
            return ImageViewFragmentArgs(
                    __gameId
            )
        }
    }
}
