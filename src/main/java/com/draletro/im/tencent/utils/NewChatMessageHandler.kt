/*
 * Turns incoming IM SDK messages into calls on IMConfig.conversationApi. handleMessage picks the
 * conversation id, builds the message JSON and dispatches by element type to a private handler
 * that pulls out that element's fields. Element types with no branch, and messages whose matching
 * element is null, are dropped. Group tips first get a string label, then collectGroupTipDetails
 * gathers their member, operator and change data into Gson objects. Notifications are skipped when
 * conversationApi is null, but a sound message's download into the MessageCache path still runs.
 */
package com.draletro.im.tencent.utils

import android.content.res.Resources
import com.draletro.im.core.IMConfig
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo
import com.tencent.imsdk.v2.V2TIMGroupTipsElem
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMTextElem
import brivivex.MessageCache
import kotlin.math.roundToInt

object NewChatMessageHandler {

    /**
     * Downloads the sound to the MessageCache path for its uuid, and the optional callback
     * receives (currentSize, totalSize) as progress arrives. onSuccess makes no callback call, so
     * callers see only progress and error reports.
     */
    fun downloadSound(soundElem: V2TIMSoundElem, callback: ((progress: Long, total: Long) -> Unit)? = null) {
        soundElem.downloadSound(MessageCache.getSoundFilePath(soundElem.uuid), object : V2TIMDownloadCallback {

            // Reports the error code as progress with a total of -2 to mark the failure
            override fun onError(errorCode: Int, desc: String?) {
                callback?.invoke(errorCode.toLong(), -2)
            }

            // A null progress info is reported as (0, 0).
            override fun onProgress(progress: V2TIMElem.V2ProgressInfo?) {
                progress?.let {
                    callback?.invoke(it.currentSize, it.totalSize)
                } ?: callback?.invoke(0, 0)
            }

            override fun onSuccess() {

            }
        })
    }



    /**
     * The custom payload bytes are decoded into a String with Kotlin's default UTF-8 charset
     * before being passed on.
     */
    private fun handleCustomMessage(conversationId: String, messageJson: JsonObject, customElem: V2TIMCustomElem) {
        IMConfig.conversationApi?.onCustomMessage(
            conversationId,
            messageJson,
            String(customElem.data)
        )
    }

    private fun handleGroupTipMessage(conversationId: String, messageJson: JsonObject, groupTipElem: V2TIMGroupTipsElem) {
        // Maps the SDK tip type to the label passed to collectGroupTipDetails and onGroupTips. Tip
        // types not listed here end the method with no notification.
        val type = when (groupTipElem.type) {
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_INVITE -> "MEMBER_INVITE"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_QUIT -> "MEMBER_QUIT"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_MEMBER_INFO_CHANGE -> "MEMBER_INFO_CHANGE"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_KICKED -> "MEMBER_KICKED"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_SET_ADMIN -> "SET_ADMIN"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_CANCEL_ADMIN -> "CANCEL_ADMIN"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_JOIN -> "MEMBER_JOIN"
            V2TIMGroupTipsElem.V2TIM_GROUP_TIPS_TYPE_GROUP_INFO_CHANGE -> "GROUP_INFO_CHANGE"
            else -> null
        } ?: return
        // The lambda runs synchronously after collectGroupTipDetails may have added a notification
        // property to messageJson, so onGroupTips receives the updated JSON.
        groupTipElem.collectGroupTipDetails(type, messageJson) { opMember, changeMemberList, changeInfoList ->
            IMConfig.conversationApi?.onGroupTips(
                conversationId,
                messageJson,
                type,
                opMember,
                changeMemberList,
                changeInfoList
            )
        }
    }

    private fun handleImageMessage(conversationId: String, messageJson: JsonObject, imageElem: V2TIMImageElem) {
        // Any image size missing from the list keeps its empty URL, and the thumbnail size stays 0
        // by 0 when there is no thumbnail entry.
        var originalUrl = ""
        var bigUrl = ""
        var thumbUrl = ""
        var thumbWidth = 0
        var thumbHeight = 0
        val imageList = imageElem.imageList
        var imageId: String = ""
        // If several entries share a type, the last one wins.
        imageList.forEach { image ->
            if (imageId.isBlank()) {
                imageId = image.uuid ?: ""
            }
            when (image.type) {
                V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB -> {
                    thumbUrl = image.url
                    // Thumbnail is shown at 40% of the screen width, keeping the aspect ratio
                    val screenWidth = Resources.getSystem().displayMetrics.widthPixels
                    // Example: a 1080 px wide screen gives maxWidth 432, so a 200x300 thumbnail
                    // scales by 2.16 to 432x648.
                    val maxWidth = screenWidth * 0.4f
                    val scale = maxWidth / image.width
                    thumbHeight = (image.height * scale).roundToInt()
                    thumbWidth = maxWidth.roundToInt()
                }

                V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE -> {
                    bigUrl = image.url
                }

                V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN -> {
                    originalUrl = image.url
                }
            }
        }
        IMConfig.conversationApi?.onImageMessage(
            conversationId,
            messageJson,
            imageId,
            originalUrl,
            bigUrl,
            thumbUrl,
            thumbWidth,
            thumbHeight
        )
    }

    private fun handleSoundMessage(conversationId: String, messageJson: JsonObject, soundElem: V2TIMSoundElem) {
        IMConfig.conversationApi?.onSoundMessage(
            conversationId,
            messageJson,
            soundElem.uuid,
            soundElem.duration,
            soundElem.dataSize.toLong()
        )
        // The listener is notified before the download starts, and the download runs without a
        // progress callback.
        downloadSound(soundElem)
    }

    /**
     * Builds Gson data for a group tip and passes it to callback on the calling thread. It sends
     * member entries from memberList, the operator (an empty object when opMember is null) and
     * entries that depend on the tip label.
     */
    fun V2TIMGroupTipsElem.collectGroupTipDetails(
        tipType: String,
        info: JsonObject,
        callback: (
            operatorData: JsonObject,
            logContents: JsonArray,
            tipContents: JsonArray
        ) -> Unit
    ) {
        val logContents = JsonArray()
        memberList.forEach { member ->
            logContents.add(JsonObject().apply {
                addProperty("userId", member.userID)
                addProperty("userName", member.nickName)
                addProperty("avatar", member.faceUrl)
            })
        }
        val operatorData = JsonObject().apply {
            if (opMember != null) {
                addProperty("avatar", opMember.faceUrl)
                addProperty("userId", opMember.userID)
                addProperty("userName", opMember.nickName)
            }
        }
        val tipContents = JsonArray()
        // Only the two labels below fill tipContents, and every other label leaves it empty.
        when (tipType) {
            "MEMBER_INFO_CHANGE" -> {
                memberChangeInfoList.forEach { memberChange ->
                    tipContents.add(JsonObject().apply {
                        addProperty("userId", memberChange.userID)
                        // A member counts as muted when muteTime is above zero, so 0 yields false.
                        addProperty("isMuted", memberChange.muteTime > 0)
                    })
                }
            }

            "GROUP_INFO_CHANGE" -> {
                groupChangeInfoList.forEach { groupChange ->
                    val changeData = JsonObject()
                    // Only notification changes are kept. The new text is written onto info, which
                    // is the message JSON itself, and one entry is added to tipContents for each
                    // such change. Other change types are skipped.
                    if (groupChange.type == V2TIMGroupChangeInfo.V2TIM_GROUP_INFO_CHANGE_TYPE_NOTIFICATION) {
                        info.addProperty("notification", groupChange.value)
                        tipContents.add(changeData)
                    }
                }
            }
        }
        callback(operatorData, logContents, tipContents)
    }

    private fun handleTextMessage(conversationId: String, messageJson: JsonObject, textElem: V2TIMTextElem, member: List<String>?) {
        IMConfig.conversationApi?.onTextMessage(conversationId, messageJson, textElem.text, member ?: emptyList())
    }

    fun handleMessage(message: V2TIMMessage?) {
        if (message == null) {
            return
        }
        // Group messages use the group ID, and other messages use the peer userID. The id is an
        // empty string when both are missing.
        val conversationId = if (!message.groupID.isNullOrBlank()) {
            message.groupID ?: ""
        } else {
            message.userID ?: ""
        }
        val messageJson = message.toMessageInfoJson()
        // Element types without a branch here are ignored. A null element for the matching type
        // returns from handleMessage without notifying.
        when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                // A null groupAtUserList is passed as an empty list.
                handleTextMessage(conversationId, messageJson, message.textElem ?: return, message.groupAtUserList)
            }

            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                handleCustomMessage(conversationId, messageJson, message.customElem ?: return)
            }

            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                handleImageMessage(conversationId, messageJson, message.imageElem ?: return)
            }

            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                handleSoundMessage(conversationId, messageJson, message.soundElem ?: return)
            }

            V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> {
                handleGroupTipMessage(conversationId, messageJson, message.groupTipsElem ?: return)
            }
        }
    }

}
