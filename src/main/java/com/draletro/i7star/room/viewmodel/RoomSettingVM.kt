/*
 * ViewModel for a room's settings screen that seeds bindable fields from the current RoomSession
 * and sends edits through RoomSettingModel inside launchRequest. Once a request returns, it copies
 * the accepted values into RoomSession and its own fields. Changes to room behaviour are each
 * broadcast to the room as a ChatEvent command. Profile edits instead post an announcement prompt
 * and a refresh event. Callers pass only the values that changed, and a null argument skips both
 * its local update and its broadcast.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chat.event.ChatEvent
import app.room2.RoomSession
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.chat.event.RoomMsgContent

class RoomSettingVM : BaseViewModel() {
    /**
     * Lazy, so RoomSession.roomId is read on first request, not when the ViewModel is built.
     */
    private val settingModel: RoomSettingModel by lazy { RoomSettingModel(RoomSession.roomId) }

    private val _result = MutableLiveData<Int>()
    val result: LiveData<Int> get() = _result
    fun postResult(value: Int) {
        _result.postValue(value)
    }
    val enabledFlag = ObservableBoolean(true)
    /**
     * Evaluated once at construction; an unknown role or a missing roomDetail falls back to
     * R.string.all.
     */
    val joinModeText: ObservableInt =
        ObservableInt(
            when (RoomSession.roomDetail?.takeMicRole) {
                "MEMBER_ONLY" -> R.string.member_only
                "ADMINS_ONLY" -> R.string.admins_only
                else -> R.string.all
            })

    /**
     * Holds joinGolds, falling back to 0 through orDefault when roomDetail or the value is null.
     */
    val memberCount = ObservableInt(RoomSession.roomDetail?.joinGolds.orDefault(0))

    val roomName = ObservableField<String>(RoomSession.roomProfileOrDefault.roomName)
    val announcement = ObservableField<String>(RoomSession.roomProfileOrDefault.roomDesc)
    val roomTitle = ObservableField<String>(RoomSession.roomProfileOrDefault.roomCover)

    fun roomSetting(
        joinGolds: String? = null,
        touristMsg: Boolean? = null,
        allowMusic: Boolean? = null,
        takeMicRole: String? = null,
    ) =
        launchRequest {
            // The steps below run only after this call returns; if it throws, no session field
            // changes and nothing is broadcast.
            settingModel.roomSetting(
                RoomSession.ownerAccount,
                joinGolds,
                touristMsg,
                allowMusic,
                takeMicRole,
                roomId = RoomSession.roomId
            )
            touristMsg?.let {
                RoomSession.roomDetail?.touristMsg = touristMsg
                ChatEvent.RoomTextMsgSwitch(it).sendRoomCommand(RoomSession.ownerAccount)
            }
            allowMusic?.let {
                RoomSession.roomDetail?.allowMusic  = allowMusic
                ChatEvent.SwitchMusic(it).sendRoomCommand(RoomSession.ownerAccount)
            }

            takeMicRole?.let {
                RoomSession.roomDetail?.takeMicRole = takeMicRole
                ChatEvent.TakeMicMode(it).sendRoomCommand(RoomSession.ownerAccount)
            }

            joinGolds?.let {
                // A blank string is skipped; "50" sets memberCount to 50, and that stored value is
                // what gets broadcast.
                if (joinGolds.isNotBlank()) {
                    memberCount.set(joinGolds.toInt().orDefault(0))
                    ChatEvent.ChangeRoomJoinGold(memberCount.get().toString()).sendRoomCommand(RoomSession.ownerAccount)
                }

            }

        }
    fun setupBaseRoomInfo(
        roomTitle: String? = null,
        roomName: String? = null,
        announcement: String? = null,
    ) = launchRequest {
        settingModel.settingRoomInfo(
            RoomSession.ownerAccount,
            roomTitle,
            roomName,
            announcement,
        )
        RoomSession.refreshPending = true
        announcement?.let {
            // Compared before trimming, so " hi" against a stored "hi" still counts as a change
            // and posts a prompt.
            if (it.isNotEmpty() && it != RoomSession.roomProfileOrDefault.roomDesc) {
                RoomSession.roomProfileOrDefault.roomDesc = it.trim()
                RoomMsgContent.Prompt(
                    String.format(
                        "%s[%s] updated the %s\n\n\t\t%s",
                        InfoUtils.loadUserProfile().nickname, InfoUtils.loadUserProfile().userId, Const.app.getString(
                            R.string.announcement_tips
                        ), RoomSession.roomProfileOrDefault.roomDesc ?: ""))
                    .sendRoomMessage(RoomSession.ownerAccount)
            }

        }

        roomTitle?.let {
            // Unlike name and announcement, an empty title is still applied, and it is written
            // into roomCover.
            RoomSession.roomProfileOrDefault.roomCover = it
            this.roomTitle.set(it)
        }

        roomName?.let {
            if (it.isNotBlank()) {
                this.roomName.set(it)
            }
        }

        announcement?.let {
            if (it.isNotBlank()) {
                this.announcement.set(it)
            }
        }
        // Posted only after every field above is set, so observers see the updated values.
        LiveEventBus.get<Any>("EVENT_REFRESH_ROOM_INFO").post(true)
    }
}
