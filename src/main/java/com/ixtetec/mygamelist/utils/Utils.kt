package com.ixtetec.mygamelist.utils

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ixtetec.mygamelist.R
import java.io.File

/** The photo file of a game: filename (AppGameEntry.photoFilename) under filesDir. */
fun getPhotoFile(filename: String, context: Context): File = File(context.filesDir, filename)

object Utils {

    private const val READ_STORAGE_REQUEST = 7002

    /** Genre keys as stored ("rpg,adventure") to their translated names, joined with ", ". */
    fun readableGenresString(genres: String, context: Context): String =
        readableGenresArray(ArrayList(genres.split(",").filter { it.isNotEmpty() }), context)
            .joinToString(", ")

    /** The translated name of each genre key, in the same order; unknown keys stay as they are. */
    fun readableGenresArray(genres: ArrayList<String>, context: Context): ArrayList<String> {
        val keys = context.resources.getStringArray(R.array.genre_list)
        val names = context.resources.getStringArray(R.array.genre_translated_list)
        return genres.mapTo(ArrayList()) { key -> keys.indexOf(key).let { if (it >= 0) names[it] else key } }
    }

    /** Genre keys joined as they are stored: "rpg,adventure". */
    @Suppress("UNUSED_PARAMETER")
    fun generateGenreString(genres: ArrayList<String>, context: Context): String = genres.joinToString(",")

    fun toClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    fun checkPermissionForReadExternalStorage(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED

    /** The context must be the activity. */
    fun requestPermissionForReadExternalStorage(context: Context) {
        ActivityCompat.requestPermissions(
            context as Activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), READ_STORAGE_REQUEST
        )
    }
}
