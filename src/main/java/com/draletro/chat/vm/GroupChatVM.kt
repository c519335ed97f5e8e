/*
 * Backs a group chat screen by tracking membership for the input box, holding the group id, and
 * opening red packets posted in the chat. The RedEnvelopeViewModel members are forwarded to an
 * OpenRedEnvelopeViewModel, so the open dialog binds to that object's fields. setMessage stores
 * the packet id that openRedEnvelope later reads. The outcome reaches the view through
 * redEnvelopeResult, and detailVisible is set while the request runs.
 */
package com.draletro.chat.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import com.draletro.chat.R
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter
import com.draletro.props.model.CpModel
import com.draletro.props.view.model.RedEnvelopeModel
import com.kunminx.architecture.domain.message.MutableResult
import event.EventChannel
import app.im2.ImServices
import app.redenvelope.OpenRedEnvelopeViewModel
import redenvelope.RedEnvelopeViewModel
import app.model2.ReceiveRedWallet

class GroupChatVM : BaseViewModel(), RedEnvelopeViewModel {
    private val singleEvent = EventChannel()
    private val uiState = OpenRedEnvelopeViewModel()
    private val redEnvelopeModel: RedEnvelopeModel = RedEnvelopeModel()
    private val cpModel: CpModel = CpModel()
    val inputText = ObservableField("")
    val placeholder = ObservableField("")
    val loadingText = ObservableField(Const.app.getString(R.string.brvah_loading))
    val loading = ObservableBoolean(true)
    val opening = ObservableBoolean(false)
    val inputEnabled: ObservableBoolean = ObservableBoolean(false)

    /**
     * Delivers each opened packet to the view, with redPacketId already set.
     */
    val redEnvelopeResult = MutableResult<ReceiveRedWallet>()
    var joined:Boolean = false
        private set
    /**
     * The membership answer drives inputEnabled, and losing membership also replaces the loading
     * text. joined is set separately from targetId: it is true when the user's cp info has a
     * non-blank user id.
     */
    fun checkJoined(targetId:String){
        ChatMsgCenter.checkJoinedGroup(targetId) {
            inputEnabled.set(it)
            if (!it) {
                loadingText.set("You are no longer in this group")
            }
        }
        launchRequest({
            val cpInfo = cpModel.getMyCpInfo()
            joined = !cpInfo?.userProfile?.userId!!.isBlank()
        },{
        })
    }
    private var groupId = ""
    fun getGroupId() = groupId
    /**
     * Red packet ids are kept in uiState.inputText, which setMessage writes.
     */
    fun getRedPacketId() = uiState.inputText

    fun setGroupId(groupId: String) {
        this.groupId = groupId
    }

    val events: LiveData<String> get() = singleEvent.asLiveData()

    fun postEvent(event: String) {
        singleEvent.send(event)
    }

    fun setMessage(data:String){
        uiState.inputText = data
    }

    fun updateRedEnvelope(data: ReceiveRedWallet){
        uiState.showResult(data)
    }

    /**
     * This override and the ones below read straight through to uiState, so views bound here
     * observe uiState's fields.
     */
    override val receiveDetail: ObservableField<String> get() = uiState.receiveDetail

    override val amountSpan: ObservableField<CharSequence> get() = uiState.amountSpan

    override val senderName: ObservableField<String> get() = uiState.senderName

    override val buttonEnabled: ObservableBoolean get() = uiState.buttonEnabled

    override val detailVisible: ObservableBoolean get() = uiState.detailVisible

    override fun updateCountdown(it: Long) {
        uiState.updateCountdown(it)
    }

    override val statusText: ObservableField<String> get() = uiState.statusText

    override val countdown: ObservableLong get() = uiState.countdown

    override val hintText: ObservableField<String> get() = uiState.hintText

    override val resultVisible: ObservableBoolean get() = uiState.resultVisible

    override val errorVisible: ObservableBoolean get() = uiState.errorVisible

    override fun openRedEnvelope() {
        // When isRapidRepeat reports true for this key, the tap is dropped before any request is
        // made.
        if (MainConst.Common.isRapidRepeat("RECEIVE_GROUP_CHAT_RED_PACKET")){
            return
        }
        val id = getRedPacketId()
        launchRequest(
            {
                detailVisible.set(true)
                val data = redEnvelopeModel.openRedPacket(id)
                updateRedEnvelope(data)
                // The id is stamped after showResult has already run, so only redEnvelopeResult
                // observers see it on data.
                data.redPacketId = id
                val received = data.receiveStatus == "RECEIVED"
                // Only a RECEIVED grab of someone else's packet can notify the sender.
                // lastReceived true skips the notice, while false or null sends it first. For
                // example, with sender A, current user B, status RECEIVED and lastReceived null, a
                // RED_PACKET_RECEIVED message goes to A and then the result is posted.
                if (data.senderUser.userId != InfoUtils.loadUserProfile().userId && received) {
                    if (data.lastReceived == true){
                        redEnvelopeResult.postValue(data)
                    }else{
                        // Tell the sender about the grab before the result is shown
                        val system = ChatMessageContent.System(id)
                        // If groupSendService is null, the safe call skips the send, and this path
                        // posts no result.
                        ImServices.groupSendService?.sendCustomMsg(
                            getGroupId(),
                            "RED_PACKET_RECEIVED",
                            system,
                            listOf(data.senderUser.userId), {
                                redEnvelopeResult.postValue(data)
                            })
                    }

                }else{
                    // The user's own packets, and any status other than RECEIVED, post the result
                    // straight away.
                    redEnvelopeResult.postValue(data)
                }
            },
            complete = {
                detailVisible.set(false)
            }
        )
    }

    override val recordAdapter: ReceiveRedWalletRecordAdapter get() = uiState.recordAdapter


}
