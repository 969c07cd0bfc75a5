/*
 * Runs CacheInterceptor inside a real OkHttpClient against a MockWebServer, building one client
 * per call. CacheFactory gives every interceptor the same in-memory store, so an entry written by
 * one call is visible to later calls with the same key. Each test therefore uses its own keys.
 * server.requestCount shows whether a call reached the network.
 */
package app.cache

import app.cache.exception.CacheReadException
import app.cache.model.CacheConfig
import app.cache.model.CacheMode
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class CacheInterceptorTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started server.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() = server.shutdown()

    /**
     * The default maxAge of -1 means a stored entry never expires.
     */
    private fun call(mode: CacheMode, key: String, maxAge: Long = -1L): String {
        val client = OkHttpClient.Builder().addInterceptor(CacheInterceptor(CacheConfig(mode, key, maxAge))).build()
        return client.newCall(Request.Builder().url(server.url("/riddles")).build()).execute().use { it.body!!.string() }
    }

    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test
    fun onlyNetworkStoresNothing() {
        answer("net")
        assertEquals("net", call(CacheMode.ONLY_NETWORK, "only-network"))
        // The network-only call stored nothing, so a cache-only read of that key throws.
        assertThrows(CacheReadException::class.java) { call(CacheMode.ONLY_CACHE, "only-network") }
    }

    @Test
    fun onlyCacheAnswersFromAFreshEntryWithoutTheNetwork() {
        assertThrows(CacheReadException::class.java) { call(CacheMode.ONLY_CACHE, "only-cache") }
        answer("stored")
        // The network-first mode stores its answer, which gives the cache-only read an entry to
        // use.
        call(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, "only-cache")

        assertEquals("stored", call(CacheMode.ONLY_CACHE, "only-cache", 60_000L))
        // Only the storing call reached the server.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun readCacheFailedRequestNetworkUsesAFreshEntryElseTheNetwork() {
        answer("first")
        assertEquals("first", call(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK, "read-first"))
        // The second call is served from the entry, so the request count stays 1.
        assertEquals("first", call(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK, "read-first"))
        assertEquals(1, server.requestCount)
    }

    @Test
    fun anEntryOlderThanMaxAgeIsNotUsed() {
        answer("old")
        answer("new")
        call(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK, "aged", 50L)
        // 100 ms of sleep exceeds the 50 ms maxAge, so the entry is stale and the second call
        // fetches "new".
        Thread.sleep(100)
        assertEquals("new", call(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK, "aged", 50L))
        assertEquals(2, server.requestCount)
    }

    @Test
    fun requestNetworkFailedReadCacheFallsBackToAFreshEntryOnlyWhenTheNetworkFails() {
        answer("online")
        answer("fresher")
        assertEquals("online", call(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, "fallback"))
        // The successful second fetch replaces the entry, so the fallback later returns "fresher"
        // and not "online".
        assertEquals("fresher", call(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, "fallback"))
        // From here on every network attempt fails.
        server.shutdown()

        assertEquals("fresher", call(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, "fallback"))
        // With no entry under this key, the network failure surfaces as an IOException.
        assertThrows(IOException::class.java) { call(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, "no-entry") }
    }
}
