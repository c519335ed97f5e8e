/*
 * Holds three room permission switches taken from the current room detail and saves each change.
 * setOption flips the matching observable, then saveRoomSetting sends only that field to the
 * backend and leaves the others null. When the request returns, the value is written into
 * RoomSession.roomDetail and sent as a room command. The mapping is 1 for touristMsg, 2 for
 * allowMusic and 3 for allowLeisureGame; any other ID is ignored.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.im.business.utils.sendRoomCommand
import app.chat.event.ChatEvent
import app.room2.RoomSession

/**
 * 游客权限设置 ViewModel。
 * 管理游客发言、点歌、休闲游戏三个开关的本地状态并保存房间设置。
 */
class TouristSettingViewmodel : BaseViewModel() {
    private val settingModel = RoomSettingModel()

    /** 游客发言开关 */
    val muteEnabled = ObservableBoolean(RoomSession.roomDetail?.touristMsg == true)

    /** 游客点歌开关 */
    val chatEnabled = ObservableBoolean(RoomSession.roomDetail?.allowMusic == true)

    /** 休闲游戏开关 */
    val tipEnabled = ObservableBoolean(RoomSession.roomDetail?.allowLeisureGame == true)

    /**
     * 切换指定权限开关，并保存房间设置。
     * @param optionId 权限选项 ID（1=游客发言, 2=点歌, 3=休闲游戏）
     * @param value 开关值
     */
    fun setOption(optionId: Int, value: Boolean) {
        when (optionId) {
            // The observable is set before the request, and nothing here resets it, so the switch
            // shows the new value whether or not saving succeeds.
            1 -> { muteEnabled.set(value); saveRoomSetting(touristMsg = value) }
            2 -> { chatEnabled.set(value); saveRoomSetting(isAllowMusic = value) }
            3 -> { tipEnabled.set(value); saveRoomSetting(isAllowLeisureGame = value) }
        }
    }

    /**
     * 保存修改并同步到房间状态和 IM 房间信令。
     */
    private fun saveRoomSetting(
        touristMsg: Boolean? = null,
        isAllowMusic: Boolean? = null,
        isAllowLeisureGame: Boolean? = null
    ) = launchRequest({
        // The owner account and room ID are read when the request runs, not when the view model is
        // created.
        val description = RoomSession.ownerAccount
        val name = RoomSession.roomId
        settingModel.roomSetting(description, touristMsg = touristMsg, allowMusic = isAllowMusic, allowLeisureGame = isAllowLeisureGame, roomId = name)
        // 仅更新传入的设置项的本地状态和房间信令
        if (touristMsg != null) {
            RoomSession.roomDetail?.touristMsg = touristMsg
            ChatEvent.RoomTextMsgSwitch(touristMsg).sendRoomCommand(RoomSession.ownerAccount, true)
        }
        if (isAllowMusic != null) {
            RoomSession.roomDetail?.allowMusic = isAllowMusic
            ChatEvent.SwitchMusic(isAllowMusic).sendRoomCommand(RoomSession.ownerAccount, true)
        }
        if (isAllowLeisureGame != null) {
            RoomSession.roomDetail?.allowLeisureGame = isAllowLeisureGame
            ChatEvent.AllowOpenGame(isAllowLeisureGame).sendRoomCommand(RoomSession.ownerAccount, true)
        }
    })
}
