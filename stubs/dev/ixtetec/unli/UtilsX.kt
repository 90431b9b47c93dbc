// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

object UtilsX {
    /** Request code of the image picker that pickImageFromIntent starts. */
    const val choosePictureActivity = 7001

    fun hideKeyboardFrom(context: Context, view: View?) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    fun log(text: String) {
        Log.i("UtilsX", text)
    }
}
