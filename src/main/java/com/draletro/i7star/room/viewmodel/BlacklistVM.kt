/*
 * Loads a room's blacklist page by page and removes users from it. Each public call runs its
 * repository request inside launch and posts the result to a private MutableLiveData, which
 * observers read through a read-only LiveData.
 */
package com.draletro.i7star.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.room.RoomBlacklistBean
import app.room2.RoomSession
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomSettingModel

class BlacklistVM : BaseViewModel() {
    private val settingModel = RoomSettingModel(RoomSession.roomId)

    private val mutableList = MutableLiveData<List<RoomBlacklistBean>>()
    val list: LiveData<List<RoomBlacklistBean>> = mutableList

    fun getList(lastId: String) {
        launch {
            // Each call replaces the list with only the page after lastId; earlier pages are not
            // merged here.
            mutableList.postValue(settingModel.getBlacklist(RoomSession.roomId, lastId))
        }
    }

    private val mutableRemovedId = MutableLiveData<String>()
    val removedId: LiveData<String> = mutableRemovedId

    fun removeUser(userId: String) {
        launch {
            settingModel.removeBlacklist(RoomSession.roomId, userId)
            // Posted only after removeBlacklist returns, so an exception there leaves removedId
            // unchanged.
            mutableRemovedId.postValue(userId)
        }
    }
}
