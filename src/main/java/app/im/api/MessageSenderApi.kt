package app.im.api

import android.util.Size

/**
 * Group (room) messages: images and custom JSON, optionally to some members (list) only. An
 * image's fileName is the JSON body it carries as cloud custom data.
 */
interface MessageSenderApi {
    fun sendImageMessage(
        groupId: String,
        filePath: String,
        list: List<String>? = null,
        fileName: String?,
        onSuccess: (originUrl: String, thumbUrl: String, uuid: String, size: Size) -> Unit,
        onError: (code: Int, desc: String) -> Unit,
        onProgress: (num: Int) -> Unit
    )

    fun sendCustomMessage(
        groupId: String,
        messageContent: String,
        callback: (code: Int, msgId: String) -> Unit,
        list: List<String>? = null
    )
}
