/*
 * An IOException subtype, so handlers catching IOException also catch it.
 */
package app.cache.exception

import java.io.IOException

class CacheReadException(message: String) : IOException(message)
