/*
 * Wraps the edit screen's single navigation argument, "uuid", and converts it to and from a
 * Bundle.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditGameFragmentArgs(
    val uuid: String = "empty"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditGameFragmentArgs {
            bundle.classLoader = EditGameFragmentArgs::class.java.classLoader
            val __uuid : String?
            if (bundle.containsKey("uuid")) {
                __uuid = bundle.getString("uuid")
                if (__uuid == null) {
                    throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
                }
            } else {
                __uuid = "empty"
            }
            return EditGameFragmentArgs(__uuid)
        }
    }
}
