// Stand-in for the IGDB API client's RequestException: a failed request (statusCode -1 for an IO error).
package unnamed

class RequestException(val statusCode: Int, message: String, cause: Throwable? = null) : Exception(message, cause)
