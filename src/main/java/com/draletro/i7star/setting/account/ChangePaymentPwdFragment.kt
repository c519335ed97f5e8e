/*
 * Collects the first payment password on a screen whose SetPaymentPwdVM is scoped to the hosting
 * activity, and asks the view model to check it whenever the user seems done typing. There are
 * three ways this happens: the field loses focus while holding text, the keyboard Go action is
 * pressed, or the keyboard hides while the field still has focus. During keyboard animations, an
 * empty field clears pwdVerified instead.
 */
package com.draletro.i7star.setting.account

import android.view.inputmethod.EditorInfo
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setEditInputEnabled
import com.draletro.i7star.databinding.FragmentChangePaymentPwdBinding
import com.draletro.i7star.setting.SetPaymentPwdVM
import com.draletro.sevenstar.R

class ChangePaymentPwdFragment: BaseDataBingFragment<FragmentChangePaymentPwdBinding>() {

    /**
     * Activity-scoped, so this state survives fragment changes and is shared with any fragment of
     * the same activity that asks for this view model type.
     */
    private val viewModel: SetPaymentPwdVM by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_change_payment_pwd

    override fun initViews() {
        binding.viewModel = viewModel
        // Only a non-blank value is checked on blur, so tabbing past an empty field does not
        // trigger a check.
        binding.firstPwdEdit.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && binding.firstPwdEdit.getViewText().isNotBlank())
                viewModel.checkPwd()
        }
        binding.secondPwdEdit.setEditInputEnabled(enabled = true, focusable = true)
        binding.firstPwdEdit.setEditInputEnabled(enabled = true, focusable = true)
        binding.firstPwdEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                viewModel.checkPwd()
                // Returning true consumes the Go action, so the keyboard does not also run its
                // default handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // DISPATCH_MODE_STOP keeps the insets animation from reaching child views. onProgress runs
        // on each animation frame, so the check can run more than once during one keyboard hide.
        ViewCompat.setWindowInsetsAnimationCallback(binding.root, object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>
            ): WindowInsetsCompat {
                val firstPwd = binding.firstPwdEdit.getViewText()
                if (firstPwd.isBlank()) {
                    viewModel.pwdVerified.set(false)
                    return insets
                }
                // The focus test limits the check to hides that happen while this field is being
                // edited.
                if (!insets.isVisible(WindowInsetsCompat.Type.ime()) && binding.firstPwdEdit.hasFocus()) {
                    viewModel.checkPwd()
                }
                return insets
            }
        })
    }
}
