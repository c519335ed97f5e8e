/*
 * Offers the same bindable field set as the result-screen view model, with nothing that fills it.
 * buttonEnabled starts true here, while every other field starts at its default. updateCountdown
 * and reset go to a no-op reflection proxy, so the fields change only when other code sets them
 * directly.
 */
package app.redenvelope

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter
import redenvelope.RedEnvelopeViewModel
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@Suppress("UNCHECKED_CAST")
class ReceiveRedEnvelopeViewModel : RedEnvelopeViewModel {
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
    /**
     * Starts enabled, which is the only initial value that differs from OpenRedEnvelopeViewModel.
     */
    override val buttonEnabled = ObservableBoolean(true)
    override val amountSpan = ObservableField<CharSequence>()
    override val receiveDetail = ObservableField<String>("---")
    override val recordAdapter = ReceiveRedWalletRecordAdapter()

    private object NoOpInvocationHandler : InvocationHandler {
        override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?) = Unit
    }

    /**
     * Calls on the proxy are ignored, so countdown is never updated through this method.
     */
    override fun updateCountdown(millis: Long) = delegate.updateCountdown(millis)
    override fun reset() = delegate.reset()
}
