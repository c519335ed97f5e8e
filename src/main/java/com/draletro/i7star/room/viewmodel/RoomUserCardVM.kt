/*
 * Backs a room user profile card. getUserDetail starts several independent loads for one user, and
 * each fills observable fields or LiveData that the layout binds to, so parts of the card appear
 * at different times. getRoomUserInfo also decides which invite, seat, lock and speak controls
 * apply, using RoomSession's role flags and the titles of the operator and the target. The
 * remaining public methods run room actions through launchRequest: role changes, kicks,
 * blacklisting, mic muting and following. Several of them post CLOSE on actionLive when they
 * succeed, and the observer of actionEvent reacts to it.
 */
package com.draletro.i7star.room.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.props.findPropsResources
import app.chat.event.ChatEvent
import room.SvipLevelStore
import app.model2.AnchorType
import app.model2.BadgeConfig
import app.model2.UseAnchorType
import app.model3.Title
import app.model3.nobilityColor
import app.room.ChangeUserRole
import app.room.UserProfileCard
import app.room.model.Role
import app.room.model.roleFlagRes
import app.room.model.roleName
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.support.handleRequestError
import app.user.UserLevel
import app.user.UserProfile
import app.toast.ToastUtils
import com.draletro.chat.vm.model.FriendshipModel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.i7star.room.adapter.RoomUserCardMedalAdapter
import com.draletro.i7star.room.repository.MysteriousPersonModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.postRoomRoleChanged
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.props.model.CpModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.room.R
import com.google.gson.JsonObject
import com.seltezo.utils.sources.props.PropsItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RoomUserCardVM : BaseViewModel() {
    /**
     * Both room-bound models capture RoomSession.roomId at construction, so this instance stays
     * tied to the room that was current when it was created.
     */
    private val settingModel = RoomSettingModel(RoomSession.roomId)
    private val infoModel = RoomInfoModel(RoomSession.roomId)
    internal val memberModel = RoomMemberModel()
    private val familyModel = FamilyModel()
    internal val relationshipModel = RelationshipModel()
    internal val friendshipModel = FriendshipModel()
    internal val cpModel = CpModel()
    internal val seatManagerModel = SeatManagerModel()
    private val mysteriousPersonModel = MysteriousPersonModel()

    val roomInfoLive = MutableLiveData<UserProfileCard?>()
    /**
     * Carries string commands such as ROLE and CLOSE; outside code reads it only through
     * actionEvent.
     */
    internal val actionLive = MutableLiveData<String?>()
    val actionEvent: LiveData<String?> = actionLive
    val propsLive = MutableLiveData<MutableList<PropsItem>?>()
    val userInfoLive = SingleMutableLiveData<AnchorType>()
    val tagsLive = SingleMutableLiveData<MutableList<UseAnchorType>>()
    private val roleLive = SingleMutableLiveData<Role?>()
    val roleEvent: LiveData<Role?> = roleLive
    /**
     * Holds a placeholder profile until getRoomUserInfo sets the loaded one; kickUserChange and
     * toggleMicMute read the id and account from whatever is here at call time.
     */
    val roomUserInfo =
        ObservableField<UserProfile?>(
            UserProfile(id = "000000", userAvatar = "NO_LOAD").apply {
                userNickname = "SEVEN_START"
            },
        )
    /**
     * Starts at -1 and is overwritten only when getRoomUserInfo finishes.
     */
    private val seatNo = ObservableInt(-1)
    val managerFlag = ObservableBoolean(false)
    val roleFlag = ObservableField(false)
    val permissionFlag = ObservableBoolean(false)
    val userTitle = ObservableField<String?>()
    val idLong = ObservableLong(0L)
    val userSign = ObservableField("")
    val familyBadge = ObservableField<String?>()
    val familyTitle = ObservableField<String?>()
    val familyLevel = ObservableInt(0)
    val familyRank = ObservableInt(0)
    val familyName = ObservableField("")
    val userLevel = ObservableField<Int?>()
    val medalInfo = ObservableField(UserLevel(0, 0))
    val micLocked = ObservableBoolean(false)
    val nobleColor = ObservableInt(-1)
    val inviteEnabled = ObservableBoolean(false)
    val upSeatEnabled = ObservableBoolean(false)
    val lockSeatEnabled = ObservableBoolean(false)
    val followEnabled = ObservableBoolean(false)
    val speakRestricted = ObservableBoolean(false)
    val isSelf = ObservableBoolean(false)
    val muteFlag = ObservableBoolean(false)
    val followed = ObservableBoolean(true)
    val userMuted = ObservableBoolean(false)
    val formattedName = ObservableField("")
    val roomTag = ObservableField("")
    /**
     * Set by getUserDetail from InfoUtils.isCurrentUser and read by isSelf, followEnabled and
     * every rule in updateRoleButtons.
     */
    val inBlacklist = ObservableBoolean(false)

    val medalAdapter = RoomUserCardMedalAdapter()

    /**
     * Empty until getUserDetail runs; followUser does nothing while it is blank, and toggleMicMute
     * sends it as it is.
     */
    private var currentUserId = ""
    var tempText = ""
    var familyIntro = ""
        private set
    var userRole: Role = Role.Tourist
        private set
    /**
     * True only when the lookup in getRoomUserInfo returns status 1, and false on a null result or
     * any exception; invitationUpSeat sends the mic invite only while it is false.
     */
    private var hasPermission = false
    var inviteAllowed = false
        private set
    /**
     * Reused two-element buffer that showRoleMenu fills with the x and y screen position of the
     * tapped view.
     */
    private val locationOnScreen = IntArray(2)
    /**
     * Only set to false in this class, by clearFlag and each role setter.
     */
    val dismissFlag = ObservableBoolean(false)

    fun clearFlag() {
        dismissFlag.set(false)
    }

    /**
     * Each role setter clears dismissFlag and posts its fixed role on roleLive, which observers
     * see through roleEvent.
     */
    fun setRoleManager() {
        dismissFlag.set(false)
        roleLive.postValue(Role.Admin)
    }

    fun setRoleMember() {
        dismissFlag.set(false)
        roleLive.postValue(Role.Member)
    }

    fun setRoleGuest() {
        dismissFlag.set(false)
        roleLive.postValue(Role.Tourist)
    }

    /**
     * Stores the tapped view's screen coordinates in locationOnScreen before posting ROLE to the
     * observer of actionEvent.
     */
    fun showRoleMenu(v: View) {
        v.getLocationOnScreen(locationOnScreen)
        actionLive.postValue("ROLE")
    }

    fun postAction(tag: String) {
        actionLive.postValue(tag)
    }

    /**
     * Entry point for a card. It records the user id, then starts four loads that run concurrently
     * and may finish in any order. inBlacklist is set first, before any of them starts, because
     * getRoomUserInfo and updateRoleButtons read it when their results arrive.
     */
    fun getUserDetail(userId: String) {
        inBlacklist.set(InfoUtils.isCurrentUser(userId))
        currentUserId = userId
        launch { getRoomUserInfo(userId) }
        getUserTag(userId)
        initOtherInfo(userId)
        getFamilyInfo(userId)
    }

    private fun getUserTag(userId: String) {
        // All three lookups start at once on viewModelScope, but the launch below awaits them in
        // sequence, so tags are always posted before the anchor type.
        val tagsTask = viewModelScope.async { memberModel.getUserUseTag(userId) }
        val anchorTask = viewModelScope.async { memberModel.getUserTag(userId) }
        val managerTask = viewModelScope.async { isAgentUser(userId) }

        launch {
            tagsLive.postValue(tagsTask.await().toMutableList())
            // The anchor lookup must return non-null; a null result throws inside this launch and
            // skips the flags below.
            val anchorType = anchorTask.await()!!
            userInfoLive.postValue(anchorType)
            managerFlag.set(managerTask.await())
            // permissionFlag reads managerFlag, so it must be set after it: a non-manager anchor
            // gives true, and a manager anchor gives false.
            permissionFlag.set(!managerFlag.get() && anchorType.isAnchor)
            // roleFlag is true only when the anchor type carries a freightLevel.
            roleFlag.set(anchorType.freightLevel != null)
        }
    }

    private fun initOtherInfo(userId: String) {
        // Props for the target may be null when the details or their useProps are missing, and
        // that null is posted unchanged.
        val propsTask = viewModelScope.async { memberModel.getUserInfoDetails(userId)?.useProps?.toMutableList() }
        val followTask = viewModelScope.async { relationshipModel.isFollowUser(userId) }
        val cpTask = viewModelScope.async { cpModel.getCpInfo(userId) }
        val muteTask = viewModelScope.async { RoomSeat.isUserOnMic(userId) }
        launch {
            // muteFlag records whether the user currently holds a mic seat.
            muteFlag.set(muteTask.await())
            // The mute button shows for someone on a seat (not oneself), selected while muted.
            followEnabled.set(muteFlag.get() && !inBlacklist.get())
            // userMuted is true only for a user who is on mic and also muted in RoomSeat; off mic
            // it stays false.
            userMuted.set(muteFlag.get() && RoomSeat.isUserMuted(userId))
            followed.set(followTask.await())
            propsLive.postValue(propsTask.await())
            // userTitle receives the avatar of the profile in the CP info, or null when there is
            // no CP info.
            userTitle.set(cpTask.await()?.userProfile?.userAvatar)
        }
    }

    private fun getFamilyInfo(userId: String) {
        launch {
            // With no family, the name falls back to the no_family string, and the badge, title
            // and familyIntro are cleared. familyLevel and familyRank keep their previous values.
            val familyInfo = familyModel.getFamilyInfoByUserId(userId)
            if (familyInfo != null) {
                familyName.set(familyInfo.familyName)
                familyBadge.set(familyInfo.badgeCover)
                familyTitle.set(familyInfo.familyAvatar)
                // familyLevel and familyRank take the family's maximum and current member counts.
                familyLevel.set(familyInfo.maxMember)
                familyRank.set(familyInfo.currentMember)
                // familyIntro stores the family id, or an empty string when it is null.
                familyIntro = familyInfo.familyId ?: ""
            } else {
                familyName.set(Const.app.getString(R.string.no_family))
                familyBadge.set(null)
                familyTitle.set(null)
                familyIntro = ""
            }
        }
    }

    private suspend fun getRoomUserInfo(userId: String) {
        // The target's room details and the operator's own details (InfoUtils.userId) are fetched
        // one after the other, before any field below is set.
        val roomUser = infoModel.getRoomUserDetails(userId, RoomSession.roomId)
        val user2Info = memberModel.getUserInfoDetails(InfoUtils.userId)

        hasPermission =
            try {
                val userInfo = mysteriousPersonModel.getUserInfo(userId)
                userInfo?.status == 1
            } catch (e: Exception) {
                false
            }

        // isSelf compares the originSys of the target with that of the logged-in profile, and is
        // also forced true whenever inBlacklist is set; a null userProfile throws here.
        isSelf.set(roomUser.userProfile!!.originSys == InfoUtils.loadUserProfile().originSys || inBlacklist.get())
        roomInfoLive.postValue(roomUser.userProfileCard)
        userRole = roomUser.role
        // userLevel holds the flag resource id of the target's role.
        userLevel.set(roomUser.role.roleFlagRes())
        updateNobleColor(roomUser.userProfileCard!!.useProps)
        medalInfo.set(roomUser.userProfileCard!!.userLevel)

        // Each title comes from the name of the props resource that findPropsResources finds on
        // that side's props; a null name goes to Title.fromTitleName unchanged.
        val operatorTitle = Title.fromTitleName(user2Info!!.useProps.findPropsResources()?.name)
        val targetTitle = Title.fromTitleName(roomUser.userProfile!!.useProps.findPropsResources()?.name)
        val isOperatorEmperor = operatorTitle == Title.Emperor

        // Speaking can be restricted only by an Emperor operator, and only against a target whose
        // title is not Emperor: Emperor over Emperor gives false.
        speakRestricted.set(isOperatorEmperor && targetTitle != Title.Emperor)
        updateRoleButtons(roomUser.role, isOperatorEmperor)

        // The adapter update runs on Dispatchers.Main; the observable fields in this method are
        // set from whichever dispatcher the coroutine is on.
        withContext(Dispatchers.Main) {
            updateMedalList(roomUser.userProfileCard!!.useBadges)
        }

        roomUserInfo.set(roomUser.userProfile)
        seatNo.set(roomUser.userProfile!!.age)
        roomTag.set(roomUser.userProfileCard!!.superLevel)
        // roomTag keeps the raw superLevel, and formattedName gets the icon URL that
        // SvipLevelStore returns for that level.
        formattedName.set(SvipLevelStore.SvipIconUrls.getLevelIconUrl(roomUser.userProfileCard!!.superLevel))
    }

    fun joinInviteCheck(
        role: Role,
        changeUserId: String,
    ) = launchRequest({
        // The server check runs first; the InviteJoinRoom command goes out through the owner
        // account only if the check does not throw.
        settingModel.joinInviteCheck(role, changeUserId)
        val joinInviteRef = JsonObject()
        joinInviteRef.addProperty("userId", changeUserId)
        joinInviteRef.addProperty("role", role.roleName())
        ChatEvent.InviteJoinRoom(changeUserId, role.roleName()).sendRoomCommand(
            RoomSession.ownerAccount,
            capacity = {},
        )
    }, { throwable ->
        val rtmError = toApiException(throwable)
        // API errors map their codes to fixed messages, and any code not listed falls to "Illegal
        // parameter"; failures that are not API errors go to handleRequestError.
        if (rtmError != null) {
            val errorMessage = when (rtmError.errorCode) {
                9004 -> "The maximum number of members has been reached"
                9107 -> "The number of managers has reached a ceiling"
                9109 -> "The other party has joined"
                else -> "Illegal parameter"
            }
            ToastUtils.showErrorToast(errorMessage)
        } else {
            throwable.handleRequestError()
        }
    })

    fun addBlacklist(userId: String) =
        launchRequest({
            // If the blacklist request throws, the rest of this block is skipped and CLOSE is not
            // posted.
            friendshipModel.toBlacklist(userId)
            withContext(Dispatchers.Main) {
            }
            actionLive.postValue("CLOSE")
        })

    fun kickOutByRoom(
        userId: String,
        seatNo: Int,
        systemKick: Boolean = true,
    ) {
        launchRequest({
            // The steps run in order: server kick, then the KickOut room command, then CLOSE, and
            // a throw stops every later step.
            settingModel.kickOutToRoom(RoomSession.ownerAccount, userId, seatNo, RoomSession.roomId, systemKick)
            ChatEvent.KickOut(userId, RoomSession.roomId).sendRoomCommand(RoomSession.ownerAccount)
            actionLive.postValue("CLOSE")
        })
    }

    fun changeRole(
        userType: Role,
        changeUserId: String,
        operatorUserId: String,
    ) = launchRequest({
        // The server change comes first; the RoleChange broadcast and the local updates follow
        // only if it succeeds.
        settingModel.changeUserType(userType, changeUserId, operatorUserId)
        ChatEvent.RoleChange(userType.roleName(), changeUserId).sendRoomCommand(RoomSession.ownerAccount)
        // The session's own role is updated only when the changed user is the logged-in user.
        if (changeUserId == InfoUtils.userId) {
            RoomSession.setRole(userType)
        }
        ChangeUserRole(changeUserId, userType.roleName()).postRoomRoleChanged()
    })

    fun kickUserChange(isOnSeat: Boolean) {
        // An empty id is used when no profile is loaded.
        val userId = roomUserInfo.get()?.userId ?: ""
        // A user who is off seat is sent to invitationUpSeat; a seated user is kicked from the
        // seat index that RoomSeat reports for that id.
        if (!isOnSeat) {
            invitationUpSeat(userId)
            return
        }
        launchRequest({
            seatManagerModel.kickMic(RoomSession.roomId, RoomSeat.indexOfUser(userId))
        })
    }

    internal fun updateMedalList(list: List<BadgeConfig>?) {
        // At most the first seven badges are shown, and a null list is passed through as null.
        medalAdapter.setMedals(list?.take(7))
    }

    private fun updateRoleButtons(
        role: Role,
        emperorPermission: Boolean,
    ) {
        // Invite is allowed for manager or owner, in debug mode, or for an Emperor operator targeting
        // a Tourist, but never while inBlacklist is set.
        inviteEnabled.set(
            (
                RoomSession.isManagerOrOwner ||
                    InfoUtils.isDebugEnabled ||
                    (emperorPermission && role == Role.Tourist)
                ) && !inBlacklist.get(),
        )
        if (inBlacklist.get()) {
            // While inBlacklist is set, the session role is updated to the target's role.
            RoomSession.updateRole(role)
        }
        // True only when the Emperor-on-Tourist rule is the sole reason invite is allowed, meaning
        // the operator is neither manager nor owner and debug is off.
        inviteAllowed = !RoomSession.isManagerOrOwner && !InfoUtils.isDebugEnabled && emperorPermission && role == Role.Tourist
        // Lock seat is offered only to the room owner, and never while inBlacklist is set.
        lockSeatEnabled.set(RoomSession.isOwner && !inBlacklist.get())
        // The checks run in precedence order: inBlacklist disables up-seat, debug enables it, and
        // a non-manager/owner operator is disabled.
        if (inBlacklist.get()) {
            upSeatEnabled.set(false)
            return
        }
        if (InfoUtils.isDebugEnabled) {
            upSeatEnabled.set(true)
            return
        }
        if (!RoomSession.isManagerOrOwner) {
            upSeatEnabled.set(false)
            return
        }
        // For a manager or owner, a HomeOwner session may seat anyone, and any other session may
        // seat only targets that are neither Admin nor HomeOwner: an Admin operator gets true on a
        // Member target and false on an Admin target.
        upSeatEnabled.set(RoomSession.role == Role.HomeOwner || (role != Role.Admin && role != Role.HomeOwner))
    }

    private fun updateNobleColor(list: List<PropsItem>) {
        // Only the first NOBLE_VIP prop is used; with none, or with a null name, nobleColor keeps
        // its value (-1 at start).
        val noble = list.firstOrNull { it.propsResources.type == "NOBLE_VIP" }
        noble?.propsResources?.name?.let { name ->
            nobleColor.set(Title.fromTitleName(name).nobilityColor())
        }
    }

    private fun invitationUpSeat(userId: String) {
        // The checks run in order, offline user and then operator permission, and each one toasts
        // and returns without posting CLOSE.
        if (!RoomMemberCache.isMember(userId)) {
            ToastUtils.showToast("user is offline")
            return
        }
        if (!RoomSession.isManagerOrOwner) {
            ToastUtils.showToastRes(R.string.no_permission)
            return
        }
        // CLOSE is still posted when hasPermission stops the invite from being sent.
        if (!hasPermission) {
            ChatEvent.InviteToMic(userId).sendRoomCommand(
                RoomSession.ownerAccount,
                capacity = {},
            )
        }
        actionLive.postValue("CLOSE")
    }

    fun toggleMicMute(muted: Boolean) {
        // While every user is muted, a single toggle is refused with a toast and userMuted is left
        // unchanged.
        if (RoomSeat.isAllMuted()) {
            ToastUtils.showToast("in mute all user state")
            return
        }
        // userMuted becomes the inverse of muted, and the new userMuted value is what gets sent to RoomSeat.
        userMuted.set(!muted)
        // The account falls back to an empty string when the loaded profile has none.
        RoomSeat.setUserMute(currentUserId, roomUserInfo.get()?.account.orEmpty(), userMuted.get())
    }

    fun followUser() {
        if (currentUserId.isBlank()) return
        launchRequest({
            // followed takes the boolean returned by the follow request, not simply true.
            val isFollow = relationshipModel.followUser(currentUserId)
            followed.set(isFollow)
        })
    }

    fun sendApplyFriend(
        userId: String,
        applyDesc: String,
    ) = launchRequest({
        // Sends the friend application with the given description; nothing is posted afterwards,
        // on success or failure.
        friendshipModel.addFriend(userId, applyDesc)
        withContext(Dispatchers.Main) {
        }
    })
}
