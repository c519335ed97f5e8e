/*
 * Runs red-packet open and send requests on a coroutine scope supplied through setViewModel, and
 * publishes their outcomes through single-delivery LiveData. setViewModel must be called before
 * either request. Until then, or once the weakly held scope has been collected, both methods
 * return without doing anything. Opening a packet turns the server reply into a JSON object
 * holding the received number and the formatted receive time. Sending a packet, once the server
 * returns a result, forwards a custom IM message to the receiver and then posts true.
 */
package com.draletro.chat.vm.impl

import androidx.lifecycle.LiveData
import com.draletro.common.entity.SendRedWalletResult
import com.draletro.common.ext.formatDate
import com.draletro.common.ext.launchCatching
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.props.view.model.RedEnvelopeModel
import com.google.gson.JsonObject
import app.im2.ImServices
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import app.support.handleRequestError

class ChatRedPacketViewModelImpl {

    private val redEnvelopeModel = RedEnvelopeModel()
    /**
     * Held weakly, so a launch is skipped entirely once the scope is gone.
     */
    private var viewModelRef: WeakReference<CoroutineScope>? = null

    private val sendResult = SingleMutableLiveData<Boolean>()
    private val sendResultLiveData: LiveData<Boolean> = sendResult

    private val openResult = SingleMutableLiveData<JsonObject>()
    val openResultLiveData: LiveData<JsonObject> = openResult

    fun setViewModel(viewModel: WeakReference<CoroutineScope>) {
        this.viewModelRef = viewModel
    }

    fun openRedPacket(redPacketId: String, msgId: String, background: String) {
        viewModelRef?.get()?.launchCatching({
            val rsp = redEnvelopeModel.openRedPacket(redPacketId)
            rsp?.let {
                // Falls back to 0 and an empty time when there is no receive record
                val number = it.meReceive?.quantity?.roundToInt() ?: 0
                val time = it.meReceive?.let { receive ->
                    receive.createTime.formatDate("yyyy-MM-dd HH:mm:ss")
                } ?: ""
                val data = JsonObject()
                data.addProperty("number", number)
                data.addProperty("time", time)
                // postValue can be called from any thread. Nothing is posted when the response is
                // null.
                openResult.postValue(data)
            }
        })
    }

    fun sendRedPacket(amount: Int, receiverId: String) {
        viewModelRef?.get()?.launchCatching({
            val bean: SendRedWalletResult? = redEnvelopeModel.sendC2CRedEnvelopes(amount, receiverId)
            bean?.let {
                val message = ChatMessageContent.RedPacket(it.amount, it.redPacketId, it.quantity)
                // If sendService is null, the IM message is skipped, but true is still posted
                // below.
                ImServices.sendService?.sendCustomMsg(receiverId, "RED_PACKET", message)
                sendResult.postValue(true)
            }
        }, {
            // Only sendRedPacket passes this error handler to launchCatching.
            it.handleRequestError()
        })
    }
}
