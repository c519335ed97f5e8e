package app.state

import app.model2.EmoticonEntity

/**
 * In-memory app state kept for the process: the emoticon groups last loaded (the tabs of the
 * emoticon panels) and whether the app language was changed.
 */
object IoDispatchers {
    private val emoticons = mutableListOf<EmoticonEntity>()

    @Volatile
    private var languageChanged = false

    /** The cached emoticon groups, which the emoticon view model refills and clears. */
    fun cache(): MutableList<EmoticonEntity> = emoticons

    /** The tabs an emoticon panel opens with: a copy of the cached groups. */
    fun defaultTabs(): List<EmoticonEntity> = emoticons.toList()

    fun clearEmoticonCache(clear: Boolean) {
        if (clear) emoticons.clear()
    }

    fun setLanguageChanged(changed: Boolean) {
        languageChanged = changed
    }

    fun isLanguageChanged(): Boolean = languageChanged
}
