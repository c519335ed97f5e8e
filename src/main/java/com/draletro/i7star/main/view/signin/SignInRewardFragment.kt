/*
 * Shows the sign-in reward grid from state in the activity-scoped MainVM. A heading shows the
 * current day number in the primary color, and a RecyclerView lists the records with spacing
 * derived from the screen width.
 */
package com.draletro.i7star.main.view.signin

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.activityViewModels
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.databinding.FragmentSignInRewardBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.main.adapter.SignInRewardAdapter
import com.draletro.sevenstar.R

class SignInRewardFragment : BaseDataBingFragment<FragmentSignInRewardBinding>() {
    private val mainVm: MainVM by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_sign_in_reward

    override fun initViews() {
        binding.viewModel = mainVm

        val sequenceId = mainVm.dayIndex.get()
        val rewardList = mainVm.signInRecords

        val signedText = getString(R.string.checked_for_sigin, sequenceId.toString())
        val spannableString = SpannableString(signedText)
        // The first occurrence of the day number in the formatted text is colored; if the string
        // resource leaves it out, indexOf returns -1 and no span is set.
        val colorStart = signedText.indexOf(sequenceId.toString())
        if (colorStart >= 0) {
            val colorEnd = colorStart + sequenceId.toString().length
            spannableString.setSpan(
                ForegroundColorSpan(requireActivity().getColor(R.color.colorPrimary)),
                colorStart,
                colorEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        binding.textView.text = spannableString

        // Spacing scales with screen width: on a 1080 px screen these become floor(25.92)=25 and
        // floor(20.16)=20 for GridItemDecoration.
        val itemWidth = Math.floor((getScreenWidth() * 0.024f).toDouble()).toInt()
        val itemHeight = Math.floor((getScreenWidth() * 0.018666666f).toDouble()).toInt()
        // The adapter gets a new mutable list of the records and the zero-based position of the
        // current day, one less than dayIndex, so day 1 maps to 0.
        val adapter = SignInRewardAdapter(rewardList.toMutableList(), sequenceId - 1)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(GridItemDecoration(itemWidth, itemHeight))
        binding.recyclerView.setHasFixedSize(true)
    }
}
