/*
 * Tells RecyclerView's DiffUtil how comment items relate. Identity is the id. Visible equality
 * compares content, like count, like flag and author id. The payload is a string naming the first
 * changed field, so a bound holder can refresh just that part.
 */
package com.draletro.moment.utils

import androidx.recyclerview.widget.DiffUtil
import com.draletro.moment.entity.DynamicCommentEntity

class CommonListDiff : DiffUtil.ItemCallback<DynamicCommentEntity>() {
    override fun areItemsTheSame(oldItem: DynamicCommentEntity, newItem: DynamicCommentEntity): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DynamicCommentEntity, newItem: DynamicCommentEntity): Boolean {
        return oldItem.run {
            content == newItem.content && likeStrQuantity == newItem.likeStrQuantity && like == newItem.like &&
                    userId == newItem.userId
        }
    }

    /**
     * DiffUtil asks for a payload only when the ids match but areContentsTheSame is false. Only
     * the first differing field in this order is reported, so a change to both like and content
     * yields "LIKE_STATE". If only userId differs and none of the listed fields do, the result is
     * "IGNORE".
     */
    override fun getChangePayload(oldItem: DynamicCommentEntity, newItem: DynamicCommentEntity): Any? {
        return when {
            oldItem.like != newItem.like -> "LIKE_STATE"
            oldItem.content != newItem.content -> "CONTENT"
            oldItem.likeStrQuantity != newItem.likeStrQuantity -> "LIKE_COUNT"
            oldItem.userAvatar != newItem.userAvatar -> "AVATAR"
            oldItem.userNickname != newItem.userNickname -> "NICKNAME"
            oldItem.userSex != newItem.userSex -> "GENDER"
            oldItem.createTime != newItem.createTime -> "TIME"
            else -> "IGNORE"
        }
    }
}
