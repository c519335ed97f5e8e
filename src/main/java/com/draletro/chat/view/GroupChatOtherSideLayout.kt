/*
 * Row layout for a group chat message sent by another member. It inflates the left-aligned parent
 * layout into itself and hands BaseGroupChatView its root, its content container and the friend
 * bubble drawable. clearContentViews resets the row before new message content is added.
 */
package com.draletro.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.draletro.chat.R
import com.draletro.chat.databinding.LayoutChatLeftParentBinding

class GroupChatOtherSideLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseGroupChatView(context, attrs) {

    private val binding = LayoutChatLeftParentBinding.bind(inflate(context, R.layout.layout_chat_left_parent, this))

    override val baseView: View
        get() = binding.root

    override val contentView: ConstraintLayout
        get() = binding.chatMessageLeftContentContainer

    override val messageFrame: Int
        get() = R.mipmap.chat_default_bubble_friend

    override fun clearContentViews() {
        // Removes the previous message's views without requesting a layout pass. The following
        // lines make the container, avatar and name visible again in case an earlier message hid
        // them, and the grey background appears only when the current message is selected.
        binding.chatMessageLeftContentContainer.removeAllViewsInLayout()
        binding.chatMessageLeftContentContainer.isVisible = true
        binding.idAvatar.isVisible = true
        binding.idUserName.isVisible = true
        binding.root.setBackgroundResource(if (mMessageContent?.isSelected == true) com.draletro.sevenstar.R.color.color_gray_ae else android.R.color.transparent)
    }
}
