package app.cache.model

/**
 * How CacheInterceptor uses the cache: responses are stored under [cacheKey], and an entry older
 * than [maxAge] ms is not used (-1 never expires).
 */
data class CacheConfig(
    val cacheMode: CacheMode,
    val cacheKey: String,
    val maxAge: Long
)
