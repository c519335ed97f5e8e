/*
 * Holds process-wide moment state: an enabled flag, a report-reason dialog builder, and a moment
 * picked for sharing that is later sent as a chat message. Callers store the moment with
 * setSharedEntity before calling shareToUser. A successful send clears it, while a failed one
 * keeps it so the share can be repeated.
 */
package com.draletro.moment.utils

import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.orDefault
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.draletro.moment.R
import com.draletro.moment.entity.DynamicEntity
import app.toast.ToastUtils

object DynamicUtil {
    private var sharedEntity: DynamicEntity? = null

    private var enabled = false
    fun isEnabled() = enabled
    fun setEnabled(value: Boolean) { enabled = value }

    /**
     * The dialog lists six report reasons in this order and hands its Int selection straight to
     * callbackClick.
     */
    fun createReasonDialog(callbackClick: (Int) -> Unit): ListItemsDialog = ListItemsDialog().setItems(
        stringResIds = listOf(
            R.string.illegal_information, R.string.personal_attack,
            R.string.inappropriate_content, R.string.send_spam, R.string.fraud,
            R.string.involvement_in_pornography
        ),
        callback = callbackClick
    )

    fun setSharedEntity(entity: DynamicEntity?) { sharedEntity = entity }

    fun shareToUser(targetUserId: String) {
        // If no moment was stored, nothing is sent and no toast appears.
        val entity = sharedEntity ?: return
        // Null text fields of the moment become empty strings so the message body always has
        // values.
        val body = ChatMessageContent.ShareMoment(
            momentId = entity.dynamicId.orEmpty(),
            content = entity.content.orEmpty(),
            userAvatar = entity.userAvatar.orEmpty(),
            userNickname = entity.userNickname.orEmpty(),
            userSex = entity.userSex,
            createTime = entity.createTime.orDefault(0L),
            tag = entity.tag,
        )
        // Result code 0 counts as success. Any other code is shown to the user together with its
        // message.
        body.sendChatMessage(targetUserId) { code, msg ->
            if (code == 0) {
                ToastUtils.showToast(R.string.successful)
                sharedEntity = null
            } else ToastUtils.showMessage("$code - $msg")
        }
    }
}
