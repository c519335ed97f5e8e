/*
 * Lets the user pick a dialing region and request a verification code, then locks the code button
 * behind a one-minute countdown. The view model comes from the activity's store, so other screens
 * of that activity share the same instance. The country picker's result goes into regionPhone as a
 * flag and prefix pair. A true codeSent value starts the timer, each tick writes
 * codeCountDownTime, and that property's observer redraws the button. The timer is cancelled in
 * onDestroyView.
 */
package com.draletro.i7star.setting.account.bind

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.createViewModelLazy
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentBindMobileBinding
import com.draletro.i7star.mvp.ui.activity.main.home.CountriesActivity
import com.draletro.sevenstar.R
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import kotlin.properties.Delegates

class BindMobileFragment : BaseDataBingFragment<FragmentBindMobileBinding>() {
    /**
     * Scoped to the activity rather than this fragment, so the binding state outlives this view
     * and is shared with sibling fragments.
     */
    private val viewModelLazy = createViewModelLazy(
        AccountBindingVM::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    // Remaining seconds of the code countdown; a value <= 0 re-enables the code button
    private var codeCountDownTime: Long by Delegates.observable(-1L) { _, _, newValue ->
        if (newValue <= 0) {
            binding.textView.setText(R.string.code)
            binding.textView.isClickable = true
            binding.textView.isSelected = true
        } else {
            binding.textView.isClickable = false
            binding.textView.isSelected = false
            binding.textView.text = String.format(Locale.ENGLISH, "%02ds", newValue)
        }
    }

    /**
     * Runs 60 seconds with one-second ticks, and start() restarts it from the full minute.
     */
    private val countDownTimer = object : CountDownTimer(TimeUnit.MINUTES.toMillis(1), 1000) {
        override fun onFinish() {
            updateCountDown(-1L)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Rounds rather than truncates, so 59,400 ms left shows as 59 and 58,600 ms also shows
            // as 59.
            updateCountDown((millisUntilFinished / 1000f).roundToLong())
        }
    }

    private fun onCountryResult(result: ActivityResult) {
        //获取选择的国家和区号
        if (Activity.RESULT_OK != result.resultCode) return
        // A missing flag extra becomes an empty string.
        val flag = result.data?.getStringExtra("flag") ?: ""
        val prefix = "+${result.data?.getStringExtra("prefix")}"
        getAccountBindingVM().regionPhone.set(flag to prefix)
    }

    private fun getAccountBindingVM() = viewModelLazy.value

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val countriesLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onCountryResult(result) }

    private fun onSelectCountryClick(view: View) {
        val context = this.activity ?: return
        val intent = Intent(context, CountriesActivity::class.java)
        // Limits the explicit intent to this app's own package.
        intent.setPackage(context.packageName)
        intent.putExtra("is_selected", true)
        countriesLauncher.launch(intent)
    }

    private fun onGetCodeClick(view: View) {
        // Disabled at once so repeated taps can't send duplicate requests. Only a new codeSent
        // value or the countdown's end re-enables it.
        view.isClickable = false
        getAccountBindingVM().requestCode()
    }

    override fun getLayoutId() = R.layout.fragment_bind_mobile

    override fun initViews() {
        binding.viewModel = getAccountBindingVM()
        binding.textView.isSelected = true
        binding.textView.isClickable = true
        val codeSent = getAccountBindingVM().codeSent
        // A value already held when this view subscribes belongs to an earlier view and is not replayed.
        var skipStale = codeSent.value != null
        codeSent.observe(viewLifecycleOwner) {
            if (skipStale) {
                skipStale = false
                return@observe
            }
            // A false value re-enables the button without starting the timer.
            binding.textView.isSelected = !it
            binding.textView.isClickable = !it
            if (it) countDownTimer.start()
        }
        binding.hintText.setOnClickListener { view -> onSelectCountryClick(view) }
        binding.textView.setOnClickListener { view -> onGetCodeClick(view) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks that would otherwise keep writing to the binding of a destroyed view.
        countDownTimer.cancel()
    }

    private fun updateCountDown(time: Long) {
        codeCountDownTime = time
    }
}
