/*
 * Backs a room screen's header and online-user strip with observable fields that layouts bind to,
 * seeded from RoomSession when the view model is built. initData starts two loads at once, the
 * room contribution and the online list, and signals completion through onlineUserEvent.
 * onlineMemberChanged does the list refresh: it stores the full list, updates RoomMemberCache and
 * fills the three top-user fields. selectUser turns a clicked id into a user event, and
 * subscriptionRoom and setRoomRole update subscription, manager and join state. Moderation reports
 * and string events go through roomSettingModel and an EventChannel.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.room.R
import app.api.MusicUtils
import app.model2.RoomBadge
import event.EventChannel
import app.model3.Title
import app.model3.nobilityColor
import app.room.model.Role
import app.room.model.isManagerOrOwner
import app.room.RoomOnlineUserBean
import app.room.RoomOnlineUserInfo
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.toast.ToastUtils
import app.user.UserProfile
import java.util.ConcurrentModificationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RoomWeightVM : BaseViewModel() {

    // 事件源
    private val eventSource = EventChannel()

    // 懒加载的模型类
    private val roomInfoModel by lazy { RoomInfoModel(RoomSession.roomId) }
    private val roomSettingModel by lazy { RoomSettingModel(RoomSession.roomId) }
    private val roomMemberModel = RoomMemberModel()

    // 数据观察字段
    val onlineCount = ObservableField<String>().apply { set("0") }
    val roomCover = ObservableField<String>().apply { set(
        RoomSession.roomProfileOrDefault.roomCover
    ) } // 房间封面图URL
    val roomNickname = ObservableField<String>().apply { set(RoomSession.roomProfileOrDefault.roomName) }  // 房间昵称
    val memberCount = ObservableInt().apply { set(1) }               // 成员数量
    val hasMembers = ObservableBoolean().apply { set(false) }             // 是否存在成员

    val roomInfo = ObservableField<UserProfile>(RoomSession.ownerProfile)
    val subscribeEnabled = ObservableBoolean().apply { set(false) }
    val firstUser = ObservableField<RoomOnlineUserInfo?>().apply { set(null) }    // 在线列表第一用户
    val secondUser = ObservableField<RoomOnlineUserInfo?>().apply { set(null) }   // 在线列表第二用户
    val thirdUser = ObservableField<RoomOnlineUserInfo?>().apply { set(null) }     // 在线列表第三用户

    val roomPair = ObservableField<Pair<String, Long>?>()
    val visible = ObservableBoolean().apply { set(true) }
    /**
     * Holds 0, 1 or 2 as computed in setRoomRole.
     */
    val joinState = ObservableInt().apply { set(0) }
    // 权限判断（依据当前用户角色）
    val isManager: ObservableBoolean = ObservableBoolean(RoomSession.isManagerOrOwner || InfoUtils.isDebugEnabled)
    val exitIcon = ObservableInt().apply{set(R.mipmap.ic_room_exit)}
    val roomDesc = ObservableField<String?>().apply { set("") }
    /**
     * When the owner wears no noble title, null is passed to Title.fromTitleName, and -1 is the
     * fallback given to nobilityColor.
     */
    val roomRank = ObservableField<Int>(
        Title.fromTitleName(
            RoomSession.roomEntity?.entryRoom?.roomOwnUserProfile?.useProps?.let {
                MusicUtils.findPropsResources(it)
            }?.name
        ).nobilityColor(-1)
    )
    val pageIndex = ObservableInt(0)

    // 在线用户列表
    val onlineUserIds = mutableListOf<Int>()  // 原始用户ID列表

    // 协程Job
    private var viewModelJob: Job? = null

    /**
     * Replaced with a fresh copy on each successful online refresh and searched by selectUser when
     * a clicked id is not among the top three.
     */
    var userList: List<RoomOnlineUserBean>? = null          // 完整在线用户数据
        private set

    // 事件通道（用于页面通信）
    private val userClickEvent = MutableLiveData<RoomOnlineUserInfo>()    // 用户点击事件
    val userClickLive: LiveData<RoomOnlineUserInfo> = userClickEvent
    val subscriptionResult = MutableLiveData<Boolean>()                  // 订阅结果事件
    val buyEvent = MutableLiveData<Int>()
    val messageList = mutableListOf<RoomBadge>()

    /**
     * Receives true or false from initData, getOnlineUserList and onlineMemberChanged, so
     * observers can see more than one value per load.
     */
    private val onlineUserEvent = SingleMutableLiveData<Boolean>()
    fun getOnlineUserLive(): LiveData<Boolean> = onlineUserEvent

    fun getOnlineUserList() {
        launch(
            block = {
                onlineMemberChanged()
                onlineUserEvent.postValue(true)
            },
            onError = {
                handleError(it)
                onlineUserEvent.postValue(false)
            }
        )
    }


    /**
     * Every other error is passed to the base handler; a ConcurrentModificationException is
     * dropped without reporting.
     */
    override fun handleError(e: Throwable) {
        // 并发修改异常不做处理
        if (e !is ConcurrentModificationException) {
            super.handleError(e)
        }
    }

    /** 审核工具*/
    fun approval(
        type: Int,
        remarks: CharSequence
    ) {
        launch(
            block = {
                val rest = when (type) {
                    // Each known reason string maps to the reported content and its category key;
                    // any other type sends two empty strings but still goes to the model and shows
                    // the success toast.
                    R.string.room_violation -> {
                        RoomSession.roomProfileOrDefault.roomName to "ROOM_NICKNAME"
                    }

                    R.string.room_cover_violation -> {
                        RoomSession.roomProfileOrDefault.roomCover.orEmpty() to "ROOM_COVER"
                    }

                    R.string.room_announcement -> {
                        RoomSession.roomProfileOrDefault.roomDesc.orEmpty() to "ROOM_NOTICE"
                    }

                    else -> {
                        "" to ""
                    }
                }
                roomSettingModel.approval(
                    rest.second, RoomSession.ownerProfile.id,
                    RoomSession.roomProfileOrDefault.id,
                    rest.first, remarks.toString()
                )
                withContext(Dispatchers.Main) {
                    ToastUtils.showSuccess(R.string.processed_success)
                }
            }
        )
    }

    /**
     * Strings passed to sendEvent arrive on this same stream.
     */
    fun getEventStream(): LiveData<String> = eventSource.stream()

    // 生命周期管理（协程取消）
    override fun onCleared() {
        super.onCleared()
        viewModelJob?.cancel()
    }

    fun initData() {
        // 异步获取房间贡献值
        val jobOnlineCount = viewModelScope.async {
            roomInfoModel.getContribution(RoomSession.roomId)
        }

        // 异步加载成员列表（依据Model数据）
        val jobMemberList = viewModelScope.async {
            onlineMemberChanged()
        }

        // 初始化成员状态（基础数据）
        hasMembers.set(!RoomSession.seatIds.isNullOrEmpty())

        // Seat ids are appended to what the list already holds and are not replaced.
        onlineUserIds.addAll(RoomSession.seatIds.orEmpty())

        launch(
            block = {
                // 同步数据到字段（依据异步结果）
                onlineCount.set(
                    try {
                        // The contribution result, not a head count, is stored in onlineCount; any
                        // exception from the request leaves it at "0".
                        jobOnlineCount.await() // 等待贡献值结果
                    } catch (e: Exception) {
                        "0"
                    }
                )
                jobMemberList.await()
                onlineUserEvent.postValue(true)
            }, onFinish = {
                onlineUserEvent.postValue(false)
            }
        )

    }

    fun sendEvent(event: String) {
        eventSource.send(event)
    }

    /**
     * Exceptions from any step are caught here and reported as false, so callers' onError paths do
     * not see them.
     */
    suspend fun onlineMemberChanged() {
        try {
            val allUserList = roomMemberModel.getOnlineUsers(RoomSession.roomId)
            // The count is set before the list is stored, so memberCount matches the size of the
            // newly fetched list.
            memberCount.set(allUserList.size)
            userList = allUserList.toMutableList()
            RoomMemberCache.setMembers(allUserList)
            setTopUsers(allUserList.take(3))
            onlineUserEvent.postValue(true)
            // After posting true it suspends for two seconds, so whatever the caller does next,
            // such as the post in getOnlineUserList, comes at least two seconds later.
            delay(2.seconds)
        }catch (e:Exception){
            onlineUserEvent.postValue(false)
        }
    }


    /** 设置列表前三用户*/
    fun setTopUsers(sortedList: List<RoomOnlineUserBean>?) {
        // With fewer than three users the remaining fields become null, and a null list clears all
        // three; for a list of two, thirdUser is set to null.
        firstUser.set(sortedList?.firstOrNull()?.userProfile)
        secondUser.set(sortedList?.getOrNull(1)?.userProfile)
        thirdUser.set(sortedList?.getOrNull(2)?.userProfile)
    }


    fun refreshRoomInfo() {
        roomCover.set(RoomSession.roomProfileOrDefault.roomCover)
        roomNickname.set(RoomSession.roomProfileOrDefault.roomName)
        roomDesc.set(RoomSession.roomName)
    }

    /** 选择用户（依据点击事件）*/
    fun selectUser(userId: CharSequence?) {
        // Null, blank or short ids are ignored; for example "1234567" has length 7 and returns
        // with no event.
        if (userId.isNullOrBlank() || userId.length < 8) return
        // The top three are checked first, then the full userList; if nothing matches, no click
        // event is posted.
        val userInfo: RoomOnlineUserInfo? = when (userId) {
            firstUser.get()?.id -> firstUser.get()
            secondUser.get()?.id -> secondUser.get()
            thirdUser.get()?.id -> thirdUser.get()
            else -> userList?.firstOrNull { it.userProfile.id == userId }?.userProfile
        }
        if (userInfo != null) {
            userClickEvent.postValue(userInfo)
        }
    }


    fun subscriptionRoom(
        subscribe: Boolean
    ) {
        if (subscribe) {
            val coinResult = InfoUtils.getCoinBalance()
            // A missing room detail or join price counts as 0, so only a negative balance would
            // fail the check.
            if (coinResult < RoomSession.roomDetail?.joinGolds.orDefault(0)) {
                ToastUtils.showError(R.string.insufficient_gold)
            } else {
                // Subscribing only posts a buy request here; no subscription call is made on this
                // path.
                buyEvent.postValue(1)
            }
        } else {
            // The sync flag is set before the unsubscribe request runs, so it stays set even if
            // the request fails.
            RoomSession.pendingSync = true
            launch(
                block = {
                    val result = roomSettingModel.subscriptionRoom(false)
                    RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom = result
                    subscriptionResult.postValue(result)
                }
            )
        }
    }

    /**
     * Writes the role to the session's entry user first, then derives the manager flag from that
     * same role.
     */
    fun setRoomRole(roomRole: Role = RoomSession.role) {
        RoomSession.roomEntity?.entryUser?.setRoles(roomRole)
        isManager.set(roomRole.isManagerOrOwner())

        // The owner always gets 2 and unsubscribed users 0; a subscribed user gets 2 unless the role
        // is Tourist, which gets 1.
        val key = if (RoomSession.isOwner) 2 // 房主
        else if (!RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom) 0 // 未订阅
        else if (roomRole != Role.Tourist) 2
        else 1

        // If the computed state equals the current one, the method returns without setting
        // joinState again.
        if (joinState.get() == key) return
        joinState.set(key)

    }
}
