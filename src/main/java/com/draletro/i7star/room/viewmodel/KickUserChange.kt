/*
 * Removes a user from their mic seat, announces it as a room prompt message, then posts CLOSE so
 * the card can dismiss itself.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.sendRoomMessage
import com.draletro.room.R
import app.chat.event.RoomMsgContent
import app.room2.RoomSession

internal suspend fun RoomUserCardVM.kickUserChange(userId: String) {
    val index = RoomSeat.indexOfUser(userId)
    seatManagerModel.kickMic(RoomSession.roomId, index)
    val nick =
        roomUserInfo.get()?.sanitizedNickname.orEmpty()
    // The prompt joins the kicked user's nickname, which is empty when no user info is loaded,
    // with the current user's display account.
    val remindText = Const.app.getString(
        R.string.remind_kick_seat,
        nick,
        InfoUtils.getUserProfile().displayAccount
    )
    RoomMsgContent.Prompt(remindText).sendRoomMessage(RoomSession.ownerAccount)
    actionLive.postValue("CLOSE")
}
