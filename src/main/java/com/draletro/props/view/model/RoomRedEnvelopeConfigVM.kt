/*
 * A view model for the room red-envelope dialog: it loads preset amount and recipient-count lists,
 * records which preset buttons, mode and region the user picked, and sends the envelope.
 * loadConfig must fill the lists before sendRedPacket runs, because the amount and count are read
 * by index from them. The host sets room, account, country, region, end time and blocked state
 * through the setters. A send posts the envelope to room chat, may broadcast it, and reports back
 * through string events exposed as LiveData.
 */
package com.draletro.props.view.model

import androidx.annotation.IdRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import kotlin.time.toDuration
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.SendRedWalletResult
import com.draletro.common.utils.InfoUtils
import com.draletro.props.R
import com.google.gson.JsonObject
import app.im2.ImServices
import app.chat.event.RoomMsgContent
import event.EventChannel
import kotlin.time.DurationUnit

class RoomRedEnvelopeConfigVM : BaseViewModel() {

    private val events = EventChannel()
    private val model = RedEnvelopeModel()
    /**
     * Random-mode presets come from the plain config lists, and fixed-mode presets come from the
     * countdown lists (see loadConfig).
     */
    private val randomAmounts = ObservableArrayList<Int>()
    private val fixedAmounts = ObservableArrayList<Int>()
    private val randomCounts = ObservableArrayList<Int>()
    private val fixedCounts = ObservableArrayList<Int>()
    private val randomMode = ObservableBoolean(false)
    private val sending = ObservableBoolean(false)
    private val worldSelected = ObservableBoolean(false)
    /**
     * Starts true, so nothing is broadcast until the host calls setBlocked(false).
     */
    private var blocked = true
    private var roomId = ""
    private var account = ""
    private var regionCode: String? = null
    private var endTime: Long = 0
    private var countryCode: String? = null

    @IdRes
    private var selectedAmountId = R.id.red_packet_config_dialog_amount_1

    @IdRes
    private var selectedNumberId = R.id.red_packet_config_dialog_number_1

    /**
     * Maps the checked amount button to a preset index, and any unrecognised id falls back to 0.
     * For example, amount_3 gives index 2, which in random mode returns randomAmounts[2]. The
     * active list therefore needs at least four entries.
     */
    private fun resolveAmount(): Int {
        val index = when (selectedAmountId) {
            R.id.red_packet_config_dialog_amount_2 -> 1
            R.id.red_packet_config_dialog_amount_3 -> 2
            R.id.red_packet_config_dialog_amount_4 -> 3
            else -> 0
        }
        return if (randomMode.get()) randomAmounts[index] else fixedAmounts[index]
    }

    /**
     * Same index mapping as resolveAmount, applied to the recipient-count buttons and the count
     * lists.
     */
    private fun resolveNumber(): Int {
        val index = when (selectedNumberId) {
            R.id.red_packet_config_dialog_number_2 -> 1
            R.id.red_packet_config_dialog_number_3 -> 2
            R.id.red_packet_config_dialog_number_4 -> 3
            else -> 0
        }
        return if (randomMode.get()) randomCounts[index] else fixedCounts[index]
    }

    // Only packets reaching the configured minimum are broadcast, and only when not blocked
    private fun broadcastRedPacket(result: SendRedWalletResult, isWorld: Boolean) {
        // The threshold comparison lets equal amounts through. With a threshold of 1000, an amount
        // of 999 returns here and 1000 continues.
        if (InfoUtils.getUserConfig().redpackBroadcastAmount > result.amount) return
        if (blocked) return

        val body = JsonObject()
        body.addProperty("roomId", roomId)
        body.addProperty("amount", result.amount)
        body.addProperty("quantity", result.quantity)
        body.addProperty("sendUserPic", InfoUtils.loadUserProfile().avatar)
        body.addProperty("sendUserId", InfoUtils.userId)
        body.addProperty("sendUserName", InfoUtils.loadUserProfile().nickname)
        body.addProperty("redPacketId", result.redPacketId)
        // World sends use the literal region "WORLD". Otherwise the stored regionCode is used,
        // which may still be null.
        if (isWorld) {
            body.addProperty("regionCode", "WORLD")
        } else {
            body.addProperty("regionCode", regionCode)
        }
        ImServices.roomMessagePlugin?.sendMessage("REDPACKAGE_BROADCAST", body.toString(), sendFamilyCard = true)
    }

    fun setSelectedAmountId(@IdRes id: Int) {
        selectedAmountId = id
    }

    fun setRandomMode(enabled: Boolean) {
        randomMode.set(enabled)
        // Switching to fixed mode while endTime is still in the future posts NOT_END, so the UI
        // can react to the running countdown.
        if (!enabled && System.currentTimeMillis() - endTime < 0) {
            postEvent("NOT_END")
        }
    }

    fun loadConfig() {
        launchRequest {
            val config = model.getRoomRedPacketConfig()
            // Each list is appended with +=, so views bound to these observable lists see the new
            // items.
            randomAmounts += config.amounts
            randomCounts += config.peopleNumbers
            fixedAmounts += config.countdownAmounts
            fixedCounts += config.countdownPeopleNumbers
        }
    }

    fun getFixedAmounts(): ObservableArrayList<Int> {
        return this.fixedAmounts
    }

    fun getFixedCounts(): ObservableArrayList<Int> {
        return this.fixedCounts
    }

    fun getCountryCode(): String? {
        return countryCode
    }

    fun getRandomAmounts(): ObservableArrayList<Int> {
        return this.randomAmounts
    }

    fun getRandomCounts(): ObservableArrayList<Int> {
        return this.randomCounts
    }

    fun getRandomMode(): ObservableBoolean {
        return this.randomMode
    }

    fun getEvents(): LiveData<String> {
        return this.events.asLiveData()
    }

    fun getSending(): ObservableBoolean {
        return this.sending
    }

    fun setSelectedNumberId(@IdRes id: Int) {
        selectedNumberId = id
    }

    fun postEvent(event: String) {
        events.post(event)
    }

    fun setWorldRegion(@IdRes checkedId: Int) {
        worldSelected.set(checkedId == R.id.red_packet_config_dialog_world)
    }


    fun sendRedPacket() {
        // A zero amount or count skips the send entirely, before the request starts or the sending
        // flag is set.
        if (resolveAmount() == 0 || resolveNumber() == 0) return

        // The world choice is read now, so the value used is the one at the time of the call.
        val isWorld = worldSelected.get()
        launchRequest(
            complete = { sending.set(false) },
            block = {
                sending.set(true)
                val result = model.sendRoomRedEnvelopes(roomId, resolveAmount(), resolveNumber(), randomMode.get(), countryCode?: "", isWorld)
                if (!randomMode.get()) {
                    // Only fixed mode sets a countdown for the room, using the user config value
                    // in seconds.
                    model.setRedEnvelopeCountdown(roomId, InfoUtils.loadUserConfig().countdownRedPacket)
                }
                val env: RoomMsgContent.RedEnvelope = RoomMsgContent.RedEnvelope(result.redPacketId)
                if (!randomMode.get()) {
                   // Converts the countdown from seconds to milliseconds, so 60 becomes 60000.
                   env.countdownTime = InfoUtils.loadUserConfig().countdownRedPacket.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                   env.opened = false
                }
                ImServices.roomMessagePlugin?.sendRoomChat(account, env, null)
                broadcastRedPacket(result, isWorld)
                postEvent("RED_PACKET_CLOSE")
            }
        )
    }

    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    fun setCountryCode(countryCode: String?) {
        this.countryCode = countryCode
    }

    fun setBlocked(blocked: Boolean) {
        this.blocked = blocked
    }

    fun setRegionCode(region: String?) {
        this.regionCode = region
    }

    /**
     * The roomId is used both for the server calls and for the broadcast, while account identifies
     * the room chat that the envelope is posted to.
     */
    fun setRoomAndAccount(roomId: String, account: String) {
        this.roomId = roomId
        this.account = account
    }
}
