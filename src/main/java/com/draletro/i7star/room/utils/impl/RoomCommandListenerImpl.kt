/*
 * Receives room commands as a ResultCallback and turns each one into local state changes or events
 * for the UI. onResult drops commands whose roomId differs from RoomSession.ownerAccount, then
 * dispatchCommand switches on the command code string. For each code it parses the payload when
 * needed, updates RoomSession, RoomMemberCache or SeatBeckonCounter, and re-posts the result as a
 * ChatEvent, a BusUtils or LiveEventBus event, or a hidden RoomMessage. SeatBeckonCounter is
 * shared across commands: 116 sets a count, gift messages under 30 add to it, 71 removes an entry,
 * and 101 reads the local user's count.
 */
package com.draletro.i7star.room.utils.impl

import app.support.BusUtils
import app.callback2.ResultCallback
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import com.draletro.common.ext.getString
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.postCommandMessage
import com.draletro.i7star.room.utils.postRoomRoleChanged
import com.draletro.im.business.hideRoomMessage
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.im.business.utils.toEntity
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jeremyliao.liveeventbus.LiveEventBus
import com.google.gson.reflect.TypeToken
import app.floating.FloatingManager
import app.mic.RoomMicMode
import app.room.model.Role
import app.room.model.RoomType
import app.room.model.SeatCount
import app.room.model.reportSeatChange
import app.room.model.roleName
import game.room.RoomManager
import app.room.ChangeUserRole
import app.room.EnterRoomMember
import app.service.AppServices
import app.room2.RoomMemberCache
import app.room2.RoomMusicPlayer
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import app.toast.ToastUtils
import app.user.SimpleUserProfile
import app.relationship.SvipLevel

/**
 * Command callback listener implementation
 */
class RoomCommandListenerImpl : ResultCallback {
    /**
     * Entry point for every incoming command; roomId is compared with the owner account rather
     * than RoomSession.roomId, which is what handleKicked checks.
     */
    override fun onResult(roomId: String, command: String, content: String, sender: SimpleUserProfile) {
        if (RoomSession.ownerAccount != roomId) return
        // Any exception from dispatch is swallowed here, so a malformed payload (for example
        // non-numeric data for 16, 50 or 116, or non-object JSON) drops only that command.
        runCatching {
            dispatchCommand(command, content, sender)
        }
    }

    /**
     * Removes the user's beckoning count and updates the member cache
     * @param command user id carried by the command
     */
    private fun recordEvent(command: String) {
        // The command payload itself is treated as the user id; its beckoning count is removed
        // before the member cache is told the user changed.
        SeatBeckonCounter.removeSeat(command)
        RoomMemberCache.onUserUpdated(command)
    }

    /**
     * Handle role change command
     */
    private fun onRoleChanged(bean: JsonObject) {
        val userId = bean.get("userId")?.asString ?: ""
        val roleName = bean.get("role")?.asString ?: ""
        // A missing userId or role falls back to an empty string, and the raw role string, not
        // newRole, is what gets broadcast.
        val newRole = Role.fromKey(roleName)

        // Post event to notify UI layer
        ChangeUserRole(userId, roleName).postRoomRoleChanged()

        // If it affects current user, update permissions
        if (userId == InfoUtils.loadUserProfile().userId) {
            // The joinRoom subscription flag becomes false only when the new role is Tourist and
            // true for any other role.
            RoomSession.roomProfileOrDefault.customizeSetting.subscription.joinRoom = newRole != Role.Tourist

            // Update room role
            RoomSession.setRole(newRole)

            // Sync mic status and permissions
            handlePermissionChanged()
        }
    }

    /**
     * Audience enter event
     * @param data
     * @param profile
     */
    private fun handleAudienceEnter(data: String, profile: SimpleUserProfile) {
        val obj = JsonParser.parseString(data).asJsonObject
        val status = obj.getString("sVipLevelCode")
        // A non-blank mysteriousName switches the entry into mysterious mode: the avatar and
        // display name come from the room and the mask name instead of the sender's profile.
        val carId = obj.getString("mysteriousName")
        val rikll = obj.get("ride")?.asString ?: ""
        // Despite its name, nickName holds an avatar URL: the room's avatarSourceUrl when carId is
        // non-blank, otherwise the sender's userAvatar.
        val nickName = if (carId.isNotBlank()) {
            RoomSession.roomExtras.avatarSourceUrl
        } else {
            profile.userAvatar
        }
        val userId = profile.userId
        // nay is the shown name: the sender's nickname when carId is blank, otherwise carId
        // itself.
        val nay = if (carId.isNullOrBlank()) {
            profile.userNickname
        } else {
            carId
        }
        val svipLevel = SvipLevel.fromString(status)
        val isMysterious = carId.isNotBlank()
        // The avatar falls back to an empty string if null, and isMysterious repeats the carId
        // check made above.
        BusUtils.postEvent(
            EnterRoomMember(userId, nickName ?: "", nay, svipLevel, rikll, isMysterious),
            "event_room_audience_enter"
        )
        RoomMemberCache.refreshOnValidId(profile.userId)
    }

    /**
     * Join and exit room notice
     * @param data
     * @param profile
     */
    private fun sendJoinExitMessage(data: String, profile: SimpleUserProfile) {
        // Only the exact string "true" counts as a join; any other payload, including an empty
        // one, produces the exit text.
        val promptText = if (data == "true") {
            Const.app.getString(R.string.joined_the_room)
        } else {
            Const.app.getString(R.string.exited_the_room)
        }
        val msg = RoomMessage().apply {
            // The prompt reads as nickname, a space, then the localized text, e.g. "Amy" plus
            // joined text.
            this.prompt = (
                RoomMsgContent.Prompt(
                    String.format(
                        "%s %s",
                        profile.userNickname,
                        promptText
                    )
                )
            )
            // The attached profile is the local user's, not the sender's; the sender appears only
            // inside the prompt text.
            userProfile = (
                InfoUtils.loadUserProfile().toEntity()
            )
        }
        msg.hideRoomMessage()
    }

    /**
     * Parse and reissue SDK callback event
     * @param command
     * @param data
     * @param profile
     */
    private fun dispatchCommand(command: String, data: String, profile: SimpleUserProfile) {
        when (command) {
            // invite on microphone
            "2" -> {
                // The raw payload is passed into InviteToMic, and the sender's id, nickname and
                // avatar go into the sender, content and extra fields.
                val inviteContent = ChatEvent.InviteToMic(data)
                inviteContent.sender = profile.userId
                inviteContent.content = profile.userNickname
                inviteContent.extra = profile.userAvatar
                inviteContent.postCommandMessage()
            }
            // kicked from room
            "3" -> {
                // asJsonObject throws if the payload is not a JSON object, which ends processing
                // through onResult's runCatching.
                val bean = JsonParser.parseString(data).asJsonObject
                handleKicked(bean)
            }
            // chatroom new user hint setting
            "9" -> {
                // Both 9 and 23 store a boolean that is true only when the payload is exactly
                // "true"; the write is skipped when roomDetail is null.
                RoomSession.roomDetail?.touristMsg = data == "true"
            }
            // announcement update
            "10" -> {
                val msg = RoomMessage().apply {
                    // The prompt holds the nickname with the id in brackets, the localized
                    // announcement label, then two blank lines and two tabs before the new
                    // announcement text.
                    this.prompt = (
                        RoomMsgContent.Prompt(
                            String.format(
                                "%s[%s] updated the %s\n\n\t\t%s",
                                profile.userNickname,
                                profile.userId,
                                Const.app.getString(R.string.announcement_tips),
                                data
                            )
                        )
                    )
                    userProfile = InfoUtils.loadUserProfile().toEntity()
                }
                msg.hideRoomMessage()
            }
            "16" -> {
                // data.toInt() throws on a non-numeric payload, so the join gold value is left
                // unchanged in that case.
                RoomSession.roomDetail?.joinGolds = data.toInt()
            }
            // beckoning face
            "19" -> {
                val userId = profile.userId
                // The face event is both posted on the seat-face bus and forwarded as a command
                // message, so two consumers receive the same instance.
                val content = ChatEvent.FaceMessage(data, userId = userId)
                BusUtils.postEvent(content, "event_load_seat_face")
                content.postCommandMessage()
            }
            // plain text prompt
            "21" -> {
                val msg = RoomMessage().apply {
                    this.prompt = (RoomMsgContent.Prompt(data))
                    userProfile = InfoUtils.loadUserProfile().toEntity()
                }
                msg.hideRoomMessage()
            }
            "23" -> {
                RoomSession.roomDetail?.allowMusic = data == "true"
                // The posted value 0 carries no meaning; subscribers just refresh the music view
                // after the flag changes.
                LiveEventBus.get<Any>("event_change_room_music_view").post(0)
            }
            // join room
            "24" -> {
                sendJoinExitMessage(data, profile)
            }
            // room user role change
            "25" -> {
                // This inner runCatching stops a bad role payload here, before it reaches the
                // outer handler.
                runCatching {
                    val gson = GsonBuilder().disableHtmlEscaping().create()
                    val bean =
                        gson.fromJson(data, object : TypeToken<JsonObject>() {}.type) as JsonObject
                    onRoleChanged(bean)
                }
            }
            // pull up
            "26" -> {
                val obj = JsonParser.parseString(data)?.asJsonObject
                if (obj != null) {
                    val userId = obj.get("userId")?.asString ?: ""
                    val role = obj.get("role")?.asString ?: ""
                    val content = ChatEvent.InviteJoinRoom(
                        userId = userId,
                        role = role
                    )
                    content.sender = profile.userId
                    content.postCommandMessage()
                }
            }
            // room message
            "30" -> {
                handleGameMessage(data)
            }
            // invite to seat
            "32" -> {
                val bean = JsonParser.parseString(data).asJsonObject
                // The pair holds receiverId (empty if missing) and seatPosition, with -1 passed to
                // orDefault for a missing position.
                val pos = (bean.get("receiverId")?.asString ?: "") to bean.get("seatPosition")?.asInt.orDefault(-1)
                val content = ChatEvent.InviteToSeat(pos.first, pos.second)
                content.sender = profile.userId
                // The nickname from the member cache wins when present and non-blank; otherwise
                // the sender profile's nickname is used.
                val sourceName = RoomMemberCache.findMemberById(content.sender)?.userNickname
                content.content = if (sourceName.isNullOrBlank()) profile.userNickname else sourceName
                content.postCommandMessage()
            }
            // clear message
            "33" -> {
                // ClearMessage is referenced as an existing value, not constructed, so each call
                // overwrites its content with the latest sender nickname.
                val content = ChatEvent.ClearMessage
                content.content = profile.userNickname
                content.postCommandMessage()
            }
            "35" -> {
                RoomSession.setThemeBack(data)
            }
            // seat count change
            "50" -> {
                // The numeric seat count is mapped to a SeatCount, stored on roomDetail when it
                // exists, and reported even if roomDetail is null.
                val micNumType = SeatCount.fromSeatCount(data.toInt())
                RoomSession.roomDetail?.micNumType = micNumType
                micNumType.reportSeatChange()
            }
            // mic mode change
            "51" -> {
                val mode = RoomType.fromKey(data)
                RoomSession.roomDetail?.micMode = mode
                LiveEventBus.get<Any>("event_room_seat_change_mode").post(mode)
            }
            // remove mic
            "71" -> {
                recordEvent(data)
            }
            // audience enter
            "101" -> {
                handleEnterCommand(data, profile)
            }
            // relation info
            "113" -> {
                // The whole payload is deserialized as a RelationshipCard, and extra2 is then set
                // to the sender's id.
                val gson = GsonBuilder().disableHtmlEscaping().create()
                val item = gson.fromJson(
                    data,
                    object : TypeToken<ChatEvent.RelationshipCard>() {}.type
                ) as ChatEvent.RelationshipCard
                item.extra2 = profile.userId
                item.postCommandMessage()
            }
            // cp relation
            "114" -> {
                val bean = JsonParser.parseString(data)?.asJsonObject
                // Only a non-null JSON object is passed on; handleCpRelation decides whether
                // enough fields are present.
                if (bean != null) handleCpRelation(bean)
            }
            // beckon count
            "116" -> {
                val beckoningValue = data.toInt()
                // The payload replaces the sender's stored beckoning count instead of adding to
                // it.
                SeatBeckonCounter.setCount(profile.userId, beckoningValue)
            }
            // cross room PK
            "117" -> {
                // Posting false here pairs with the true posted after each gift, so listeners
                // refresh the PK view on both transitions.
                RoomManager.notifyNotReady()
                LiveEventBus.get<Any>("event_refresh_cross_room_pk").post(false)
            }
            "121" -> {
                // Game opening is allowed only when the payload is exactly "true".
                ChatEvent.AllowOpenGame(data == "true").postCommandMessage()
            }
            // room setting change
            "122" -> {
                val obj = JsonParser.parseString(data).asJsonObject
                if (obj != null) {
                    // Each setting is read as nullable, so a key missing from the payload reaches
                    // RoomSettingChange as null.
                    val content = ChatEvent.RoomSettingChange(
                        background = obj.get("background")?.asString,
                        allowAdmin = obj.get("allowAdmin")?.asBoolean,
                        allowRoomTextMsg = obj.get("allowRoomTextMsg")?.asBoolean,
                        allowMusic = obj.get("allowMusic")?.asBoolean,
                        roomName = obj.get("roomName")?.asString,
                        roomCover = obj.get("roomCover")?.asString,
                        roomDesc = obj.get("roomDesc")?.asString,
                    )
                    content.postCommandMessage()
                }
            }
        }
    }

    /**
     * Handle relation card enter event
     */
    private fun handleCpRelation(bean: JsonObject) {
        val avatar1 = bean.get("cpAvatar")?.asString
        val avatar2 = bean.get("avatar2")?.asString
        val type = bean.get("relationshipType")?.asString
        // All three fields must be non-blank; if any is missing or blank, no enter event is
        // posted.
        if (avatar1.isNullOrBlank() || avatar2.isNullOrBlank() || type.isNullOrBlank()) return
        ChatEvent.RelationshipEnter(avatar1, avatar2, type).postCommandMessage()
    }

    /**
     * Handle enter room command: beckoning notice + enter notice
     */
    private fun handleEnterCommand(data: String, profile: SimpleUserProfile) {
        // Send beckoning notice (if on seat)
        sendBeckoningNotice(profile.userId)

        // Handle audience enter
        handleAudienceEnter(data, profile)
    }

    /**
     * Send Beckoning notice
     */
    private fun sendBeckoningNotice(userId: String) {
        if (userId.isBlank()) {
            return
        }

        // Only sent while the current user is on a seat
        if (RoomSeat.getSeatByUser(InfoUtils.loadUserProfile().userId) != null) {
            // The local user's own beckoning count is sent to the room owner's account, tagged
            // with the entering user's id.
            ChatEvent.NotifyHeartBeatValue(userId, SeatBeckonCounter.getCount(InfoUtils.loadUserProfile().userId))
                .sendRoomCommand(RoomSession.ownerAccount)
        }
    }

    /**
     * Handle permission change
     */
    private fun handlePermissionChanged() {
        ToastUtils.show(R.string.permission_changed)

        // The role and music-view refresh are posted only while the local user is on a mic; the
        // toast shows either way.
        if (RoomSeat.isUserOnMic(InfoUtils.loadUserProfile().userId)) {
            // Broadcast the current user's role
            ChangeUserRole(InfoUtils.loadUserProfile().userId, RoomSession.role.roleName()).postRoomRoleChanged()
            // Refresh the room music view
            LiveEventBus.get<Any>("event_change_room_music_view").post(0)
        }
    }

    /**
     * Handle user kicked notice
     * @param bean
     */
    private fun handleKicked(bean: JsonObject) {
        val roomId = bean.get("roomId")?.asString ?: ""
        // Kicks addressed to a different room than the current RoomSession.roomId are ignored.
        if (roomId != RoomSession.roomId) {
            return
        }
        val targetUserId = bean.get("targetUserId")?.asString ?: ""
        val currentUserId = InfoUtils.loadUserProfile().userId
        // Another user was kicked
        if (targetUserId != currentUserId) {
            // When someone else is kicked, the session provider removes that user with the true
            // flag and nothing local is torn down.
            val callback = AppServices.sessionProvider
            callback?.kickOut(
                bean.get("targetUserId")?.asString ?: "",
                true
            )
            return
        }
        // Teardown order for the local user: dismiss the floating window, exit through the session
        // provider, clear the lock, release music, then toast and broadcast the exit reason.
        FloatingManager.getInstance().dismiss()
        val callback = AppServices.sessionProvider
        callback?.exitRoom()
        RoomSession.isLocked = false
        // Clean up music room
        RoomMusicPlayer.release()
        ToastUtils.showMessage(R.string.kicked_room)
        LiveEventBus.get<Any>("event_exit_room")
            .post(Const.app.getString(R.string.kicked_room))
    }

    /**
     * Handle room message by its type
     * @param data Raw JSON data
     */
    private fun handleGameMessage(data: String) {
        // getMessageType is called inside the try so that a payload whose type cannot be resolved
        // becomes null and is dropped, like a parse failure.
        val item: RoomMessage? = try {
            val gson = GsonBuilder().disableHtmlEscaping().create()
            val parsed = gson.fromJson(data, object : TypeToken<RoomMessage>() {}.type) as RoomMessage
            parsed.getMessageType()
            parsed
        } catch (e: Exception) {
            null
        }
        if (item == null) {
            return
        }

        when (item.getMessageType()) {
            MessageType.LuckyDigit -> {
                LiveEventBus.get<Any>("seat_lucky_digit").post(item)
            }
            MessageType.Dice -> {
                LiveEventBus.get<Any>("seat_dice").post(item)
            }
            MessageType.Gift -> {
                // A Gift message without a gift body is neither counted nor shown.
                if (item.gift != null) {
                    val data = item.gift
                    // A null userProfile becomes the string "null", which matches no seat user id,
                    // so no seat is excluded as the sender.
                    val number = item.userProfile?.userId.toString()
                    updateBeckoningValue(data, number)
                    item.hideRoomMessage()
                }
            }
            else -> {
                item.hideRoomMessage()
            }
        }
    }

    /**
     * Increase heartbeat value
     */
    private fun updateBeckoningValue(data: RoomMsgContent.Gift?, muName: String) {
        if (data == null) {
            return
        }

        if (RoomSession.roomDetail?.micMode == RoomType.CrossRoomPk) {
            // In cross-room PK mode the PK value is the price times the receiver count, e.g.
            // totalPrice 10 with 3 receivers gives 30.
            RoomManager.notifyReady((data.totalPrice * data.receiverList.size))
        }
        // This refresh is posted for every gift, whether or not the room is in PK mode.
        LiveEventBus.get<Any>("event_refresh_cross_room_pk").post(true)

        // For any non-Custom send type, every occupied seat except the sender's is credited. For
        // example, seats A, B (the sender) and an empty seat give [A].
        val userIds: List<String> = if (RoomMicMode.fromKey(data.sendGiftAllType) != RoomMicMode.Custom) {
            RoomSeat.micList
                .asSequence()
                .filter { seat ->
                    seat.userId.isNotBlank() && seat.userId != muName
                }
                .map { seat -> seat.userId }
                .toList()
        } else {
            // In Custom mode only the listed receivers are credited, even if they hold no seat.
            data.receiverList.map { receiver -> receiver.receiverId }
        }
        // All chosen users are passed together with the gift's totalPrice to
        // SeatBeckonCounter.increment.
        SeatBeckonCounter.increment(userIds, data.totalPrice)
    }
}
