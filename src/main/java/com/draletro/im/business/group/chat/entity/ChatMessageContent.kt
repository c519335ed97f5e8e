/*
 * Models the payloads a group chat message can carry as a sealed hierarchy, so a `when` expression
 * over a content value compiles only once every subclass is covered. The companion holds
 * send-state codes, message-state codes, message-type strings and group-tip type strings. Sender
 * and AtMemberInfo sit inside the hierarchy but do not extend it; they are used as list elements
 * in Gift, GroupTips and AtMessage. Most subclasses pair constructor values with mutable fields
 * set afterwards, and Gson annotations map JSON keys onto some of them.
 */
package com.draletro.im.business.group.chat.entity

import androidx.annotation.Keep
import brivivex.MessageCache
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.File

sealed class ChatMessageContent {
    companion object {
        //发送中
        const val SEND_STATE_SENDING = 1

        //发送失败
        const val SEND_STATE_FAIL = 2

        //发送成功
        const val SEND_STATE_SUCCESS = 0

        const val MSG_TYPE_TEXT = "TEXT"
        const val MSG_TYPE_IMAGE = "IMAGE"
        const val MSG_TYPE_SOUND = "SOUND"
        const val MSG_TYPE_FACE = "FACE"
        const val MSG_TYPE_GIFT = "GIFT"
        const val MSG_TYPE_RED_PACKET = "RED_PACKET"
        const val MSG_TYPE_RED_PACKET_RECEIVED = "RED_PACKET_RECEIVED"
        const val MSG_TYPE_SHARE_MOMENT = "SHARE_MOMENT"
        const val MSG_TYPE_SHARE_ROOM = "SHARE_ROOM"

        //----系统----
        const val MSG_TYPE_SYSTEM = "SYSTEM"   //系统消息
        /**
         * Unlike the word-valued types above, these two are numeric strings, so they match only as
         * the exact strings shown, not as integers.
         */
        const val MSG_TYPE_GROUP_TIP = "23" //群提示消息
        const val MSG_TYPE_AT = "24" //群@消息

        /**
         * The name is kept as it stands and is grouped here with the tip types.
         */
        const val TYPE_TYPE_UNKNOWN = "UNKNOWN_GROUP_TIP" //未知的群提示消息
        const val TIP_TYPE_INFO_CHANGED = "GROUP_INFO_CHANGED" //群信息变化了
        //----系统----

        //----普通文本----
        const val MSG_TYPE_CP_MATCH = "15" //配对CP消息
        //----普通文本---

        //群成员加入
        const val TIP_TYPE_JOIN = "GROUP_MEMBER_JOIN"

        //群成员退出
        const val TIP_TYPE_QUIT = "GROUP_MEMBER_QUIT"

        //群成员被禁言
        const val TIP_TYPE_MUTED = "GROUP_MEMBER_MUTED"

        //取消禁言
        const val TIP_TYPE_CANCEL_MUTE = "GROUP_MEMBER_CANCEL_MUTE"

        //撤回
        const val MSG_STATE_REVOKED = 3

        //删除
        const val MSG_STATE_DELETED = 4
    }

    data class Text(@SerializedName("text") val text: String) : ChatMessageContent()

    @Keep
    data class System(val text: String) : ChatMessageContent()

    @Keep
    data class Gift(val giftCover: String, val number: Int) : ChatMessageContent() {
        /**
         * Stays null until assigned; readers must handle null as well as an empty list.
         */
        var receiver: MutableList<Sender>? = null
        var sendToAll: Boolean = false
        var resourcesUrl: String = ""
    }

    @Keep
    data class RedPacket(
        @SerializedName("balance") val balance: Int = 0,
        @SerializedName("redPacketId") val redPacketId: String = "",
        @SerializedName("quantity") val quantity: Int = 0,
    ) : ChatMessageContent() {

        @SerializedName("familyAvatar")
        var familyAvatar: String? = null

        @SerializedName("notOpenedCover")
        var notOpenedCover: String? = null

        @SerializedName("openedCover")
        var openedCover: String? = null


        @SerializedName("receiveNotOpenCover")
        var receiveNotOpenCover: String? = null

        @SerializedName("receiveOpenedCover")
        var receiveOpenedCover: String? = null

        /**
         * Gson honours this only when built with excludeFieldsWithoutExposeAnnotation; otherwise
         * isOpen is still read and written like the other fields.
         */
        @Expose(serialize = false, deserialize = false)
        var isOpen = false
    }

    @Keep
    data class Sender(var account: String) {
        var gender: Int = 0
        var regionCode: String? = null//归属地

        var id: String = "0"
        var userNickname: String = ""
        var userAvatar: String = ""
        var originSys: String = ""
    }

    @Keep
    data class ShareMoment(
        val momentId: String,
        val content: String,
        val userAvatar: String,
        val userNickname: String,
        val userSex: Int,
        val createTime: Long,
        val tag: String? = null
    ) : ChatMessageContent()

    @Keep
    data class Image(val fileUrl: String, val fileName: String) : ChatMessageContent() {
        var photoHeight: Int = 0
        var photoWidth: Int = 0
        var originalUrl: String = ""
        var lagerUrl: String = ""
    }

    @Keep
    data class GroupTips(val tipType: String, val members: List<Sender>) : ChatMessageContent()


    @Keep
    data class Sound(var cachePath: String, var fileSize: Long, var duration: Int) :
        ChatMessageContent() {
        /**
         * Playback state lives on the content object and is left out of equals, so toggling it
         * does not change equality.
         */
        var playing = false

        var fileName: String = ""

        // Empty when the local file does not exist
        fun getFilePath(): String {
            // Resolves from fileName, not cachePath, and checks the disk on each call, so the
            // result follows the file's current presence.
            val path = MessageCache.getSoundFilePath(fileName)
            return if (File(path).exists()) {
                path
            } else {
                ""
            }
        }
    }


    data class FaceMessage(
        @SerializedName("cover") val cover: String,
        @SerializedName("resource") val resource: String
    ) : ChatMessageContent() {
        var enabled: Boolean = true
    }

    data class AtMessage(
        @SerializedName("text") val text: String,
        @SerializedName("atUser") val atUser: List<AtMemberInfo>
    ) : ChatMessageContent()


    /**
     * startIndex and endIndex mark where the mention sits inside AtMessage.text.
     */
    data class AtMemberInfo(
        @SerializedName("userId") val userId: String,
        @SerializedName("userNickname") val userNickname: String,
        @SerializedName("startIndex") val startIndex: Int,
        @SerializedName("endIndex") val endIndex: Int
    )

    @Keep
    data class ShareRoom(
        val roomId: String,
        val roomCover: String,
        val roomName: String,
        val roomAccount: String,
        val roomDesc: String,
        val memberCount: String?,
        val sVipLevel: String,
        val isSpecialId: Boolean
    ) : ChatMessageContent()
}
