package redenvelope

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter

/**
 * The state an opened red envelope shows (waiting page, result page), shared by the room dialog
 * and the group chat.
 */
interface RedEnvelopeViewModel {
    val statusText: ObservableField<String>
    val hintText: ObservableField<String>
    val senderName: ObservableField<String>
    val resultVisible: ObservableBoolean
    val errorVisible: ObservableBoolean
    val countdown: ObservableLong
    val detailVisible: ObservableBoolean
    val buttonEnabled: ObservableBoolean
    val amountSpan: ObservableField<CharSequence>
    val receiveDetail: ObservableField<String>
    val recordAdapter: ReceiveRedWalletRecordAdapter

    fun updateCountdown(millis: Long)

    fun reset() {}

    fun openRedEnvelope() = reset()
}
