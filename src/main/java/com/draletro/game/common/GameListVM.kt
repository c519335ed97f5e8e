/*
 * Holds the state of a game list screen: a formatted coin balance, the loaded game panels and the
 * selected tab index. It also has a string event channel that views observe through getEvents.
 */
package com.draletro.game.common

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import event.EventChannel
import app.model2.GamePanelBean
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.game.common.repository.GameModel
import java.text.NumberFormat

class GameListVM : BaseViewModel() {
    private val eventChannel = EventChannel()
    private val gameModel = GameModel()
    /**
     * Formatted once at construction with the default locale, so 1234567 becomes "1,234,567" in a
     * US locale; nothing here refreshes it later.
     */
    val coinText = ObservableField(NumberFormat.getInstance().format(InfoUtils.getCoinBalance()))
    val gameListData = SingleMutableLiveData<List<GamePanelBean>>()
    val selectedTab = ObservableInt(0)

    fun postEvent(event: String) {
        this.eventChannel.post(event)
    }

    fun getEvents(): LiveData<String> {
        return this.eventChannel.events()
    }

    fun queryGameList(roomId: String) {
        launch {
            this.gameListData.postValue(this.gameModel.getGamePanelList(roomId))
        }
    }

    fun selectTab(position: Int) {
        this.selectedTab.set(position)
    }

    fun navigateToRecharge() {
        // Uses the same channel as postEvent, so observers of getEvents receive this string.
        this.postEvent("GO_TO_RECHARGE")
    }
}
