package com.draletro.chat.adapter

import android.widget.ImageView
import app.chat.event.ConversationBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.draletro.sevenstar.R

/**
 * Rows of chat conversations: name, last message, unread badge (hidden at 0) and avatar.
 */
class ConversationAdapter :
    BaseQuickAdapter<ConversationBean, BaseViewHolder>(R.layout.adapter_main_conversation_item) {

    override fun convert(holder: BaseViewHolder, item: ConversationBean) {
        holder.setText(R.id.tv_conversation_name, item.getShowName())
        // The resume account's summary; other conversations show their last message's text.
        holder.setText(R.id.tv_conversation_content, runCatching { item.getResume() }
            .recoverCatching { item.getLastMessage().textMessage?.text.orEmpty() }.getOrDefault(""))
        holder.setText(R.id.tv_conversation_unread, item.getUnreadCount().toString())
        holder.setGone(R.id.tv_conversation_unread, item.getUnreadCount() <= 0)
        Glide.with(holder.itemView).load(item.getAvatar()).into(holder.getView<ImageView>(R.id.iv_conversation_avatar))
    }

    /** Appends conversations at the end of the list. */
    fun addItems(list: List<ConversationBean>) {
        addData(list)
    }

    /** Removes every row whose conversation id is in ids. */
    fun removeConversations(ids: List<String>) {
        for (i in data.indices.reversed()) {
            if (data[i].getConversationId() in ids) removeAt(i)
        }
    }

    fun removeConversationAt(position: Int) {
        if (position in data.indices) removeAt(position)
    }
}
