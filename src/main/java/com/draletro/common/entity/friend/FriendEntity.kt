/*
 * Holds one friend entry: its id, props, profile, apply message, mutable status and creation time.
 */
package com.draletro.common.entity.friend

import androidx.annotation.Keep
import app.user.UserProfile
import com.seltezo.utils.sources.props.PropsItem

@Keep
data class FriendEntity(
    val id: String = "",
    val useProps: List<PropsItem> = emptyList(),
    val userProfile: UserProfile? = null,
    val applyDesc: String = "",
    var status: String = "FRIEND_APPLY",
    val createTime: Long = 0L
) {
    /**
     * True only while status is still the default FRIEND_APPLY.
     */
    fun isShowUnread(): Boolean {
        return status == "FRIEND_APPLY"
    }
}
