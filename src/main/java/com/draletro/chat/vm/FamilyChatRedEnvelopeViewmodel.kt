/*
 * Loads the amount and head-count choices for a family red packet, records which option the dialog
 * has checked, and sends the packet. getConfig fills amounts and numbers, and the setSelected*Id
 * methods store the checked view ids. sendRedPacket turns those ids into list values, asks
 * RedEnvelopeModel to create the packet, and posts it as a chat message to account. Call
 * setUserInfo before sending, because account and avatar start empty.
 */
package com.draletro.chat.vm

import androidx.annotation.IdRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.sendChatMessage
import com.draletro.props.R
import com.draletro.props.view.model.RedEnvelopeModel
import event.EventChannel
import app.toast.ToastUtils

class FamilyChatRedEnvelopeViewmodel : BaseViewModel() {

    private val singleEvent = EventChannel()
    private val redEnvelopeModel = RedEnvelopeModel()
    private var account = ""
    private var avatar = ""
    private var userName = ""
    val amounts: ObservableArrayList<Int> = ObservableArrayList()
    val numbers: ObservableArrayList<Int> = ObservableArrayList()
    val sending = ObservableBoolean(false)
    @IdRes
    private var selectedAmountId = R.id.red_packet_config_dialog_amount_1
    @IdRes
    private var selectedNumberId = R.id.red_packet_config_dialog_number_1

    // Maps the checked amount option to its configured value
    private fun computeSelectedAmount() = when (selectedAmountId) {
        // Looks up by fixed position: amount_2 to amount_4 pick indexes 1 to 3, and any other id,
        // amount_1 included, picks index 0. The list must already hold an entry at that index.
        R.id.red_packet_config_dialog_amount_2 -> amounts[1]
        R.id.red_packet_config_dialog_amount_3 -> amounts[2]
        R.id.red_packet_config_dialog_amount_4 -> amounts[3]
        else -> amounts[0]
    }

    // Maps the checked number option to its configured value
    private fun computeSelectedNumber() = when (selectedNumberId) {
        // Uses the same mapping as the amounts, so a checked number_3 gives numbers[2].
        R.id.red_packet_config_dialog_number_2 -> numbers[1]
        R.id.red_packet_config_dialog_number_3 -> numbers[2]
        R.id.red_packet_config_dialog_number_4 -> numbers[3]
        else -> numbers[0]
    }

    fun setSelectedAmountId(@IdRes id: Int) {
        selectedAmountId = id
    }

    /**
     * Appends the server config to both lists without clearing them, and the option indexes refer
     * to these entries in load order.
     */
    fun getConfig() {
        launch(block = {
            val config = redEnvelopeModel.getRoomRedPacketConfig()
            amounts.addAll(config.amounts)
            numbers.addAll(config.peopleNumbers)
        })
    }

    fun setSelectedNumberId(@IdRes id: Int) {
        selectedNumberId = id
    }

    /**
     * Carries one-off events for the view; sendRedPacket posts "DISMISS" here when its launch
     * finishes.
     */
    val events: LiveData<String> get() = singleEvent.asLiveData()

    fun postEvent(event: String) {
        singleEvent.send(event)
    }

    fun sendRedPacket() {
        // Options not loaded yet, or a zero amount or head count, return before the sending flag
        // is touched.
        if (amounts.isEmpty() || numbers.isEmpty() || computeSelectedAmount()==0 || computeSelectedNumber() == 0) {
            return
        }
        // The selection is read again inside the coroutine. The chat message is built from the
        // server's returned amount, id and quantity, not from the local choice.
        launch(
            block = {
                sending.set(true)
                val result = redEnvelopeModel.sendFamilyRedPacket(
                    computeSelectedAmount(), computeSelectedNumber()
                )
                ChatMessageContent.RedPacket(
                    result.amount,
                    result.redPacketId,
                    result.quantity
                ).apply {
                    familyAvatar = avatar
                }.sendChatMessage(
                    account,
                    multiplayer = true
                ){
                    // A non-zero code is shown as T<code>-<msg>, so code 7 with msg busy shows
                    // T7-busy. Code 0 shows nothing.
                    code,msg->
                    if (code != 0) {
                        ToastUtils.show("T$code-$msg")
                    }
                }

            }, onFinish = {
                sending.set(false)
                postEvent("DISMISS")
            }
        )
    }

    /**
     * Supplies the target account and the avatar that sendRedPacket attaches to the message.
     */
    fun setUserInfo(account: String, avatar: String, name: String) {
        this.account = account
        this.avatar = avatar
        this.userName = name
    }
}
