/*
 * Drives a screen for opening a red envelope, keeping every observable UI value in one
 * ReceiveRedEnvelopeViewModel and exposing those values through the RedEnvelopeViewModel
 * overrides. setSenderId stores the envelope id, which getEnvelopeId then supplies to every model
 * request. getSender starts its requests in parallel, then applies the results in a fixed order
 * inside one coroutine. bindEnvelope renders an opened envelope and adds its id to
 * RedEnvelopeCachePool, so the next getSender call opens the envelope at once instead of fetching
 * a countdown. reset reopens the envelope on demand, and failures reach exceptionContext, where
 * error code 8000 is swallowed.
 */
package com.draletro.props.red.envelope

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.viewModelScope
import cache.RedEnvelopeCachePool
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.props.R
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter
import com.draletro.props.view.model.RedEnvelopeModel
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.api3.Logger2 as Logger
import app.model2.ReceiveRedWallet
import app.redenvelope.ReceiveRedEnvelopeViewModel
import redenvelope.RedEnvelopeViewModel
import app.toast.ToastUtils
import app.user.UserProfile

class OpenRedEnvelopeViewModel : BaseViewModel(), RedEnvelopeViewModel {
    /**
     * Holds all observable state; every overridden property below returns this object's fields, so
     * the binding layer and this class share the same instances.
     */
    private val state = ReceiveRedEnvelopeViewModel()
    private var firstLoad = true


    private val model = RedEnvelopeModel()

    /**
     * Shared by the coroutines in getSender, so one failing request does not cancel its siblings;
     * an async failure stays in its Deferred until await rethrows it inside the launch, and only
     * then does this handler run.
     */
    private val exceptionContext = SupervisorJob() + CoroutineExceptionHandler { _, throwable ->

        Logger.e(
            "TAG.Debug.HTTP",
            throwable,
            "======MainViewModel.CoroutineExceptionHandler=========="
        )
        // APIException goes to the override below, any other Exception goes to handleError, and a
        // non-Exception Throwable is shown as a toast with an empty message if it has none.
        if (throwable is APIException) {
            this.handleApiException(throwable)
        } else if (throwable is Exception) {
            this.handleError(throwable)
        } else {
            ToastUtils.showMessage(throwable.message ?: "")
        }
    }


    private fun bindEnvelope(envelope: ReceiveRedWallet) {
        // The id is cached before the status is checked, so expired and not-acquired envelopes
        // also count as opened.
        RedEnvelopeCachePool.cachedIds.add(getEnvelopeId())
        // Raw nickname; it stays only for expired envelopes, because every other branch overwrites
        // it with the formatted sender string.
        senderName.set(envelope.senderUser.sanitizedNickname)
        // 根据状态设置显示内容
        if (envelope.receiveStatus == "EXPIRED") {
            showExpired()
        } else {
            resultVisible.set(true)
            if("NOT_ACQUIRED" == envelope.receiveStatus) {
                amountSpan.set(Const.app.getString(R.string.red_wallet_not_acquired))
            } else {
                // A null quantity is passed into the format as null. The last five characters get
                // a 15dp span and the rest 40dp; for a 12-character string, characters 0–6 are
                // 40dp and 7–11 are 15dp. A string shorter than five characters gives a negative
                // index.
                val source = Const.app.getString(R.string.gold_number, envelope.meReceive?.quantity?.toInt())
                val ssb = SpannableStringBuilder(source)
                ssb.setSpan(
                    AbsoluteSizeSpan(15, true),
                    source.length - 5,
                    source.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                ssb.setSpan(
                    AbsoluteSizeSpan(40, true),
                    0,
                    source.length - 5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                amountSpan.set(ssb)
            }

            // 发送者信息
            senderName.set(
                Const.app.getString(
                    R.string.red_wallet_sender_name,
                    envelope.senderUser.sanitizedNickname
                )
            )
            // 记录列表
            recordAdapter.setList(envelope.recipients)
            // 领取金币详情
            receiveDetail.set(
                Const.app.getString(
                    R.string.red_wallet_receive_detail,
                    envelope.receivedQuantity,
                    envelope.totalQuantity,
                    envelope.totalAmount
                )
            )
        }
    }

    /**
     * Expired envelopes show both the result panel and the error panel.
     */
    private fun showExpired() {
        resultVisible.set(true)
        errorVisible.set(true)
    }

    override fun handleApiException(ex: APIException) {
        // 错误码 8000 不交给默认处理
        when(ex.errorCode) {

            // Code 8000 is dropped silently, with no toast or default handling.
            8000 -> {

            }

            else -> {
                super.handleApiException(ex)
            }
        }
    }
    /**
     * Passed to getCountdownDuration, so it must be set before getSender runs on an uncached
     * envelope.
     */
    var durationKey: String = ""

    fun getEnvelopeId(): String {
        return state.inputText
    }

    fun getSender() {
        detailVisible.set(true)
        // Decides whether getSender asks for a countdown (not cached) or opens the envelope
        // directly (cached); only one of those two requests is ever started.
        val isCached = RedEnvelopeCachePool.cachedIds.contains(getEnvelopeId())
        val senderInfoAsync = viewModelScope.async (exceptionContext){
            // 用 Gson 把返回的 JSON 解析成发送者信息
            val json = model.getRedPacketSenderInfo(getEnvelopeId())
            GsonBuilder().disableHtmlEscaping().create().fromJson<UserProfile>(json, object : TypeToken<UserProfile>() {}.type)
        }
        val durationAsync = if (!isCached) {
            viewModelScope.async (exceptionContext){ model.getCountdownDuration(durationKey)}
        } else null
        val openEnvelopeAsync = if (isCached) {
            viewModelScope.async (exceptionContext){ model.openRedPacket(getEnvelopeId())}
        } else null
        val checkIsCountdownAsync = viewModelScope.async (exceptionContext){ model.isCountdown(getEnvelopeId())}
        // Awaits run in a fixed order: sender, open, duration, countdown check. If any of them
        // throws, the later steps are skipped, detailVisible stays true, and the handler runs.
        viewModelScope.launch(exceptionContext) {
            // 设置发送者信息
            val senderInfo = senderInfoAsync.await()
            // The avatar value goes into hintText.
            hintText.set(senderInfo.userAvatar)
            senderName.set(
                Const.app.getString(
                    R.string.red_wallet_sender_name,
                    senderInfo.sanitizedNickname
                )
            )
            // 先打开信封
            openEnvelopeAsync?.await()?.let {
                this@OpenRedEnvelopeViewModel.bindEnvelope(it)
            }
            // 设置倒计时
            durationAsync?.await()?.duration?.let {
                // A duration of 30 gives 30000 ms, which is set. A duration of 0 gives 0 ms, which
                // fails the >100 test and leaves countdown unchanged.
                val countDownMillis =
                    it.toLong().seconds.inWholeMilliseconds.takeIf { ms -> ms > 100 }
                if (countDownMillis != null) {
                    countdown.set(countDownMillis)
                }
            }
            // 设置按钮状态
            buttonEnabled.set(checkIsCountdownAsync.await())
            detailVisible.set(false)
        }
    }

    fun setSenderId(str: String) {
        // This value is what getEnvelopeId returns.
        this.state.inputText = str
    }

    override val receiveDetail: ObservableField<String>
        get() = this.state.receiveDetail

    override val amountSpan: ObservableField<CharSequence>
        get() = this.state.amountSpan

    override val senderName: ObservableField<String>
        get() = this.state.senderName

    override val buttonEnabled: ObservableBoolean
        get() = this.state.buttonEnabled

    override val detailVisible: ObservableBoolean
        get() = this.state.detailVisible

    /**
     * Positive ticks are ignored; only a value at or below zero writes to the field, and it is
     * clamped to 0.
     */
    override fun updateCountdown(it: Long) {
        if (it <= 0) {
            countdown.set(0)
        }
    }

    override val statusText: ObservableField<String>
        get() = this.state.statusText

    override val countdown: ObservableLong
        get() = this.state.countdown

    override val hintText: ObservableField<String>
        get() = this.state.hintText

    override val resultVisible: ObservableBoolean
        get() = this.state.resultVisible

    override val errorVisible: ObservableBoolean
        get() = this.state.errorVisible

    override fun reset() {
        // When the key reports a rapid repeat, nothing happens. Otherwise the panel shows while
        // the envelope is reopened, and onFinish hides it again.
        if (MainConst.Common.isRapidRepeat("OPEN_ROOM_RED_ENVELOPE")) {
        } else {
            detailVisible.set(true)
            launch(
                block = {
                    bindEnvelope(model.openRedPacket(getEnvelopeId()))
                },
                onFinish = {
                    detailVisible.set(false)
                }
            )
        }
    }

    override val recordAdapter: ReceiveRedWalletRecordAdapter
        get() = this.state.recordAdapter
}
