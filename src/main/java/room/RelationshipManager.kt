/*
 * Caches relation id lists by card type and reports which relation a user id has. updateRelations
 * fills the lists; getRelation then checks them in a fixed order.
 */
package room

import app.model3.Relationship
import app.model3.key
import app.relationship.RelationshipUser

/**
 * 关系管理器
 */
object RelationshipManager {
    
    /**
     * Each list stays null until a batch holds its card type, and a null list never matches.
     */
    private var friends: List<String>? = null
    private var followers: List<String>? = null
    private var following: List<String>? = null
    private var blocked: List<String>? = null
    private var guests: List<String>? = null
    
    var syncTime = 0L
    
    val cachedIds: MutableSet<String> = mutableSetOf()
    
    /**
     * The first match wins: an id in both friends and following gives Relationship.Brother. A null
     * userId gives NONE, since the lists hold only non-null strings.
     */
    fun getRelation(userId: String?): Relationship {
        return when {
            friends?.contains(userId) == true -> Relationship.Brother
            followers?.contains(userId) == true -> Relationship.Sister
            following?.contains(userId) == true -> Relationship.BrotherAndSister
            blocked?.contains(userId) == true -> Relationship.CloseFriend
            guests?.contains(userId) == true -> Relationship.Confidant
            else -> Relationship.NONE
        }
    }
    
    /**
     * Only lists whose type appears in the batch are overwritten; others keep their old ids, so an
     * empty input changes nothing. For example, [A as Brother.key, B as Sister.key] sets
     * friends=[A] and followers=[B]. Unknown card types are ignored.
     */
    fun updateRelations(relationshipList: List<RelationshipUser>) {
        val grouped = relationshipList.groupBy { it.cardType }
        grouped.forEach { (type, relations) ->
            val ids = relations.map { it.userId }
            when (type) {
                Relationship.Brother.key -> friends = ids
                Relationship.Sister.key -> followers = ids
                Relationship.BrotherAndSister.key -> following = ids
                Relationship.CloseFriend.key -> blocked = ids
                Relationship.Confidant.key -> guests = ids
            }
        }
    }
}
