/*
 * Fills data-bound observable fields from a ReceiveRedWallet. showResult picks one of three
 * outcomes from receiveStatus, then sets the visibility flags, the amount text, the sender line,
 * the recipient list and a summary line. updateCountdown and reset are handed to a reflection
 * proxy whose handler ignores every call. As a result, countdown, statusText, hintText,
 * detailVisible and buttonEnabled keep their initial values unless other code sets them directly.
 */
package app.redenvelope

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import app.model2.ReceiveRedWallet
import com.draletro.common.utils.Const
import com.draletro.props.R
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter
import redenvelope.RedEnvelopeViewModel
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@Suppress("UNCHECKED_CAST")
class OpenRedEnvelopeViewModel : RedEnvelopeViewModel {
    /**
     * A dynamic proxy implementing RedEnvelopeViewModel over NoOpInvocationHandler. Every call
     * made on it returns without doing anything.
     */
    private val delegate = Proxy.newProxyInstance(
        RedEnvelopeViewModel::class.java.classLoader,
        arrayOf<Class<*>>(RedEnvelopeViewModel::class.java),
        NoOpInvocationHandler
    ) as RedEnvelopeViewModel

    override val statusText = ObservableField<String>()
    override val hintText = ObservableField<String>()
    override val senderName: ObservableField<String> = ObservableField("---")
    var inputText = ""
    override val resultVisible = ObservableBoolean(false)
    override val errorVisible = ObservableBoolean(false)
    override val countdown = ObservableLong(0L)
    override val detailVisible = ObservableBoolean(false)
    override val buttonEnabled = ObservableBoolean(false)
    override val amountSpan = ObservableField<CharSequence>()
    override val receiveDetail = ObservableField<String>("---")
    override val recordAdapter = ReceiveRedWalletRecordAdapter()

    private object NoOpInvocationHandler : InvocationHandler {
        override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?) = Unit
    }

    /**
     * The expired outcome only turns on both flags. The amount, the records and the detail line
     * are left as they were.
     */
    private fun markExpired() {
        resultVisible.set(true)
        errorVisible.set(true)
    }

    /**
     * Both overrides forward to the no-op proxy, so neither one changes any field here.
     */
    override fun updateCountdown(millis: Long) = delegate.updateCountdown(millis)
    override fun reset() = delegate.reset()

    /**
     * The raw nickname is set first. It stays that way only in the EXPIRED case, because the other
     * path overwrites it with the formatted sender string.
     */
    fun showResult(redEnvelopeResult: ReceiveRedWallet) {
        senderName.set(redEnvelopeResult.senderUser.nickname)
        if (redEnvelopeResult.receiveStatus == "EXPIRED") {
            markExpired()
        } else {
            resultVisible.set(true)
            // Any status other than EXPIRED and NOT_ACQUIRED is treated as a successful grab and
            // gets the sized amount text below.
            if ("NOT_ACQUIRED" == redEnvelopeResult.receiveStatus) {//没抢到
                amountSpan.set(Const.app.getString(R.string.red_wallet_not_acquired))
            } else {
                val gold = Const.app.getString(R.string.gold_number, redEnvelopeResult.meReceive?.quantity?.toInt())
                val ss = SpannableStringBuilder(gold)
                val unit = AbsoluteSizeSpan(15, true)
                // The last five characters of the formatted string get 15dp and everything before
                // them gets 40dp. For example, a 9-character string puts 40dp on indices 0–3 and
                // 15dp on 4–8. The string must be at least five characters long for these offsets
                // to be valid.
                ss.setSpan(unit, gold.length - 5, gold.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val number = AbsoluteSizeSpan(40, true)
                ss.setSpan(number, 0, gold.length - 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                amountSpan.set(ss)
            }
            senderName.set(Const.app.getString(R.string.red_wallet_sender_name, redEnvelopeResult.senderUser.nickname))
            // The recipients replace whatever list the adapter held before.
            recordAdapter.setList(redEnvelopeResult.recipients)
            receiveDetail.set(
                Const.app.getString(
                    R.string.red_wallet_receive_detail,
                    redEnvelopeResult.receivedQuantity,
                    redEnvelopeResult.totalQuantity,
                    redEnvelopeResult.totalAmount
                )
            )
        }
    }
}
