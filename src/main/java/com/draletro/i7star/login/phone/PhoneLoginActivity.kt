/*
 * Hosts the phone login flow: a ViewPager2 holding the login page and the reset-password page,
 * driven by LiveData from PhoneLoginVM. A loginResult emission returns RESULT_OK with the value as
 * the "reward" extra and finishes. A resetResult of 0 or 1 switches pages, and any other value
 * opens the country picker, whose result fills selectedCountry. Back steps to the previous page
 * before finishing.
 */
package com.draletro.i7star.login.phone

import androidx.fragment.app.Fragment
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.updateMargins
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.ActivityLoginPhoneBinding
import com.draletro.i7star.main.PhoneLoginFragment
import com.draletro.i7star.main.login.ResetLoginPasswordFragment
import com.draletro.sevenstar.R

class PhoneLoginActivity :
    BaseVMDataBindingActivity<PhoneLoginVM, ActivityLoginPhoneBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_login_phone

    override fun getViewModelClass(): Class<PhoneLoginVM> = PhoneLoginVM::class.java

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    private val countryLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { onCountryResult(it) }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.toolBar.updateMargins(MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener { onNavigationClick(it) }

        val items = mutableListOf<Fragment>(PhoneLoginFragment(), ResetLoginPasswordFragment())
        val adapter = CommonPager2Adapter(this, items)
        // Swiping is disabled, so pages change only through resetResult or handleBack.
        binding.viewPager.isUserInputEnabled = false
        // Keeps one neighbouring page alive; with only two pages, both fragments stay created
        // while switching.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = adapter
    }

    private fun onNavigationClick(v: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun initData() {
        viewModel.loginResult.observe(this) {
            setResult(androidx.appcompat.app.AppCompatActivity.RESULT_OK, Intent().apply {
                putExtra("reward", it)
            })
            finish()
        }
        viewModel.resetResult.observe(this) {
            when (it) {
                // These values are page indexes: 0 is PhoneLoginFragment and 1 is
                // ResetLoginPasswordFragment.
                0, 1 -> {
                    binding.viewPager.currentItem = it
                }

                else -> {
                    openCountries()
                }
            }
        }
    }

    override fun handleBack() {
        // From the reset page (index 1) this returns to the login page; only on page 0 does back
        // close the activity.
        if (binding.viewPager.currentItem > 0) {
            binding.viewPager.currentItem -= 1
        } else {
            finish()
        }
    }

    private fun openCountries() {
        val intent = Intent(this, com.draletro.i7star.mvp.ui.activity.main.home.CountriesActivity::class.java).apply {
            setPackage(packageName)
            putExtra("is_selected", true)
        }
        countryLauncher.launch(intent)
    }

    private fun onCountryResult(result: androidx.activity.result.ActivityResult) {
        if (result.resultCode != androidx.appcompat.app.AppCompatActivity.RESULT_OK) {
            return
        }

        val id = result.data?.getStringExtra("flag").orEmpty()
        val prefix = result.data?.getStringExtra("prefix")
        // A missing flag becomes an empty id, while the prefix is put in a string template as is,
        // so "86" yields "+86" and an absent prefix yields "+null".
        viewModel.selectedCountry.set(id to "+$prefix")
    }

    override fun onStop() {
        super.onStop()
        // Unregistered only when the activity is finishing; a stop for backgrounding or rotation
        // keeps the launcher able to deliver results.
        if (isFinishing) {
            countryLauncher.unregister()
        }
    }
}
