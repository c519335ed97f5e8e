/*
 * Inflates the phone login layout and hands its data binding a PhoneLoginVM scoped to the host
 * activity.
 */
package com.draletro.i7star.main

import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.i7star.databinding.FragmentPhoneLoginBinding
import com.draletro.i7star.login.phone.PhoneLoginVM

class PhoneLoginFragment : BaseViewBindingFragment<FragmentPhoneLoginBinding>() {

    /**
     * Activity scoping lets other fragments of the same activity share this instance and its
     * state.
     */
    private val viewModel: PhoneLoginVM by activityViewModels()

    override fun createBinding(inflater: LayoutInflater): FragmentPhoneLoginBinding {
        return FragmentPhoneLoginBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }
}
