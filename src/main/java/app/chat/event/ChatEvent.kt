/*
 * Defines the closed set of chat room events, each subclass holding the data for one kind of room
 * signal. Every subclass inherits sender, content and extra, which start empty and are set after
 * construction rather than passed in. Because the hierarchy is sealed, a `when` over ChatEvent can
 * be exhaustive. SwitchMusic and FaceMessage default userId to the current profile from InfoUtils
 * each time they are built without one. RelationshipCard is a plain class with lateinit fields and
 * hand-written equality.
 */
package app.chat.event

import com.google.gson.annotations.SerializedName
import app.user.UserLevel
import com.draletro.common.utils.InfoUtils

/**
 * sender, content and extra live in the class body, so the data subclasses leave them out of
 * equals, hashCode, toString and copy; two events that differ only in sender compare equal, and
 * copy() resets them to empty.
 */
sealed class ChatEvent {
    /**
     * 聊天发送者
     */
    var sender:String = ""

    /**
     * 聊天内容
     */
    var content:String = ""

    /**
     * 扩展字段
     */
    var extra:String = ""

    /**
     * 进房文字
     */
    data class RoomJoinText(val messageText: String) : ChatEvent()

    /**
     * 清理消息
     */
    data object ClearMessage : ChatEvent()

    /**
     * 角色转化
     */
    data class RoleChange(val role: String, val targetUserId:String) : ChatEvent()

    /**
     *  踢出
     */
    data class KickOut(val userId: String, val roomId: String) : ChatEvent()

    /**
     * 心动值发生了变化
     */
    data class NotifyHeartBeatValue(val targetUSerId:String, val heartBeatValue:Int):ChatEvent()

    /**
     * 接收房间跨房PK分数
     */
    data class NotifyCrossRoomPkValue(val roomId:String, val score:Int):ChatEvent()

    /**
     * 用户信息
     */
    data class NotifyProfile(
        val userType:String,
        val level: UserLevel,
        val badge:MutableList<String>?,
        val cpUserId:String? =null,
        val sVipLevelCode:String? =null,
        val mysteriousName:String? =null,
    ): ChatEvent() {
        /**
         * Body properties, so displayName and signature are likewise not part of NotifyProfile
         * equality or copy().
         */
        var displayName:String? = null
        var signature:String? = null
    }

    /**
     * 是否允许开启游戏
     */
    data class AllowOpenGame(val allowAdmin:Boolean): ChatEvent()

    /**
     * 邀请上麻
     */
    data class InviteToMic(val userId:String): ChatEvent()

    /**
     * 邀请进房
     */
    data class InviteJoinRoom(val userId:String, val role:String): ChatEvent()

    /**
     * 切换麻位数量
     */
    data class ChangeSeatCount(val count:Int): ChatEvent()

    /**
     * 房间更新配置
     */
    data class RoomSettingChange(
        val background:String? = null,   //房间背景
        val allowAdmin:Boolean? = null,     //允许管理员
        val allowRoomTextMsg:Boolean? = null,     //允许房间文字消息
        val allowMusic:Boolean? = null,     //允许背景音乐
        val roomName:String? = null,        //房间名称
        val roomCover:String? = null,        //房间封面
        val roomDesc:String? = null,        //房间描述
    ):ChatEvent()

    /**
     * 房主离开房间
     */
    data object OwnerLeaveRoom : ChatEvent()

    /**
     * 设置房间麻位模式
     */
    data class SettingSeatMode(val seatType: String): ChatEvent()

    /**
     * 是否展示房间文字开关
     */
    data class RoomTextMsgSwitch(val switch: Boolean): ChatEvent()

    /**
     * 麻位上麻模式
     */
    data class TakeMicMode(val takeMode : String): ChatEvent()

    /**
     * 抱上麻位
     */
    data class InviteToSeat(val targetUserId : String,val seatPosition:Int): ChatEvent()

    /**
     * 切换音乐
     */
    data class SwitchMusic(val switch: Boolean, val userId: String = InfoUtils.loadUserProfile().userId): ChatEvent()

    /**
     * 发送表情
     */
    data class FaceMessage(
        val sourceUrl:String,
        val cover : String = "",
        val userId: String = InfoUtils.loadUserProfile().userId,
    ): ChatEvent()

    /**
     * 修改进房金币
     */
    data class ChangeRoomJoinGold(val goldNumber: String): ChatEvent()


    /**
     * 关系进场
     */
    data class RelationshipEnter(
        val cpAvatar: String,
        val avatar2: String,
        val relationshipType: String
    ): ChatEvent()
    /**
     * 关系卡片
     */
     class RelationshipCard protected constructor(): ChatEvent(){
        // These lateinit fields are filled after construction, for example by Gson through the
        // annotated keys; reading one before it is set throws
        // UninitializedPropertyAccessException.
        @SerializedName("targetUserId")
        lateinit var targetUserId : String

        // The JSON key relationshipCardType maps onto the property relationship.
        @SerializedName("relationshipCardType")
        lateinit var relationship : String

        // extra2 has no annotation, so Gson matches it under its own name.
        lateinit var extra2 : String

        // Equality uses only targetUserId and relationship; extra2 and the inherited fields are
        // ignored, and comparing an instance whose fields are unset throws.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RelationshipCard) return false

            if (targetUserId != other.targetUserId) return false
            if (relationship != other.relationship) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash combines the same two fields as equals, so equal cards hash alike.
            var result = targetUserId.hashCode()
            result = 31 * result + relationship.hashCode()
            return result
        }

        override fun toString(): String {
            // extra2 and the inherited fields are left out of the text.
            return "RelationshipCard(targetUserId=$targetUserId, relationship=$relationship)"
        }

    }

}
