package app.cache.model

import okhttp3.Request
import okhttp3.Response

interface ResponseCache {
    /** The response stored under [cacheKey], rebuilt for [request], or null. */
    fun get(request: Request, cacheKey: String): Response?

    /** Stores [response] under [cacheKey] and hands back a response whose body can still be read. */
    fun put(response: Response, cacheKey: String): Response
}
