/*
 * OkHttp interceptor that applies one CacheConfig to every request. readCache first tries the
 * cache in ONLY_CACHE or READ_CACHE_FAILED_REQUEST_NETWORK mode. Otherwise the request goes to the
 * network, and unless the mode is ONLY_NETWORK the response passes through cache.put under
 * cacheKey. If the network call fails, REQUEST_NETWORK_FAILED_READ_CACHE falls back to a fresh
 * cached entry; in every other mode the error is rethrown.
 */
package app.cache

import app.cache.exception.CacheReadException
import app.cache.factory.CacheFactory
import app.cache.model.CacheConfig
import app.cache.model.CacheMode
import app.cache.util.CacheUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CacheInterceptor(private val cacheStrategy: CacheConfig) : Interceptor {

    private val cache by lazy { CacheFactory.create() }

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        // 优先读缓存
        val cacheResponse = readCache(request)

        // A hit returns at once and chain.proceed is never called.
        if (cacheResponse != null) return cacheResponse

        return try {

            val response = chain.proceed(request)

            if (!hasCacheMode(CacheMode.ONLY_NETWORK)) {
                // Whatever put returns becomes the interceptor's result, so put must hand back a
                // usable response.
                cache.put(response, cacheStrategy.cacheKey)
            } else {
                response
            }

        } catch (e: Throwable) {

            val fallback = if (hasCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)) {
                readCacheIfFresh(request, cacheStrategy.maxAge)
            } else null

            fallback ?: throw e
        }
    }

    private fun readCache(request: Request): Response? {

        return when {

            hasCacheMode(CacheMode.ONLY_CACHE, CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK) -> {

                val cacheResponse = readCacheIfFresh(request, cacheStrategy.maxAge)

                if (cacheResponse == null && hasCacheMode(CacheMode.ONLY_CACHE)) {
                    // This throw sits outside the try in intercept, so a miss in ONLY_CACHE mode
                    // reaches the caller without any network attempt.
                    throw CacheReadException("Cache read failed")
                }

                cacheResponse
            }

            else -> null
        }
    }

    private fun hasCacheMode(vararg modes: CacheMode): Boolean {
        return when (cacheStrategy.cacheMode) {
            in modes -> true
            else -> false
        }
    }

    private fun readCacheIfFresh(request: Request, maxAge: Long): Response? {

        val cacheResponse = cache.get(request, cacheStrategy.cacheKey)
            ?: return null

        val cacheReceivedTime = CacheUtils.getReceivedTime(cacheResponse)

        // A maxAge of -1 means entries never expire. Example: with maxAge 60000 and an entry
        // received 90000 ms ago, 90000 > 60000, so the result is null.
        return if (maxAge == -1L || System.currentTimeMillis() - cacheReceivedTime <= maxAge) {
            cacheResponse
        } else null
    }
}
