// Stand-in for the IGDB API client's RequestException: a failed request.
package unnamed

class RequestException(message: String, cause: Throwable? = null) : Exception(message, cause)
