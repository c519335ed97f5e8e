/*
 * Backs the room profile screen by seeding observable fields from the current RoomSession
 * snapshot, then running network calls that blacklist a user, change a member's role, join or quit
 * the room, subscribe, and fetch members and counters. Results come back as LiveData posts
 * (joinOrQuitLive, memberList) or through updateCounter, which refreshes the counts, the summary
 * text and the session's room size. Role and join changes are broadcast twice: a ChatEvent is sent
 * as a room command to the owner account, and a ChangeUserRole is posted locally. RoomSession is
 * shared global state, read at construction and mutated by joining, subscribing and counter
 * updates.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.event.ChatEvent
import app.room.ChangeUserRole
import app.room.MemberEntity
import app.room.RoomCounter
import app.room.model.Role
import app.room.model.roleName
import app.room2.RoomSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.utils.postRoomRoleChanged
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale
import app.toast.ToastUtils

class RoomProfileVM: BaseViewModel(){
    /**
     * Lazy, so RoomSession.roomId is read on first use rather than when the view model is built.
     */
    private val mRoomSettingModel by lazy {
        RoomSettingModel(RoomSession.roomId)
    }
    private val roomMemberModel = RoomMemberModel()
    private val friendshipModel = FriendshipModel()

    val joinOrQuitLive = MutableLiveData<Boolean>()
    /**
     * These start from the session at construction and do not follow later session changes on
     * their own.
     */
    val roomCover = ObservableField(RoomSession.roomProfileOrDefault.roomCover)
    val account = ObservableField(RoomSession.roomProfileOrDefault.roomAccount)
    val roomName = ObservableField(RoomSession.roomProfileOrDefault.roomName)
    val roomDesc = ObservableField(RoomSession.roomProfileOrDefault.roomDesc)
    val joinGolds = ObservableInt(RoomSession.roomDetail?.joinGolds.orDefault(0))

    /**
     * A null anywhere in the chain gives 0.
     */
    private val adminCount = ObservableInt(RoomSession.roomEntity?.entryRoom?.roomProfile?.counter?.adminCount.orDefault(0))
    private val memberCount = ObservableInt(RoomSession.roomEntity?.entryRoom?.roomProfile?.counter?.memberCount.orDefault(0))

    val seatCount = ObservableInt(0)
    // The page the detail dialog's pager shows.
    val pageIndex = ObservableInt(0)
    /**
     * Placeholder shown until updateCounter builds the real summary.
     */
    val memberSummary = ObservableField("--")

    private val memberListLive = MutableLiveData<List<MemberEntity>?>()
    val memberList: LiveData<List<MemberEntity>?> = memberListLive

    /**
     * The toast, leaving the voice room and the exit event only happen if toBlacklist returns
     * without throwing.
     */
    fun addBlacklist(userId: String){
        launchRequest({
            friendshipModel.toBlacklist(userId)
            withContext(Dispatchers.Main){
                ToastUtils.show(R.string.successful)
            }
            VoiceRoom.getInstance().leaveRoom()
            LiveEventBus.get<Any>("event_exit_room").post("")
        })
    }

    fun setSeatCount(count: Int){
        seatCount.set(count)
    }

    /**
     * The server change comes first, so a failure broadcasts nothing; counters are fetched again
     * afterwards because admin and member counts may have shifted.
     */
    fun changeRole(userType: Role, changeUserId: String){
        launchRequest({
            mRoomSettingModel.changeUserType(userType, changeUserId
                , InfoUtils.loadUserProfile().userId, RoomSession.roomId)
            ChatEvent.RoleChange(userType.roleName(), changeUserId).apply {
                sendRoomCommand(RoomSession.ownerAccount)
                ChangeUserRole(changeUserId, userType.roleName()).postRoomRoleChanged()
            }

            val counter = roomMemberModel.getRoomMemberCounter(RoomSession.roomId)
            updateCounter(counter)
        })
    }

    fun getMemberCounter(){
        // Uses launch rather than launchRequest, so no error handler is passed here.
        launch {
            val counter = roomMemberModel.getRoomMemberCounter(RoomSession.roomId)
            updateCounter(counter)
        }
    }

    fun getMemberList(roomId: String = RoomSession.roomId
                      , lastId: String = ""
                      , searchAccount: String = ""){

        launchRequest({
            roomMemberModel.getRoomMemberList(roomId, searchAccount, lastId).apply {
                memberListLive.postValue(this)
            }
        },{
            handleError(it)
            // Posting null on failure lets observers tell an error apart from an empty list.
            memberListLive.postValue(null)
        })
    }

    // By default a visitor joins the room and anyone else quits it.
    fun joinOrQuitRoom(join: Boolean = RoomSession.role == Role.Tourist){
        launchRequest({
            // The server returns the resulting role, which is stored in the session before it is
            // broadcast; any failure posts false instead.
            val role = mRoomSettingModel.joinOrQuitRoom(join)
            RoomSession.roomProfileOrDefault.customizeSetting.subscription.joinRoom = join
            RoomSession.setRole(role)
            ChatEvent.RoleChange(role.roleName(), InfoUtils.loadUserProfile().userId)
                .sendRoomCommand(RoomSession.ownerAccount)

            ChatEvent.RoomJoinText(join.toString())
                .sendRoomCommand(RoomSession.ownerAccount)

            ChangeUserRole(InfoUtils.loadUserProfile().userId, role.roleName()).postRoomRoleChanged()


            joinOrQuitLive.postValue(true)
        }, {
            joinOrQuitLive.postValue(false)
            handleError(it)
        })
    }

    fun subscription(subscribe: Boolean){
        launchRequest({
            // The server flag is the inverse of subscribe.
            mRoomSettingModel.subscriptionRoom(cancel = !subscribe)
            RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom = subscribe

            // Reposts the user's current, unchanged role after the follow flag changes.
            ChangeUserRole(InfoUtils.loadUserProfile().userId, RoomSession.role.roleName()).postRoomRoleChanged()
        },{
            handleError(it)
        })
    }

    private fun updateCounter(counter: RoomCounter){
        adminCount.set(counter.adminCount)
        memberCount.set(counter.memberCount)


        StringBuilder().apply {
            // maxOf keeps the member count at least 1, so a counter of 0 shows as 1; with 2 admins
            // and maxAdmin 5 the tail reads "Admin: 2/5", separated by two tabs.
            append(Const.app.getString(R.string.format_member_count
                , maxOf(1, memberCount.get()).toString(), RoomSession.roomDetail?.maxMember.toString()) + "\t\t")
            append(String.format(Locale.ENGLISH, "Admin: %d/%d", adminCount.get(), RoomSession.roomDetail?.maxAdmin))
        }.toString().apply {
            memberSummary.set(this)
        }

        // Mirrors the new counts into the session's room size, skipped when that is null.
        RoomSession.getRoomSize()?.apply {
            adminCount = counter.adminCount
            memberCount = counter.memberCount
        }
    }
}
