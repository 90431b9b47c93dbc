package com.ixtetec.mygamelist.utils

import android.content.Context
import androidx.preference.PreferenceManager

/** The app's settings (res/xml/mgl_prefs) and the ids of games added from the online database. */
class MGLPreferences(context: Context) {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    val showImagesInGameLists: Boolean
        get() = prefs.getBoolean(SHOW_IMAGES, true)

    fun isGameInDatabaseGamesIds(id: String): Boolean =
        prefs.getStringSet(DATABASE_GAMES_IDS, null)?.contains(id) ?: false

    fun addToDatabaseGamesIds(id: String) =
        prefs.edit().putStringSet(DATABASE_GAMES_IDS, prefs.getStringSet(DATABASE_GAMES_IDS, null).orEmpty() + id).apply()

    companion object {
        /** Key of the switch in mgl_prefs. */
        const val SHOW_IMAGES = "show_images_in_game_lists"
        const val DATABASE_GAMES_IDS = "database_games_ids"
    }
}
