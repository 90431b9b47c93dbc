/*
 * Plain record of a game with a random UUID id, from which getPhotoFilename derives the image
 * name, e.g. id "x" gives "x.jpg".
 */
package com.ixtetec.mygamelist.objects

import java.util.UUID

data class DatabaseGame(

        var id: String = UUID.randomUUID().toString(),
        var game_title: String = "gameTitle",
        var developer: String = "",
        var game_time: Long = 0L,
        var genre: String = "",
        var summary: String = "",
        var poster: String = "",
        var url: String = ""

) {

    fun getPhotoFilename(): String {
        return "$id.jpg"
    }

}
