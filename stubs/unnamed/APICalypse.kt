// Stand-in for the IGDB API client's query builder (APICalypse): builds IGDB's query text.
package unnamed

class APICalypse {
    private var search: String? = null
    private var fields: String? = null
    private var limit: Int? = null

    fun search(text: String): APICalypse = apply { search = text }

    fun limit(n: Int): APICalypse = apply { limit = n }

    fun fields(list: String): APICalypse = apply { fields = list }

    fun buildQuery(): String = listOfNotNull(
        search?.let { "search \"" + it.replace("\\", "\\\\").replace("\"", "\\\"") + "\";" },
        fields?.let { "fields $it;" },
        limit?.let { "limit $it;" }
    ).joinToString(" ")
}
