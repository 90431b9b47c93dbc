/*
 * Searches games through IGDBWrapper on a background thread and turns each result into a
 * DatabaseGame. It then sorts the list by title on the main thread and pushes it into a
 * DatabaseGameAdapter with a DiffUtil update. The data list is filled in doInBackground and read
 * afterwards in onPostExecute, the order AsyncTask guarantees. The Int result is always 0.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.AsyncTask

import androidx.recyclerview.widget.DiffUtil

import com.ixtetec.mygamelist.objects.DatabaseGame
import com.ixtetec.mygamelist.ui.adapters.DatabaseGameAdapter
import com.ixtetec.mygamelist.ui.adapters.DatabaseGamesByTitleComparator
import com.ixtetec.mygamelist.ui.adapters.DatabaseGamesDiffUtil

import unnamed.APICalypse
import unnamed.IGDBWrapper
import unnamed.RequestException
import unnamed.games

class MyTask(private val adapter: DatabaseGameAdapter?): AsyncTask<String, String, Int>() {
        private var data = arrayListOf<DatabaseGame>();

        override fun doInBackground(vararg params: String): Int {

            // The search text comes from params[0], and the request asks for at most 30 matches
            // with only the fields the mapping below reads.
            val query = "name,genres,summary,first_release_date,cover.url,involved_companies.company.name,url,involved_companies.developer"
            val search = APICalypse()
                .search(params[0])
                .limit(30)
                .fields(query)

            try {
                val result = IGDBWrapper.games(search)

                result.forEach {
                    val item = DatabaseGame()

                    item.id = it.id.toString()

                    item.game_title = it.name
                    item.summary = it.summary

                    // Names of developer companies are joined with ", " and the trailing separator
                    // is cut off, so A and B give "A, B, " and then "A, B".
                    var developers = ""
                    if(it.involvedCompaniesCount > 0) {
                        it.involvedCompaniesList.forEach {
                            if(it.developer)
                                developers += it.company.name + ", "
                        }

                        if(developers.length > 2)
                            developers = developers.substring(0, developers.length - 2)
                    }

                    item.developer =  developers

                    var genres = ""
                    if(it.genresCount > 0) {
                        // Each genre id maps to a fixed key, and the keys are joined with commas
                        // but no trailing one: ids 5 and 12 give "shooter_game,rpg", and an
                        // unlisted id 99 gives "empty!=99". The genre field is left untouched when
                        // there are no genres.
                        it.genresList.forEachIndexed { index, genre ->
                            genres += when(genre.id){
                                2L -> "point_and_click"
                                4L -> "fighting"
                                5L -> "shooter_game"
                                7L -> "music"
                                8L -> "platformer"
                                9L -> "puzzle"
                                10L -> "racing"
                                11L -> "rts"
                                12L -> "rpg"
                                13L -> "simulator"
                                14L -> "sport"
                                15L -> "strategy"
                                16L -> "tbs"
                                24L -> "tactical"
                                25L -> "hack_and_slash"
                                26L -> "quiz"
                                30L -> "pinball"
                                31L -> "adventure"
                                32L -> "indie"
                                33L -> "arcade"
                                34L -> "visual_novel"
                                else -> "empty!="+genre.id
                            }


                            if (index != it.genresCount-1)
                                genres += ","
                        }
                        item.genre = genres
                    }

                    // Seconds become milliseconds, so 1500 becomes 1500000.
                    val time =  it.firstReleaseDate.seconds
                    item.game_time = time * 1000

                    // The code prepends "https:" and replaces "t_thumb" with "t_cover_big" in the
                    // cover URL.
                    item.poster = "https:" + it.cover.url.replace("t_thumb", "t_cover_big")

                    item.url = it.url

                    data.add(item)
                }
            }catch (e: RequestException){
            }

            // A RequestException stops the loop but keeps the games already added.
            return 0
        }

        override fun onPostExecute(result: Int?) {
            super.onPostExecute(result)
            // With a null adapter the results are dropped. The diff is calculated before setData
            // so that adapter.getData() still returns the previous list.
            adapter?.let { adapter ->
                data.sortWith(DatabaseGamesByTitleComparator())
                val diffResult = DiffUtil.calculateDiff(DatabaseGamesDiffUtil(data, adapter.getData()))

                adapter.setData(data)
                diffResult.dispatchUpdatesTo(adapter)
            }
        }
}
