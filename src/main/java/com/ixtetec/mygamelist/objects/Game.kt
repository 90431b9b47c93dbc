/*
 * Holds one game's editable fields and converts them to an AppGameEntry, passing start and finish
 * last and zeros for the two integer arguments between status and fromDatabase.
 */
package com.ixtetec.mygamelist.objects

data class Game(
    var gameId: String,
    var gameTitle: String,
    var gameAuthor: String,
    var start: String,
    var finish: String,
    var description: String,
    var isFavorite: Boolean,
    var genre: String,
    var status: Int,
    var fromDatabase: Boolean
) {

    /**
     * The name comes from gameId alone, e.g. id "g42" gives "g42.jpg", so games with the same id
     * share one photo file.
     */
    fun getPhotoFilename(): String {
        return gameId + ".jpg"
    }

    fun toAppGameEntry(): AppGameEntry {
        return AppGameEntry(
            gameId,
            gameTitle,
            gameAuthor,
            description,
            isFavorite,
            genre,
            status,
            0,
            0,
            fromDatabase,
            start,
            finish
        )
    }
}
