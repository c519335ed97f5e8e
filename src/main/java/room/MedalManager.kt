/*
 * Holds one shared medal list that callers replace as a whole.
 */
package room

import app.model2.BadgeConfig

/**
 * 勋章管理器
 */
object MedalManager {
    
    private val unusedMedals: MutableList<BadgeConfig> = mutableListOf()
    
    val medals: MutableList<BadgeConfig>
    
    init {
        medals = mutableListOf<BadgeConfig>()
    }
    
    /**
     * Clears, then copies medalList, so the list ends up with exactly its entries.
     */
    fun replaceMedals(medalList: List<BadgeConfig>) {
        medals.clear()
        medals.addAll(medalList)
    }
}
