/*
 * Shows the reward just received from a sign-in, read from MainVM.currentSignIn, as a label and an
 * image chosen by the reward type.
 */
package com.draletro.i7star.main.view.signin

import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentSignInReceivedBinding
import com.draletro.i7star.main.MainVM
import com.draletro.sevenstar.R
import room.BadgeTypeNames

class SignInRewardReceivedFragment : BaseDataBingFragment<FragmentSignInReceivedBinding>() {
    private val mainVm: MainVM by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_sign_in_received

    override fun initViews() {
        binding.viewModel = mainVm

        // With no current reward, the view is left unfilled.
        val props = mainVm.currentSignIn ?: return
        // GOLD shows the amount with the coin word, GIFT shows the badge label for detailType with
        // the quantity, and any other type shows the quantity as days, e.g. 3 gives "3 day".
        binding.textView.text = when {
            "GOLD" == props.type -> {
                "${props.amount} ${getString(R.string.coin)}"
            }

            "GIFT" == props.type -> {
                "${with(BadgeTypeNames) { props.detailType.getTypeLabel() }} x${props.quantity}"
            }

            else -> {
                "${props.quantity} day"
            }
        }

        // Only GOLD uses the bundled currency icon; every other type loads its cover URL.
        if ("GOLD" == props.type) {
            binding.imageView.setImageResource(R.drawable.currency_icon)
        } else {
            binding.imageView.setImageUrl(props.cover)
        }
    }
}
