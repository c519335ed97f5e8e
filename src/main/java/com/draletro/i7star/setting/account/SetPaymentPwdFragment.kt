/*
 * Collects and confirms a new six-character payment password through the activity-scoped
 * SetPaymentPwdVM. A property callback on passwordSetup toggles whether the payment field can take
 * focus, and it is removed in onDestroyView because the view model outlives this view. Each time
 * the keyboard hides, pwdVerified is recomputed from the two entered values.
 */
package com.draletro.i7star.setting.account

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.setEditInputEnabled
import com.draletro.i7star.databinding.FragmentSetPaymentPwdBinding
import com.draletro.i7star.setting.SetPaymentPwdVM
import com.draletro.sevenstar.R

class SetPaymentPwdFragment : BaseDataBingFragment<FragmentSetPaymentPwdBinding>() {

    private val viewModel: SetPaymentPwdVM by activityViewModels()

    /**
     * Kept so that the exact same instance can be unregistered later.
     */
    private var passwordSetupCallback: Observable.OnPropertyChangedCallback? = null

    override fun getLayoutId() = R.layout.fragment_set_payment_pwd

    override fun initViews() {
        binding.vm = viewModel
        binding.etConfirmPwd.setEditInputEnabled(true, true)
        passwordSetupCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Posting defers the change to the view's message queue, so it runs on the UI
                // thread after the property change has been delivered.
                binding.etPaymentPwd.post {
                    binding.etPaymentPwd.setEditInputEnabled(true, !viewModel.passwordSetup.get())
                }
            }
        }.also { viewModel.passwordSetup.addOnPropertyChangedCallback(it) }
        ViewCompat.setWindowInsetsAnimationCallback(binding.root, object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>
            ): WindowInsetsCompat {
                if (!insets.isVisible(WindowInsetsCompat.Type.ime())) {
                    // A null password counts as empty, so it fails verification.
                    val pwd = viewModel.password.get() ?: ""
                    // For example, "123456" with a matching confirmation passes. "12345" fails the
                    // length check, and six spaces fail isNotBlank.
                    val set = pwd == viewModel.confirmPassword.get() && pwd.isNotBlank() && pwd.length == 6
                    viewModel.pwdVerified.set(set)
                }
                return insets
            }
        })
    }

    override fun onDestroyView() {
        // Without this, the view model would keep calling into a binding that has already been
        // destroyed.
        passwordSetupCallback?.let { viewModel.passwordSetup.removeOnPropertyChangedCallback(it) }
        passwordSetupCallback = null
        super.onDestroyView()
    }
}
