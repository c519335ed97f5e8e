package app.im.api

import android.util.Size

/** Group (room) messages: images and custom JSON, optionally to some members only. */
interface MessageSenderApi {
    fun sendImageMessage(
        groupId: String,
        filePath: String,
        list: List<String>?,
        cloudCustomData: String?,
        onSuccess: (originUrl: String, thumbUrl: String, uuid: String, size: Size) -> Unit,
        onFail: (code: Int, desc: String) -> Unit,
        onSendProgress: (num: Int) -> Unit
    )

    fun sendCustomMessage(
        groupId: String,
        messageContent: String,
        callback: (code: Int, msgId: String) -> Unit,
        list: List<String>?
    )
}
