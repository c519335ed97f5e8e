/*
 * Row layout for a group chat message sent by the current user. It inflates the right-aligned
 * parent layout into itself and gives BaseGroupChatView its root, its content container and the
 * own-message bubble drawable. clearContentViews resets the row before new content is added.
 */
package com.draletro.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.draletro.chat.R
import com.draletro.chat.databinding.LayoutChatRightParentBinding

class GroupChatSelfLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseGroupChatView(context, attrs) {

    private val binding = LayoutChatRightParentBinding.bind(inflate(context, R.layout.layout_chat_right_parent, this))

    override val baseView: View
        get() = binding.root

    override val contentView: ConstraintLayout
        get() = binding.chatMessageRightContentContainer

    override val messageFrame: Int
        get() = R.mipmap.chat_default_bubble_mine

    override fun clearContentViews() {
        // Clears the previous message's views without requesting a layout pass. It then shows the
        // container and avatar again, hides the send-state icon until something shows it, and uses
        // the grey background only when the current message is selected.
        binding.chatMessageRightContentContainer.removeAllViewsInLayout()
        binding.chatMessageRightContentContainer.isVisible = true
        binding.idAvatar.isVisible = true
        binding.ivAdapterChatRightState.isGone = true
        binding.root.setBackgroundResource(if (mMessageContent?.isSelected == true) com.draletro.sevenstar.R.color.color_gray_ae else android.R.color.transparent)
    }
}
