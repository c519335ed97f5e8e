/*
 * Backs a screen that exchanges diamonds for gold. The bound input text is checked against the
 * stored coin limit, a step of 10, the configured minimum and a cap of 30000, then sent through
 * the wallet model. minAmount starts at 0, so setConfig should run before exchange. The exchanging
 * flag blocks overlapping requests, and the finally block clears it and posts the COMPLETE load
 * status whatever the outcome.
 */
package com.draletro.i7star.shop.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.model2.LoadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.draletro.common.base.BaseViewModel
import com.draletro.common.entity.LoadState
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.props.model.WalletModel
import com.draletro.sevenstar.R
import app.toast.ToastUtils

/**兑换钻石*/
class ExchangeDiamondVM : BaseViewModel() {
    private val walletModel = WalletModel()
    /**
     * Starts from the stored limit in InfoUtils and is replaced by the balance the exchange
     * returns.
     */
    val diamonds = ObservableInt(InfoUtils.getCoinLimit())
    val gold = ObservableInt(InfoUtils.getCoinBalance())

    private var rate = 0f
    private var minAmount = 0

    val amountInput = ObservableField("")
    val hasError = ObservableBoolean(false)

    val exchanging = ObservableBoolean(false)

    val rewardAmount = ObservableInt(0)

    private fun validateInput(): Boolean {
        val hint = String.format(Const.app.getString(R.string.diamond_label8), minAmount)
        val value = amountInput.get().orEmpty()

        // More than five characters is rejected before parsing, so very large numbers never reach
        // toInt.
        if (value.length > 5) {
            ToastUtils.show(hint)
            return false
        }

        // Non-numeric text becomes 0, which passes the step check but fails the minimum check
        // whenever minAmount is above 0.
        val amount = runCatching { value.toInt() }.getOrDefault(0)

        // 判断最大可兑换钻石
        if (amount > (InfoUtils.getCoinLimit())) {
            ToastUtils.showRes(R.string.diamond_label9)
            return false
        }

        // 验证钻石数量必须为10的倍数
        if (amount % 10 != 0) {
            ToastUtils.show(String.format(Const.app.getString(R.string.diamond_label6), 10))
            return false
        }

        if (amount < minAmount || amount > 30000) {
            ToastUtils.show(hint)
            return false
        }

        return true
    }

    fun exchange() {
        // Ignores taps while a request is still running.
        if (exchanging.get()) return
        if (!validateInput()) return

        exchanging.set(true)
        launchCoroutine({
            getLoadStatusLive().postValue(LoadStatus(LoadState.LOADING, false, "exchange"))
            val amount = amountInput.get().toString().toInt()
            val newBalance = walletModel.exchangeDiamond(amount)
            withContext(Dispatchers.Main) {
                diamonds.set(newBalance)
                // Storing the new balance keeps the next limit check in validateInput in step with
                // it.
                InfoUtils.setCoinLimit(newBalance)
                ToastUtils.showSuccess(R.string.successful)
                // 金币 = 原金币 + 获得的金币
                gold.set(gold.get() + rewardAmount.get())
            }
        }, finally = {
            exchanging.set(false)
            getLoadStatusLive().postValue(LoadStatus(LoadState.COMPLETE, false, "exchange"))
        })
    }

    fun setConfig(min: Int, rate: Float) {
        this.minAmount = min
        this.rate = rate
    }
}
