/*
 * Centered dialog holding a two-page pager: SignInRewardFragment first, then
 * SignInRewardReceivedFragment. Swiping is disabled, so pages change only from code. It shares
 * MainVM with the host activity and binds it to the layout. A message value of 1 moves to the
 * received page, and any other value closes the dialog.
 */
package com.draletro.i7star.main.dialog

import androidx.fragment.app.Fragment
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.i7star.databinding.DialogSignInBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.main.view.signin.SignInRewardFragment
import com.draletro.i7star.main.view.signin.SignInRewardReceivedFragment
import com.draletro.sevenstar.R

class SignInDialog : BaseDBDialogFragment<DialogSignInBinding>() {

    private val viewModel: MainVM by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.setUserInputEnabled(false)
        binding.data = viewModel
        initLiveData()
        binding.viewPager.adapter =
            FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, mutableListOf<Fragment>(SignInRewardFragment(), SignInRewardReceivedFragment()))
    }

    private fun initLiveData() {
        // LiveData hands its current value to a new observer, so a value MainVM already holds
        // takes effect as soon as the dialog starts: 1 opens the received page, and anything else
        // dismisses.
        viewModel.message.observe(this) {
            when (it) {
                1 -> {
                    //切换领取奖励页面
                    binding.viewPager.setCurrentItem(1)
                }

                else -> {
                    // dismissAllowingStateLoss lets the dismissal go through even after the host
                    // has saved its state.
                    dismissAllowingStateLoss()
                }
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_sign_in

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    override fun getWindowHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

}
