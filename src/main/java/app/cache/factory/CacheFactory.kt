/*
 * Keeps HTTP responses in memory under caller-given string keys, behind the ResponseCache
 * interface. Every create() call returns the one store. put reads the body into bytes and keeps a
 * body-less copy of the response beside those bytes. It returns a rebuilt response, because the
 * original body is used up by that read. get rebuilds a response around the same bytes for the new
 * request.
 */
package app.cache.factory

import app.cache.model.ResponseCache
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.util.concurrent.ConcurrentHashMap

object CacheFactory {
    private val cache = MemoryResponseCache()

    /** The app's one response store, shared by every interceptor. */
    fun create(): ResponseCache = cache

    /** A stored response without its body (status, headers, times), and the body's bytes. */
    private class Entry(val response: Response, val body: ByteArray, val contentType: MediaType?)

    private class MemoryResponseCache : ResponseCache {
        private val entries = ConcurrentHashMap<String, Entry>()

        /**
         * A fresh body is built from the stored bytes on each call, so repeated hits each read a
         * full body. The stored sent and received times are kept, so age counts from the original
         * receipt.
         */
        override fun get(request: Request, cacheKey: String): Response? {
            val entry = entries[cacheKey] ?: return null
            return entry.response.newBuilder()
                .request(request)
                .body(entry.body.toResponseBody(entry.contentType))
                .build()
        }

        override fun put(response: Response, cacheKey: String): Response {
            val contentType = response.body?.contentType()
            // An absent body is stored as an empty array.
            val body = response.body?.bytes() ?: ByteArray(0)
            entries[cacheKey] = Entry(response.newBuilder().body(null).build(), body, contentType)
            // Callers must use this return value, since the original body was consumed above.
            return response.newBuilder().body(body.toResponseBody(contentType)).build()
        }
    }
}
