package com.seltezo.game.pk.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.pk2.PKSendGiftMsg as PkSendGiftMsg

/**
 * Keeps field names through shrinking so Gson can match JSON keys.
 */
@Keep
data class RoomPKUserEntity(
    val id: String = "",
    /**
    时间:overTime
     **/
    val overTime: Long = 0L,
    /**
    应战人头像:recipientCover
     **/
    val recipientCover: String = "",
    /**
    应战积分:recipientIntegral
     **/
    val recipientIntegral: Int = 0,
    /**
    应战人昵称:recipientName
     **/
    val recipientName: String = "",
    /**
    应战人头像框:recipientPropsCover
     **/
    val recipientPropsCover: String = "",
    /**
    应战者动画:recipientPropsSourceUrl
     **/
    val recipientPropsSourceUrl: String = "",
    /**
    应战用户所在房间ID:recipientRoomId
     **/
    val recipientRoomId: String = "0",
    /**
    应战人账号:recipientUserAccount
     **/
    val recipientUserAccount: String = "0",
    /**
    发起人头像:sponsorCover
     **/
    val sponsorCover: String = "",
    /**
    发起人积分:sponsorIntegral
     **/
    val sponsorIntegral: Int = 0,
    /**
    发起人昵称:sponsorName
     **/
    val sponsorName: String = "",
    /**
    发起人头像框:sponsorPropsCover
     **/
    val sponsorPropsCover: String = "",
    /**
    发起人动画:sponsorPropsSourceUrl
     **/
    val sponsorPropsSourceUrl: String = "",
    /**
    发起人所在房间ID:sponsorRoomId
     **/
    val sponsorRoomId: String = "0",
    /**
    发起人账号:sponsorUserAccount
     **/
    val sponsorUserAccount: String = "0",
    /**
    消息类型:msgType
     **/
    var msgType: String = "",
    /**
    胜利者头像:winnerCover
     **/
    val winnerCover: String = "",
    /**
    胜利者积分:winnerIntegral
     **/
    val winnerIntegral: Int = 0,
    /**
    胜利者名称:winnerName
     **/
    val winnerName: String? = null,
    /**
    礼物值: sendGiftValue
     **/
    var sendGiftValue: PkSendGiftMsg? = null,
    /**
    类型 ONE_VS_ONE:正常类型 ROOM_VS_ROOM:房间到房间 ROOM_ONE_VS_ONE:房间内pk :pkType
     **/
    val pkType: String = "",
) {

    /**
     * Body properties are left out of equals, hashCode, toString and copy, so a copied entity
     * resets them to defaults.
     */
    @SerializedName("regionCode")
    var regionCode : String? = null

    /*PK用户ID*/
    var sponsorUserId: String = "0"
        /**
         * The setter is private, so other code cannot change this field; Gson still writes the
         * backing field directly by reflection.
         */
        private set
        get() =
            if (pkType == "ROOM_VS_ROOM"){
                // For ROOM_VS_ROOM the sponsor's room ID is returned as the user ID and the stored
                // field is ignored; an absent room ID reads "0".
                sponsorRoomId
            }else{
                // Any other pkType, including an empty one, returns the stored field, "0" by
                // default.
                field
            }
    var recipientUserId: String = "0"
        private set
        get() =
            if (pkType == "ROOM_VS_ROOM"){
                // Same rule as sponsorUserId: only ROOM_VS_ROOM swaps in the recipient's room ID.
                recipientRoomId
            }else{
                field
            }

    /***
     *双方是否在同一房间,单房间PK
     */
    fun isAllInRoom(): Boolean = sponsorRoomId == recipientRoomId

    /**
     * PK发起
     */
    fun isCreate(): Boolean = msgType == "GAME_ROOM_PK_SPONSOR"

    /**
     * isFinish counts this as an ending, along with timeout, result and no-winner.
     */
    fun isCancel(): Boolean = msgType == "GAME_ROOM_PK_OVER"

    /**
     * PK接受
     */
    fun isStart(): Boolean = msgType == "GAME_ROOM_PK_ACCEPT"

    /**
     * 是否超时
     */
    fun isTimeout(): Boolean = msgType == "GAME_ROOM_PK_EXPIRED_OVER"

    /**
     * 正常完成并返回结果
     */
    fun isWin(): Boolean = msgType == "GAME_ROOM_PK_RESULT"

    /**
     * 发送礼物消息
     */
    fun isGiftMsg(): Boolean = msgType == "GAME_ROOM_PK_GIFT"

    /**
     * 发送无人胜出结束消息
     */
    fun isNoWinner(): Boolean = msgType == "GAME_ROOM_PK_NO_WINNER_OVER"

    /**
     * PK已经结束,无论是无效PK还是得到结果
     */
    fun isFinish(): Boolean = isCancel() || isTimeout() || isWin() || isNoWinner()

    /**
     * 普通类型
     */
    fun isNormalType(): Boolean = pkType == "ONE_VS_ONE"

    /**
     * 房间内
     */
    fun isOnlyRoom(): Boolean = pkType == "ROOM_ONE_VS_ONE"

    /**
     * 房间-房间
     */
    fun isRoomToRoom(): Boolean = pkType == "ROOM_VS_ROOM"


}
