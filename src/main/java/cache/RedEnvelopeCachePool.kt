package cache

/** Ids of the red envelopes opened in this run of the app. */
object RedEnvelopeCachePool {
    val cachedIds: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
}
