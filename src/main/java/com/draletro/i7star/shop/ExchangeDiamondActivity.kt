/*
 * Handles the screen where the user exchanges an amount for diamonds, using the minimum amount and
 * exchange ratio passed in the launching intent. initViews hands both values to ExchangeDiamondVM,
 * binds it to the layout and installs a TextWatcher on the amount field. On every edit the watcher
 * validates the typed number and writes the flag and the computed reward into the view model's
 * observable fields. When the view model reports a completed load, the field and results are reset
 * and a fresh watcher is installed.
 */
package com.draletro.i7star.shop

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import app.support.getFloatExtra2
import app.support.getIntExtra2
import com.draletro.common.base.databinding.BaseDataBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.updateMargins
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivityExchangeDiamondBinding
import com.draletro.i7star.shop.vm.ExchangeDiamondVM
import com.draletro.sevenstar.R
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * 钻石兑换
 */
class ExchangeDiamondActivity : BaseDataBindingActivity<ActivityExchangeDiamondBinding>() {
    private val viewModel:ExchangeDiamondVM by viewModels()
    /**
     * Read once on first access; getIntExtra2 is not shown, so the value for a missing extra is
     * not known here.
     */
    private val minExchange by lazy {getIntExtra2("minExchange")}
    private val exchangeRatio by lazy { getFloatExtra2("exchangeRatio")} //兑换比例
    private lateinit var mTextChangeListener: TextWatcher


    override fun getLayoutId(): Int = R.layout.activity_exchange_diamond

    override fun initViews() {
        viewModel.setConfig(minExchange,exchangeRatio)
        // The ratio is scaled by 100 and floored before formatting, so a ratio of 0.5 shows as 50.
        binding.secondLabel.text =
            String.format(getString(R.string.diamond_label7),floor(100*exchangeRatio).roundToInt())
        binding.toolbar.updateMargins(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.viewModel = viewModel
        viewModel.rewardAmount.set(0)
        setupInput()
        // On COMPLETE the old watcher is removed before amountInput is cleared, so the clearing
        // does not run validation. setupInput then adds a new watcher; without the removal,
        // watchers would pile up on the field.
        viewModel.getLoadStatusView().observe(this){
            if (it.loadState == LoadState.COMPLETE){
                binding.amountEditText.removeTextChangedListener(mTextChangeListener)
                viewModel.amountInput.set("")
                viewModel.rewardAmount.set(0)
                viewModel.hasError.set(false)
                setupInput()
            }
        }
    }
    /**
     * 返回
     */
    private fun onBackClick(v: View) {
        onBackPressedDispatcher.onBackPressed()
    }
    private fun setupInput(){
        // The label is filled with minExchange and a fixed 10, matching the multiple-of-10 rule
        // checked below.
        binding.firstLabel.text = String.format(getString(R.string.diamond_label3),minExchange,10)
        mTextChangeListener = object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // hasError is set to true only when every check passes, and to false for blank,
            // non-digit or out-of-range input. rewardAmount is updated only when it is true or the
            // field is blank.
            override fun afterTextChanged(s: Editable?) {
                when{
                    s.isNullOrBlank() ->{
                        viewModel.hasError.set(false)
                        viewModel.rewardAmount.set(0)
                    }
                    else ->{
                        //去掉开头的0
                        if (s.startsWith("0")) s.delete(0,1)
                        when{
                            s.isEmpty() || !TextUtils.isDigitsOnly(s) -> viewModel.hasError.set(false)
                            // More than five digits is rejected before toInt, so the parse stays
                            // in range and never throws.
                            s.length>5 -> viewModel.hasError.set(false)
                            else ->{
                                val targetNum = s.toString().toInt()
                                when{
                                    targetNum> InfoUtils.getCoinLimit() -> viewModel.hasError.set(false)
                                    targetNum %10 !=0 ->viewModel.hasError.set(false)
                                    targetNum< minExchange || targetNum > 30000 -> viewModel.hasError.set(false)
                                    else ->{
                                        viewModel.hasError.set(true)
                                        // With exchangeRatio 0.5 and input 120, the value is a
                                        // multiple of 10, so the reward is floor(60.0) = 60.
                                        viewModel.rewardAmount.set(floor(targetNum*exchangeRatio).toInt())
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        binding.amountEditText.addTextChangedListener(mTextChangeListener)
    }
}
