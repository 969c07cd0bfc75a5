package app.cache.util

import okhttp3.Response

object CacheUtils {
    /** When [response] was received, in ms. */
    fun getReceivedTime(response: Response): Long = response.receivedResponseAtMillis
}
