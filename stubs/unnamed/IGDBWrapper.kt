// Stand-in for the IGDB API client's IGDBWrapper and its games endpoint: POSTs the query to
// <igdb.base.url>/games.pb and parses the reply as proto.GameResult.
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

import proto.Game
import proto.GameResult

object IGDBWrapper

fun IGDBWrapper.games(apiCalypse: APICalypse): List<Game> {
    val base = System.getProperty("igdb.base.url", "https://api.igdb.com/v4")
    try {
        val connection = URI.create("$base/games.pb").toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Sends no Client-ID or Authorization header, unlike the IGDB client, which adds its
            // stored credentials to each request.
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
            connection.outputStream.use { it.write(apiCalypse.buildQuery().toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            if (status !in 200..299)
                throw RequestException("IGDB request failed with status $status")
            return connection.inputStream.use { GameResult.parseFrom(it) }.gamesList
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        throw RequestException("IGDB request failed: ${e.message}", e)
    }
}
