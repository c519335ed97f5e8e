/*
 * Backs a room-sharing view in three parts. Button handlers become string events on an
 * EventChannel that the view observes. getFriendList pages the user's friends into a LiveData, and
 * shareToFriend sends the current room as a chat message. The shared content and the shown name
 * come from RoomSession, so shareToFriend does nothing until a room profile exists there.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import event.EventChannel
import app.room2.RoomSession
import app.toast.ToastUtils
import app.user.SpecialIdCustomField
import app.user.UserProfile
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.utils.APIException
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.draletro.room.R

class ShareRoomViewmodel : BaseViewModel() {
    private val eventHolder  = EventChannel()
    private val friendshipModel = FriendshipModel()
    private val familyModel = FamilyModel()

    /**
     * Written only inside this class and exposed read-only through friendListData.
     */
    private val friendList = SingleMutableLiveData<List<FriendEntity>>()
    val friendListData: LiveData<List<FriendEntity>> = friendList

    val roomName = ObservableField<String?>(RoomSession.roomEntity?.entryRoom?.roomProfile?.roomCover)
    val shareLink = ObservableField<String>("https://web.share.example/#/download")

    fun showMoreOptions() {
        sendEvent("MORE_SHARE_OPTIONS")
    }

    fun closeDialog() {
        sendEvent("CLOSE_DIALOG")
    }

    fun copyLink() {
        sendEvent("COPY_LINK")
    }

    /**
     * All three button handlers route through here, so these event strings are what the observer
     * of getEventLiveData must match.
     */
    open fun sendEvent(event: String) {
        eventHolder.send(event)
    }

    open fun getEventLiveData(): LiveData<String> {
        return eventHolder.liveData()
    }

    fun getFriendList(lastRecordId: String) {
        launchRequest(
            block = {
                if (lastRecordId.isNotBlank()) {
                    friendList.postValue(friendshipModel.getFriendList(lastRecordId))
                } else {
                    val list = friendshipModel.getFriendList(lastRecordId).toMutableList()

                    // On the first page, the family group chat is listed first when it is usable
                    val family: UserProfile? = try {
                        val family = familyModel.getMyFamily()
                        UserProfile(
                            id = family.familyKey,
                            account = family.familyKey,
                            userAvatar = family.familyAvatar,
                            ownSpecialId = SpecialIdCustomField(family.familyAccount.toString())
                        ).also {
                            it.userNickname = family.familyName
                            // A null familyId, a failing getMyFamily call or an unavailable chat
                            // all throw inside the try. Every exception becomes null, so any
                            // failure just leaves the family entry out.
                            val isAvailable = familyModel.isAvailableChat(family.familyId!!)
                            if (!isAvailable) {
                                throw APIException(-1, "群聊不可用")
                            }
                        }
                    } catch (e: Exception) {
                        null
                    }

                    if (family != null) {
                        // The family goes in at index 0 under the "FAMILY" key, ahead of all
                        // friends.
                        list.add(0, FriendEntity("FAMILY", userProfile = family))
                    }

                    friendList.postValue(list)
                }
            },
        )
    }

    fun shareToFriend(user: UserProfile?) {
        if (user == null) {
            return
        }

        val roomTheme = RoomSession.roomEntity?.entryRoom?.roomProfile ?: return
        // The room is marked as a special-id room in the message when its owner has a non-blank
        // special-id account.
        val isOfficial = !RoomSession.roomEntity?.entryRoom?.roomOwnUserProfile?.ownSpecialId?.account.isNullOrBlank()
        val content = ChatMessageContent.ShareRoom(
            roomId = roomTheme.id,
            roomCover = roomTheme.roomCover ?: "",
            roomName = roomTheme.roomName,
            roomAccount = RoomSession.roomName,
            roomDesc = roomTheme.roomDesc ?: "",
            memberCount = roomTheme.memberQuantity,
            sVipLevel = RoomSession.roomEntity?.entryRoom?.roomOwnUserProfile?.superVipLevel.orEmpty(),
            isSpecialId = isOfficial
        )
        // The message goes to user.userId. The callback shows a success toast on code 0, and
        // otherwise shows the code and message as an error.
        content.sendChatMessage(
            targetUserAccount = user.userId,
            resultCallback = { code, message ->
                if (code == 0) {
                    ToastUtils.showSuccess(R.string.successful)
                } else {
                    ToastUtils.showError("$code - $message")
                }
            }
        )
    }
}
