/*
 * Carries seven string navigation arguments for the add-from-database screen and converts them to
 * and from an Android Bundle. toBundle writes every field under a key equal to its property name,
 * and fromBundle reads those same keys back, so the two must stay in step: a key renamed on one
 * side only makes the other silently fall back to a default. In fromBundle a missing key yields
 * the default value, while a key that is present but mapped to null throws
 * IllegalArgumentException.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * gameId, developer, genres and description default to "empty", title to "gameTitle", and url and
 * poster to an empty string; fromBundle repeats these same literals, so a default changed here
 * must also be changed there.
 */
data class AddGameFromDatabaseFragmentArgs(
    val gameId: String = "empty",
    val title: String = "gameTitle",
    val developer: String = "empty",
    val genres: String = "empty",
    val description: String = "empty",
    val url: String = "",
    val poster: String = "",
) : NavArgs {
    /**
     * Every field is written even when it still holds its default, so passing the result to
     * fromBundle gives back an equal instance.
     */
    fun toBundle(): Bundle {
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddGameFromDatabaseFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = AddGameFromDatabaseFragmentArgs::class.java.classLoader
            val __gameId : String
            // containsKey separates an absent key from one mapped to null: a bundle with no
            // "title" key yields "gameTitle", while one with "title" mapped to null throws.
            if (bundle.containsKey("gameId")) {
                __gameId = bundle.getString("gameId") ?: throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
            } else {
                __gameId = "empty"
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = "gameTitle"
            }
            val __developer : String
            if (bundle.containsKey("developer")) {
                __developer = bundle.getString("developer") ?: throw IllegalArgumentException("Argument \"developer\" is marked as non-null but was passed a null value.")
            } else {
                __developer = "empty"
            }
            val __genres : String
            if (bundle.containsKey("genres")) {
                __genres = bundle.getString("genres") ?: throw IllegalArgumentException("Argument \"genres\" is marked as non-null but was passed a null value.")
            } else {
                __genres = "empty"
            }
            val __description : String
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description") ?: throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
            } else {
                __description = "empty"
            }
            val __url : String
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url") ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            } else {
                __url = ""
            }
            val __poster : String
            if (bundle.containsKey("poster")) {
                __poster = bundle.getString("poster") ?: throw IllegalArgumentException("Argument \"poster\" is marked as non-null but was passed a null value.")
            } else {
                __poster = ""
            }
            // The values are passed by position in the constructor's parameter order; all are
            // Strings, so two swapped values would still compile.
            return AddGameFromDatabaseFragmentArgs(__gameId, __title, __developer, __genres, __description, __url, __poster)
        }
    }
}
