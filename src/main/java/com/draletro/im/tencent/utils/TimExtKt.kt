/*
 * Converts Tencent IM SDK conversations and messages into Gson JSON objects for the business
 * layer. Conversation lists are filtered first: null entries, conversations with no last message
 * and the ignored user's conversation are dropped. Each remaining conversation becomes a JSON
 * object. Its last message is dispatched by element type to a per-type converter, and a shared
 * "info" block is appended. Converting a sound message also starts a download into the
 * MessageCache path when that file is missing. A conversation whose conversion throws is left out,
 * and the rest of the array is still built.
 */
package com.draletro.im.tencent.utils

import android.content.res.Resources
import android.util.Log
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.core.IMConfig
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMGroupTipsElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import brivivex.MessageCache
import java.io.File
import kotlin.math.roundToInt

/**
 * 拓展函数区域
 */
// 创建发给指定群成员的定向群消息
fun V2TIMMessage.toTargetedGroupMessage(receivers: List<String>?): V2TIMMessage {
    // A null or empty receiver list returns the same message unchanged, so it stays an ordinary
    // message to the whole group.
    if (receivers.isNullOrEmpty()) {
        return this
    }

    // The non-null assertion turns a null result from the SDK into a NullPointerException that
    // reaches the caller.
    return V2TIMManager.getMessageManager().createTargetedGroupMessage(this, receivers)!!
}

// 下载音频文件
private fun V2TIMMessage.downloadSoundIfAbsent() {
    val imUuid = soundElem.uuid
    val localPath = MessageCache.getSoundFilePath(imUuid)
    val file = File(localPath)
    // The download starts only when no file exists at the cached path. The callbacks are empty, so
    // callers never wait for it and are never told whether it succeeded.
    if (!file.exists()) {
        soundElem.downloadSound(localPath, object : V2TIMDownloadCallback {
            override fun onError(code: Int, desc: String) {}

            override fun onProgress(progress: V2TIMElem.V2ProgressInfo) {}

            override fun onSuccess() {}
        })
    }
}

// 腾讯会话转换为业务会话(JSON 集合)
fun List<V2TIMConversation>?.toConversationJsonArray(): JsonArray {
    val arr = JsonArray()
    // 单个会话转换失败时跳过
    this?.forEach { conversation ->
        runCatching { arr.add(conversation.toConversationJson()) }
    }
    return arr
}
// 腾讯会话转换为业务会话(JSON)
fun V2TIMConversation.toConversationJson(): JsonObject {
    val obj = JsonObject().apply {
        addProperty("conversationId", conversationID.orEmpty())
        addProperty("showName", showName.orEmpty())
        addProperty("avatar", faceUrl.orEmpty())
        addProperty("userId", userID.orEmpty())
        addProperty("groupId", groupID.orEmpty())
        addProperty("unreadCount", unreadCount)
        addProperty("draftText", draftText.orEmpty())
        addProperty("customData", customData.orEmpty())
        addProperty("groupType", groupType.orEmpty())
        addProperty("isGroup", type == V2TIMConversation.V2TIM_GROUP)
        // The resume user's conversation gets a "resume" string instead of "messageJson". Any
        // exception thrown while reading it propagates, and toConversationJsonArray then drops the
        // conversation.
        if (userID == IMConfig.getResumeUserId()) {
            // 取最后一条自定义消息的 content 作为摘要
            addProperty("resume", JsonParser.parseString(lastMessage?.customElem?.data?.let { String(it) })
                ?.asJsonObject?.get("content")?.asString.orEmpty())
        } else {
            // Lists passed through filterList have already lost conversations without a last
            // message.
            add("messageJson", lastMessage.toMessageJson())
        }
    }
    return obj
}

// 腾讯消息转换为业务消息(JSON)
fun V2TIMMessage.toMessageJson(): JsonObject {
    // Unrecognised element types still produce an object, with type SYSTEM and content "unknown",
    // so every branch can receive the "info" block below.
    val result = when (elemType) {
        V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> textMessageToJson(this)
        V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> customMessageToJson(this)
        V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> imageMessageToJson(this)
        V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> soundMessageToJson(this)
        V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> groupTipMessageToJson(this)
        else -> JsonObject().apply {
            addProperty("type", "SYSTEM")
            addProperty("content", "unknown")
        }
    }

    // 公用信息
    result.add("info", toMessageInfoJson())
    return result
}

// 腾讯消息转换为业务消息公共信息(JSON)
fun V2TIMMessage.toMessageInfoJson() : JsonObject {
    val comm = JsonObject().apply {
        addProperty("messageId", msgID)
        // 消息状态
        addProperty("messageState", getMessageStatusCode())
        // The SDK timestamp is in seconds and the business side gets milliseconds; for example, 12
        // becomes 12000.
        addProperty("timestamp", timestamp * 1000)
        // 用户信息
        addProperty("userId", sender)
        addProperty("userNickname", nickName)
        addProperty("userAvatar", faceUrl)

        addProperty("localCustomInt", localCustomInt)
        addProperty("localCustomData", localCustomData)
        addProperty("cloudCustomData", cloudCustomData)
        // 接收者：群号 或 用户 id
        groupID?.takeIf { it.isNotBlank() }
            ?.let {
                // A null or blank groupID falls through to the user branch; for example, groupID
                // "" gives receiver = userID and isGroup = false.
                addProperty("receiver", groupID.orEmpty())
                addProperty("isGroup", true)
            }
            ?: run {
                addProperty("receiver", userID.orEmpty())
                addProperty("isGroup", false)
            }
    }
    return comm
}

// SDK 消息状态转换为业务状态码，未列出的状态为 0
fun V2TIMMessage.getMessageStatusCode(): Int {
    // Every status not listed here, including a successfully sent message, maps to
    // SEND_STATE_SUCCESS.
    return when (status) {
        V2TIMMessage.V2TIM_MSG_STATUS_SENDING -> {
            ChatMessageContent.SEND_STATE_SENDING
        }
        V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL -> {
            ChatMessageContent.SEND_STATE_FAIL
        }
        V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED -> {
            ChatMessageContent.MSG_STATE_DELETED
        }
        V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED -> {
            ChatMessageContent.MSG_STATE_REVOKED
        }
        else -> ChatMessageContent.SEND_STATE_SUCCESS
    }
}

// 自定义消息
private fun customMessageToJson(msg: V2TIMMessage): JsonObject {
    val result = JsonObject()
    result.addProperty("type", "CUSTOM")
    // The payload must be a JSON object with a string "type" and an object "data". On any failure
    // the error is logged and the result keeps only type CUSTOM, without customType or content.
    try {
        val raw = String(msg.customElem.data)
        val data = JsonParser.parseString(raw).asJsonObject
        result.addProperty("customType", data.get("type").asString)
        result.add("content", data.getAsJsonObject("data"))
    } catch (t: Throwable) {
        Log.d("TAG.ChatMessage", "CUSTOM_MESSAGE", t)
    }
    return result
}

// 过滤会话列表
fun List<V2TIMConversation>?.filterList(): List<V2TIMConversation> = this?.asSequence()
    // 忽略无消息会话
    ?.filter { null != it.lastMessage }
    // 忽略指定账号的会话
    ?.filter { it.userID != IMConfig.getIgnoredUserId() }
    ?.toList()
    ?: emptyList()

// 文本消息
private fun textMessageToJson(msg: V2TIMMessage): JsonObject {
    val result = JsonObject()

    val atUserList = msg.groupAtUserList
    // One or more mentioned users make the type AT and add an atUserList of {atUserId} objects.
    // The content text is written the same way in both cases.
    if (atUserList.isNullOrEmpty()) {
        result.addProperty("type", "TEXT")
    } else {
        result.addProperty("type", "AT")
        val jsonArray = JsonArray()

        atUserList.forEach { userId ->
            val jsonObject = JsonObject().apply {
                addProperty("atUserId", userId.orEmpty())
            }
            jsonArray.add(jsonObject)
        }
        result.add("atUserList", jsonArray)
    }

    result.addProperty("content", msg.textElem.text.orEmpty())
    return result
}

/**
 * Maps SDK group tip codes 1 to 8 to names. Any other code makes groupTipMessageToJson return
 * tipType "unknown" with no member or change lists.
 */
private val groupTipTypeMapping = mapOf(
    1 to "MEMBER_JOIN",
    2 to "MEMBER_INVITE",
    3 to "MEMBER_QUIT",
    4 to "MEMBER_KICKED",
    5 to "SET_ADMIN",
    6 to "CANCEL_ADMIN",
    7 to "GROUP_INFO_CHANGE",
    8 to "MEMBER_INFO_CHANGE",
)

private fun getGroupTipType(groupTipsElem: V2TIMGroupTipsElem): String? {
    return groupTipTypeMapping[groupTipsElem.type]
}

// 群组提示消息
fun groupTipMessageToJson(msg: V2TIMMessage): JsonObject {
    val result = JsonObject()
    result.addProperty("type", "GROUP_TIP")

    val groupTipsElem = msg.groupTipsElem
    // The early return means an unknown tip carries only type and tipType.
    val tipType = getGroupTipType(groupTipsElem) ?: run {
        result.addProperty("tipType", "unknown")
        return result
    }

    val memberArray = JsonArray()
    msg.groupTipsElem.memberList.forEach { info ->
        val obj = JsonObject().apply {
            addProperty("userId", info.userID)
            addProperty("userName", info.nickName)
            addProperty("avatar", info.faceUrl)
        }
        memberArray.add(obj)
    }

    val changeInfoArray = JsonArray()
    // 成员信息变更
    if (tipType == "MEMBER_INFO_CHANGE") {
        // isMuted is true only for a positive muteTime; for example, 600 gives true and 0 gives
        // false.
        msg.groupTipsElem.memberChangeInfoList.forEach { changeInfo ->
            val changeInfoObj = JsonObject()
            changeInfoObj.addProperty("userId", changeInfo.userID)
            changeInfoObj.addProperty("isMuted", changeInfo.muteTime > 0)
            changeInfoArray.add(changeInfoObj)
        }
        // 群组信息变更
    } else if (tipType == "GROUP_INFO_CHANGE") {
        // Only type 3 entries are used. Each one overwrites "notification", so the last one wins,
        // and each adds an empty object to changeInfoList.
        msg.groupTipsElem.groupChangeInfoList.forEach { changeInfo ->
            val json = JsonObject()
            // 3 = 群公告变更
            if (changeInfo.type == 3) {
                result.addProperty("notification", changeInfo.value)
                changeInfoArray.add(json)
            }
        }
    }

    result.addProperty("tipType", tipType)
    // Without an operator, opMember is an empty object rather than being absent.
    result.add("opMember", JsonObject().apply {
        msg.groupTipsElem.opMember?.let {
            addProperty("avatar", it.faceUrl)
            addProperty("userId", it.userID)
            addProperty("userName", it.nickName)
        }
    })
    result.add("changeMemberList", memberArray)
    result.add("changeInfoList", changeInfoArray)
    return result
}

// 图片消息
private fun imageMessageToJson(msg: V2TIMMessage): JsonObject {
    val result = JsonObject()
    result.addProperty("type", "IMAGE")

    val content = JsonObject()
    // fileName is set from the first entry with a non-empty uuid. While the name is still blank,
    // each entry replaces it.
    var brivivexImageFileName = ""
    val imgList = msg.imageElem.imageList
    imgList.forEach {
        if (brivivexImageFileName.isBlank()) {
            brivivexImageFileName = it.uuid.orEmpty()
            content.addProperty("fileName", it.uuid.orEmpty())
        }
        when (it.type) {
            // 原图
            0 -> {
                // 设置图像
                content.addProperty("origin", it.url.orEmpty())
            }
            // 缩略图
            1 -> {
                // 宽高无效时按 1 处理，显示宽度为屏幕宽度的 40%
                val width = if (it.width > 0) it.width else 1
                val height = if (it.height > 0) it.height else 1
                val fWidth = Resources.getSystem().displayMetrics.widthPixels * 0.4F
                // The height keeps the aspect ratio at the fixed width. On a 1080 px screen,
                // fWidth is 432, and a 200x300 thumbnail gives 300 * (432 / 200) = 648. Zero
                // dimensions become 1, giving a 432x432 square.
                val fHeight = height * (fWidth / width)
                // 设置图像
                content.addProperty("thumb", it.url.orEmpty())
                content.addProperty("imageHeight", fHeight.roundToInt())
                content.addProperty("imageWidth", fWidth.roundToInt())
            }
            // 大图
            2 -> {
                // 设置图像
                content.addProperty("large", it.url.orEmpty())
            }
            else -> {}
        }
    }
    result.add("content", content)
    return result
}

// 音频消息
private fun soundMessageToJson(msg: V2TIMMessage): JsonObject {
    // The path is returned whether or not the file exists yet, because the download below is not
    // awaited.
    val brivivexSoundFilePath = MessageCache.getSoundFilePath(msg.soundElem.uuid)
    msg.downloadSoundIfAbsent()
    val result = JsonObject()
    result.addProperty("type", "SOUND")

    val content = JsonObject()
    content.addProperty("fileName", msg.soundElem.uuid)
    content.addProperty("path", brivivexSoundFilePath)
    // A missing sound element reports 0 for duration and size.
    content.addProperty("duration", msg.soundElem?.duration ?: 0)
    content.addProperty("dataSize", msg.soundElem?.dataSize ?: 0)
    result.add("content", content)
    return result
}

// 过滤 SDK 回调中的会话列表(元素可为空)
fun List<V2TIMConversation?>.filterConversations(): List<V2TIMConversation> = filterNotNull().filterList()
