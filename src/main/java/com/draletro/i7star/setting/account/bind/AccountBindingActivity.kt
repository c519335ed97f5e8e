/*
 * Hosts a two-page account binding screen: an account page and a mobile page in a ViewPager2 that
 * the user cannot swipe. Page changes come from view-model events, from `bindResult` and from the
 * back handling. A channel login callback is registered once in `initViews`. The "BIND_GOOGLE"
 * event later starts sign-in through `bindGoogle`, and a successful result is passed to
 * `viewModel.bind`.
 */
package com.draletro.i7star.setting.account.bind

import androidx.fragment.app.Fragment
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.applyInsets
import com.draletro.common.instance.MainConst
import com.draletro.i7star.app.utils.impl.ChannelLoginImpl
import com.draletro.i7star.databinding.ActivityAccountBindingBinding
import com.draletro.i7star.setting.account.SetPasswordActivity
import com.draletro.sevenstar.R
import java.lang.ref.WeakReference
import app.toast.ToastUtils

class AccountBindingActivity : BaseVMDataBindingActivity<AccountBindingVM, ActivityAccountBindingBinding>() {

    private val channelLogin = ChannelLoginImpl()

    override fun getLayoutId(): Int { return R.layout.activity_account_binding }

    override fun getViewModelClass(): Class<AccountBindingVM> { return AccountBindingVM::class.java }

    override fun initViews() {
        super.initViews()
        setLightStatusBar(true)
        binding.toolbar.applyInsets(MainConst.Common.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.viewModel = viewModel
        // With swiping off, the page only changes through `bindResult`, the "BIND_MOBILE" event or
        // `handleBack`.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = CommonPager2Adapter(this, mutableListOf<Fragment>(
            BindAccountFragment(),
            BindMobileFragment(),
        ))
        viewModel.initBoundState()
        // The callback gets -1 on cancel, -2 with an error message to show, or 0 with a token that
        // is bound under the view model's platform type; any other code is ignored.
        startChannelLogin(WeakReference(this@AccountBindingActivity), { resultType, value ->
            when {
                // user canceled
                resultType == -1 -> ToastUtils.showToast(R.string.user_canceled)

                // get id-token failed
                resultType == -2 -> ToastUtils.showToast(value)

                // get id-token succeed
                resultType == 0 -> viewModel.bind(viewModel.getPlatformType(), value)
            }
        })
    }

    override fun initData() {
        // The emitted value is used as the page index, so 0 shows the account page and 1 the
        // mobile page.
        viewModel.bindResult.observe(this) { binding.viewPager.setCurrentItem(it, true) }
        viewModel.eventMessageLive.observe(this) { message ->
            when (message ?: "") {
                "BIND_GOOGLE" -> bindGoogle()
                "BIND_MOBILE" -> binding.viewPager.setCurrentItem(1, true)
                "CLEAR_DATA" -> AppRoute.DeleteData.launchDestination(this)
                "ACCOUNT_CANCEL" -> AppRoute.Logout.launchDestination(this)
                "BIND_FACEBOOK" -> {}
                "SET_PASSWORD" -> {
                    Intent(this, SetPasswordActivity::class.java).also {
                        it.`package` = packageName
                        startActivity(it)
                    }
                }
            }
        }
    }

    override fun handleBack() {
        val viewPager2 = binding.viewPager
        // Back from the mobile page (index 1) returns to index 0; only back on index 0 closes the
        // screen.
        if (viewPager2.currentItem != 0) {
            viewPager2.setCurrentItem(0, true)
        } else {
            finish()
        }
    }

    fun startChannelLogin(activity: WeakReference<AppCompatActivity>, callback: (Int, String) -> Unit) {
        channelLogin.signIn(activity, callback)
    }

    fun bindGoogle(){
        channelLogin.launchSignIn()
    }
}
