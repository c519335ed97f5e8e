/*
 * Holds one comment on a dynamic and gives the display helpers for it. Equality and hashing use
 * only id, so copies that differ in like state or counts still match. The helpers build an "@"
 * reply label and pick a gender icon.
 */
package com.draletro.moment.entity

import androidx.annotation.Keep
import com.draletro.moment.R

@Keep
data class DynamicCommentEntity(
    val content: String = "",
    val createTime: Long = 0,
    val dynamicId: String = "",
    val id: String = "",
    var like: Boolean = false,
    var likeStrQuantity: String? = null,
    val toUserId: String? = null,
    val toUserNickname: String = "",
    val userAvatar: String = "",
    val userId: String = "",
    val userNickname: String = "",
    val userSex: Int = 0,
    val rootCommentId: String? = "",
    val vip: Int = 0
) {
    /**
     * Only id is compared, so toggling like or likeStrQuantity does not change equality; hashCode
     * below uses the same key.
     */
    override fun equals(other: Any?): Boolean {
        return other is DynamicCommentEntity && other.id == id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    fun formatToUserName(): String {
        // If toUserNickname is "Ann" the result is "@Ann"; an empty nickname gives just "@".
        return String.format("@%s", toUserNickname)
    }

    /**
     * Only userSex 0 maps to the female icon; every other value, including unexpected ones, maps
     * to the male icon.
     */
    val genderDrawable: Int
        get() = if (userSex == 0) {
            R.mipmap.ic_female
        } else {
            R.mipmap.ic_men
        }
}
