/*
 * Loads and shows the state of a cross-room PK for a room screen. getPkInfo fetches the PK record,
 * sets the countdown and passes the record to applyPkInfo, which fills the bound fields and stores
 * sessionId. Both cancelPk and queryScore use that sessionId, so getPkInfo must run first.
 * queryScore writes both scores and then recomputes progress. initSeatList loads the seats on its
 * own path, together with the per-user scores.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import app.chat.event.ChatEvent
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.repository.SeatVM
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import com.seltezo.game.pk.repository.CrossRoomPkModel
import app.im.holder.RoomMicState
import app.pk.PkMessage
import app.pk.PkState
import game.room.RoomManager
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import room.seatmenu.SeatClickViewModel
import kotlin.math.floor
import kotlin.time.Duration.Companion.seconds

class RoomPkViewmodel : SeatVM() {
    private val seatState = SeatClickViewModel()
    private val pkModel = CrossRoomPkModel()

    val countdown = ObservableLong(0L)
    var currentPk: PkMessage? = null
        private set
    val leftScore = ObservableInt(0)
    val rightScore = ObservableInt(0)
    val roomName = ObservableField("")
    val opponentName = ObservableField("--")
    val pkCode = ObservableField("")
    val statusText = ObservableField("")
    val isHost = ObservableBoolean(false)
    val cancelling = ObservableBoolean(false)
    /**
     * Starts at 500, which is an even split of the bar; refreshProgress keeps it within 200..800.
     */
    val progress = ObservableInt(500).apply { set(500) }
    private val textEvent = SingleMutableLiveData<String>()
    val textLive: LiveData<String> = textEvent
    private val titleEvent = SingleMutableLiveData<String>()
    val titleLive: LiveData<String> = titleEvent
    /**
     * Stays empty until applyPkInfo runs; queryScore does nothing while it is blank.
     */
    private var sessionId = ""
    private var primaryText = ""
    private var secondaryText = ""

    override fun observeSeats(): LiveData<Pair<Int, List<Int>>> = seatState.menu

    // Left side's share of the bar in per mille, clamped to 20%..80%.
    private fun refreshProgress() {
        val total = leftScore.get() + rightScore.get()
        if (total == 0) {
            progress.set(500)
        } else {
            // With left 9 and right 1 the ratio is 0.9, clamped to 0.8, giving 800; with left 3
            // and right 1 the ratio is 0.75, giving 750.
            val ratio = (leftScore.get().toFloat() / total.toFloat()).coerceIn(0.2f, 0.8f)
            progress.set(floor(1000 * ratio).toInt())
        }
    }

    /**
     * Copies the record into the observable fields; a blank recipient room name falls back to the
     * waiting-to-join text.
     */
    private fun applyPkInfo(info: PkMessage) {
        primaryText = info.sponsorRoomId.orEmpty()
        secondaryText = info.recipientRoomId.orEmpty()
        roomName.set(info.sponsorRoomCover)
        opponentName.set(info.sponsorRoomName)
        pkCode.set(info.recipientRoomCover)
        statusText.set(
            info.recipientRoomName
                ?.takeIf { it.isNotBlank() }
                ?: Const.getString2(R.string.waiting_to_join)
        )
        sessionId = info.messageId.orEmpty()
        // The user is host only while the PK is in Launch and the current user is the sponsor.
        isHost.set(info.pkState == PkState.Launch && info.sponsorUserId == InfoUtils.userId)
        if (info.pkState == PkState.Agree) {
            // An accepted PK fetches scores straight away without sending a room notification.
            queryScore(false)
        }
    }

    /**
     * Stores each mic by its index in RoomSeat and locks the room, then loads scores only for
     * users sitting on seats.
     */
    override fun initSeatList() {
        launchRequest({
            val list = seatManager.getMics(roomId)
            RoomMicState.dispatchMicInfo(list, roomId)
            list.forEachIndexed { index, mic ->
                RoomSeat.setSeat(index, mic)
            }
            RoomSeat.roomLocked = true

            val ids = list.mapNotNull { it.user?.id }
            // Skips the score request when no seat is occupied; the complete callback still posts
            // true.
            if (ids.isEmpty()) return@launchRequest
            val te = pkModel.getUsersScore(RoomSession.roomId, ids)
            te.forEach {
                SeatBeckonCounter.setCount(it.userId, it.score)
            }
        }, complete = {
            resultLiveData.postValue(true)
        })
    }

    fun cancelPk() {
        launchRequest({
            cancelling.set(true)
            pkModel.cancelPk(sessionId)
        }, complete = { cancelling.set(false) })
    }

    fun emitText(primary: Boolean) = textEvent.postValue(if (primary) primaryText else secondaryText)

    fun getPkInfo() {
        launchRequest({
            val info = pkModel.queryCrossRoomPkInfo(RoomSession.roomId)
            currentPk = RoomManager.parseSponsorGame(info)

            // Launch uses the configured wait time, and any other state uses the server countdown;
            // both are in seconds, so 30 becomes 30000 ms.
            titleEvent.postValue("")
            if (currentPk?.pkState == PkState.Launch) {
                countdown.set(InfoUtils.loadUserConfig().crossRoomPkWaitTime.seconds.inWholeMilliseconds)
            } else if (info != null) {
                countdown.set(info.countdown.seconds.inWholeMilliseconds)
            }
            currentPk?.let { applyPkInfo(it) }
        })
    }

    override fun selectSeat(index: Int) {
        seatState.onSeatClick(index)
    }

    fun queryScore(notifyFlag: Boolean) {
        // Scores are fetched only with a known session and while the status is Agree or Unknown.
        if (sessionId.isBlank()) return
        val m = RoomManager
        if (m.getStatus() != PkState.Agree && m.getStatus() != PkState.Unknown) return
        launchRequest({
            val socre = pkModel.queryTotalScore(sessionId)
            leftScore.set(socre.first)
            rightScore.set(socre.second)
            // Picks this room's own score, the first value for the sponsor side and the second
            // otherwise.
            val value = if (m.isSponsorSide()) socre.first else socre.second
            if (notifyFlag) {
                // With notifyFlag set and no display name, the block returns here, so
                // refreshProgress is skipped for this update.
                val target = m.getDisplayName() ?: return@launchRequest
                ChatEvent.NotifyCrossRoomPkValue(RoomSession.roomId, value).sendRoomCommand(target)
            }
            refreshProgress()
        })
    }
}
