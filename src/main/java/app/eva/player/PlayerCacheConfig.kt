package app.eva.player

import java.io.File

/**
 * Cache configuration holding the cache directory and two limits.
 */
class PlayerCacheConfig(val cacheDir: File, private var maxEntries: Int, private var maxBytes: Int)
