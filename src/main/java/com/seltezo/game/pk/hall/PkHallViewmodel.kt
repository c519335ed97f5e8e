/*
 * Holds the state of a PK hall screen: observable tab index, search keyword, cooldown countdown
 * and loading flag, plus LiveData lists of invitations, launched entries and records fetched from
 * CrossRoomPkModel. Every request uses the room id stored by setRoomId, so it must be set before
 * any load or send call. Each request runs inside launchRequest and posts its result to a
 * LiveData. Invitations are cached unfiltered so keyword filtering can rerun without a new
 * request. Accepting or applying posts a refresh signal, and button actions emit string events
 * through the event channel.
 */
package com.seltezo.game.pk.hall

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import app.support.orEmpty
import app.support.replaceContents
import app.pk.PkMessage
import app.pk2.PkHallEntity
import app.pk2.PkRoomEntity
import game.room.RoomManager
import event.EventChannel
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.seltezo.game.pk.repository.CrossRoomPkModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PkHallViewmodel : BaseViewModel()
{
    private val eventBus = EventChannel()
    private val pkModel = CrossRoomPkModel()
    val tabIndex = ObservableInt()
    val keyword = ObservableField("")
    val countdown = ObservableLong()
    val loading = ObservableBoolean(false)
    private var roomId = ""
    private val refreshTrigger = SingleMutableLiveData<Boolean>()
    val refreshEvent: LiveData<Boolean> = refreshTrigger

    private val recordsSource = SingleMutableLiveData<List<PkMessage>>()
    val records: LiveData<List<PkMessage>> = recordsSource
    private val invitationSource = SingleMutableLiveData<List<PkRoomEntity>>()
    val invitations: LiveData<List<PkRoomEntity>> = invitationSource
    private val launchedSource = SingleMutableLiveData<List<PkHallEntity>>()
    val launched: LiveData<List<PkHallEntity>> = launchedSource

    /**
     * Reused list that is posted on every filter pass, so observers receive the same list object
     * each time.
     */
    private val filteredInvitations = mutableListOf<PkRoomEntity>()
    /**
     * Unfiltered result of the latest loadInvitations call; filterInvitations works only from
     * this, so filtering before any load yields an empty list.
     */
    private val allInvitations = mutableListOf<PkRoomEntity>()

    init
    {
        // Remaining cooldown in milliseconds until another PK may be launched
        countdown.set(RoomManager.getCooldownEnd() - System.currentTimeMillis())
    }

    fun triggerRefresh()
    {
        refreshTrigger.postValue(true)
    }

    fun loadInvitations()
    {
        launchRequest {
            val list = pkModel.getInvitationList(roomId)
            // Caches the full list before posting it, so a reload shows every invitation until
            // filterInvitations runs again.
            allInvitations.replaceContents(list)
            invitationSource.postValue(list)
        }
    }

    fun loadLaunched(lastRecordId: String = "")
    {
        launchRequest {
            val list = pkModel.getLaunchedList(roomId, lastRecordId)
            // Each call replaces the posted value with only the newly fetched list; this class
            // does not merge pages.
            launchedSource.postValue(list)
        }
    }

    fun loadRecords(lastRecordId: String = "")
    {
        launchRequest {
            val list = pkModel.getRecord(roomId, lastRecordId)
            recordsSource.postValue(list)
        }
    }

    fun getEventStream(): LiveData<String> = eventBus.asLiveData()

    fun launchPk()
    {
        // Loading is raised inside the block and cleared by the complete callback.
        launchRequest(
            block = {
                loading.set(true)
                pkModel.launchPk(roomId)
                countdown.set(
                    InfoUtils.loadUserConfig().crossRoomPkWaitTime.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                )
                RoomManager.setCooldownEnd(
                    InfoUtils.loadUserConfig().crossRoomPkWaitTime.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                )
            },
            complete = {
                loading.set(false)
            }
        )
    }

    fun sendEvent(event: String)
    {
        eventBus.send(event)
    }

    fun filterInvitations()
    {
        val keywordStr = keyword.get().orEmpty()
        // A blank keyword, including one that is only spaces, restores the full cached list.
        if (keywordStr.isBlank())
        {
            filteredInvitations.replaceContents(allInvitations)
            invitationSource.postValue(filteredInvitations)
            return
        }
        // Keep invitations whose room or owner fields match the keyword exactly
        val filtered = allInvitations.filter {
            it.roomName == keywordStr
                    || it.roomId == keywordStr
                    || it.userProfile.displayAccount == keywordStr
                    || it.userProfile.nickname == keywordStr
        }
        filteredInvitations.replaceContents(filtered)
        invitationSource.postValue(filteredInvitations)
    }

    fun sendAgree(gameId: String)
    {
        launchRequest {
            pkModel.agreePk(gameId, roomId)
            // Runs only after agreePk returns, so an exception from the call skips the refresh.
            triggerRefresh()
        }
    }

    fun sendInviteApply(targetRoomId: String)
    {
        launchRequest {
            pkModel.sendInviteApply(roomId, targetRoomId)
            // Like sendAgree, this fires the refresh only after the request has completed.
            triggerRefresh()
        }
    }

    fun setRoomId(roomId: String)
    {
        this.roomId = roomId
    }

    fun selectTab3()
    {
        // Tab indices used by this class range from 0 to 3.
        tabIndex.set(3)
    }

    fun selectTab1()
    {
        tabIndex.set(1)
    }

    fun sendLaunchTip()
    {
        sendEvent("LAUNCH_TIP")
    }

    fun selectTab0()
    {
        tabIndex.set(0)
    }

    fun closeDialog()
    {
        sendEvent("CLOSE_DIALOG")
    }

    fun sendToRankPage()
    {
        sendEvent("TO_RANK_PAGE")
    }

    fun selectTab2()
    {
        tabIndex.set(2)
    }
}
