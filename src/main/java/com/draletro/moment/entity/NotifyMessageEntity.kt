/*
 * Models one notification message and turns its type code into display text. getContent picks
 * which stored text to show, and getMsgDesc builds a localized phrase from string resources. Any
 * unknown type gives an empty string from both.
 */
package com.draletro.moment.entity

import androidx.annotation.Keep
import androidx.annotation.StringRes

import com.draletro.common.utils.Const
import com.draletro.moment.R

/**
 * 通知消息
 */
@Keep
data class NotifyMessageEntity(

    val createTime: Long = 0L,
    val dynamicContent: String = "",
    val dynamicId: String = "",
    val id: String = "",
    val messageContent: String = "",
    val type: String = "",
    val userAvatar: String = "",
    val userId: String = "",
    val userNickname: String = "",


) {

    /**
     * Resolves the resource through Const.app, so both description methods depend on that being
     * available.
     */
    private fun getString(@StringRes id: Int): String {
        return Const.app.getString(id)
    }

    /**
     * DYNAMIC_VIOLATION shows the dynamic's text here but has no branch in getMsgDesc, so its
     * description is empty.
     */
    fun getContent(): String {
        return when(type){
            "COMMENT_DYNAMIC" -> dynamicContent
            "REPLY_COMMENT" -> messageContent
            "LIKE_COMMENT" -> messageContent
            "DYNAMIC_VIOLATION" -> dynamicContent
            "LIKE_DYNAMIC" -> dynamicContent
            else -> ""
        }

    }


    /**
     * Comment and reply types append messageContent after the phrase and a space. Like types give
     * the phrase alone: LIKE_COMMENT returns only the liked_my_comment string.
     */
    fun getMsgDesc(): String {
        return when (type) {
            "COMMENT_DYNAMIC" -> "${getString(R.string.commented_on_my_post)} $messageContent"
            "REPLY_COMMENT" -> "${getString(R.string.reply_to_my_comment)} $messageContent"
            "LIKE_COMMENT" -> getString(R.string.liked_my_comment)
            "LIKE_DYNAMIC" -> getString(R.string.liked_my_post)
            else -> ""
        }
    }
}
