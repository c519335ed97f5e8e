/*
 * Keeps a set of blocked user ids in an MMKV store that is opened lazily on first use. The set is
 * cached in memory, and the whole set is written back after every addition.
 */
package com.draletro.moment.utils

import com.tencent.mmkv.MMKV

object DynamicMMKV {
    private val mmkvLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MMKV.mmkvWithID("comaimoyu7star")
    }

    private var blackList = mutableSetOf<String>()

    private val client: MMKV
        get() = mmkvLazy.value

    // Reads the stored set while the in-memory one is still empty.
    private fun loadBlackList(): MutableSet<String> {
        if (blackList.isEmpty()) {
            blackList = client.decodeStringSet("dynamic_black") ?: mutableSetOf()
        }
        return blackList
    }

    fun addToBlackList(userId: String) {
        loadBlackList().add(userId)
        // Writes the cached set itself after the add. Adding an id that is already present leaves
        // the set unchanged but still rewrites it.
        client.encode("dynamic_black", blackList)
    }

    fun getBlackList(): Set<String> = loadBlackList()
}
