package messagehandler

import app.notice.SystemNoticeEntity
import com.draletro.im.business.group.chat.ChatMessage

/** Chat history (one-to-one by id, or a group), older than lastMessageId when given, and notices. */
interface HistoryLoader {
    fun getHistoryList(
        id: String? = null,
        groupId: String? = null,
        lastMessageId: String? = null,
        pageSize: Int = 100,
        onError: ((code: Int, msg: String?) -> Unit)? = null,
        onSuccess: (messages: List<ChatMessage>) -> Unit
    )

    fun getSystemNoticeHistoryMessage(
        extOwner: String? = null,
        onError: ((code: Int, msg: String?) -> Unit)? = null,
        onSuccess: (messages: List<SystemNoticeEntity>) -> Unit
    )
}
