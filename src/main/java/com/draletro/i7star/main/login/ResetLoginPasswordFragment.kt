/*
 * Password-reset fragment whose layout binds to the PhoneLoginVM it shares with its host activity.
 */
package com.draletro.i7star.main.login

import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentResetPhonePasswordBinding
import com.draletro.i7star.login.phone.PhoneLoginVM
import com.draletro.sevenstar.R

/**
 * 重置登录密码
 */
class ResetLoginPasswordFragment : BaseDataBingFragment<FragmentResetPhonePasswordBinding>() {

    /**
     * Because this view model is activity-scoped, the activity and sibling fragments get the same
     * instance, so its state outlives this fragment.
     */
    private val viewModel by activityViewModels<PhoneLoginVM>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_phone_password
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

}
