package app.cache.factory

import app.cache.model.ResponseCache
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.util.concurrent.ConcurrentHashMap

object CacheFactory {
    private val cache = MemoryResponseCache()

    /** The app's one response store, shared by every interceptor. */
    fun create(): ResponseCache = cache

    private class Entry(
        val protocol: Protocol,
        val code: Int,
        val message: String,
        val headers: Headers,
        val body: ByteArray,
        val contentType: MediaType?,
        val sentTime: Long,
        val receivedTime: Long
    )

    private class MemoryResponseCache : ResponseCache {
        private val entries = ConcurrentHashMap<String, Entry>()

        override fun get(request: Request, cacheKey: String): Response? {
            val entry = entries[cacheKey] ?: return null
            return Response.Builder()
                .request(request)
                .protocol(entry.protocol)
                .code(entry.code)
                .message(entry.message)
                .headers(entry.headers)
                .body(entry.body.toResponseBody(entry.contentType))
                .sentRequestAtMillis(entry.sentTime)
                .receivedResponseAtMillis(entry.receivedTime)
                .build()
        }

        override fun put(response: Response, cacheKey: String): Response {
            val contentType = response.body?.contentType()
            val body = response.body?.bytes() ?: ByteArray(0)
            entries[cacheKey] = Entry(
                response.protocol, response.code, response.message, response.headers, body,
                contentType, response.sentRequestAtMillis, response.receivedResponseAtMillis
            )
            return response.newBuilder().body(body.toResponseBody(contentType)).build()
        }
    }
}
