/*
 * Picks network only, cache only, or one falling back to the other.
 */
package app.cache.model

enum class CacheMode {
    ONLY_NETWORK,
    ONLY_CACHE,
    READ_CACHE_FAILED_REQUEST_NETWORK,
    REQUEST_NETWORK_FAILED_READ_CACHE
}
