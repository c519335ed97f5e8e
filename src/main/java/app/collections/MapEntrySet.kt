package app.collections

/**
 * Base for a mutable set of map entries; subclasses supply the lookup
 * and the removal of a single entry.
 */
internal abstract class MapEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {

    /**
     * Returns `true` if the given [element] is present in this set.
     */
    final override operator fun contains(element: E): Boolean {
        // It is final and routes through containsEntry, so subclasses only supply
        // containsEntryImpl.
        return containsEntry(element)
    }

    /**
     * Returns `true` if the given [element] is present in this set.
     */
    public fun containsEntry(element: E): Boolean = containsEntryImpl(element)

    /**
     * Checks if the given [element] is present in this set.
     */
    abstract fun containsEntryImpl(element: Map.Entry<K, V>): Boolean

    /**
     * Removes the given [element] from this set.
     */
    final override fun remove(element: E): Boolean {
        // It is final, so removal always goes through removeEntryImpl, which accepts entries of
        // any key and value type.
        return removeEntryImpl(element)
    }

    /**
     * Checks if the given [element] is present in this set and removes it.
     */
    abstract fun removeEntryImpl(element: Map.Entry<*, *>): Boolean
}
