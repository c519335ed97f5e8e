/*
 * Shows a dialog of lucky gift rules and recent winners for the gift id passed in the arguments.
 * Setup attaches the reward list and the winner marquee adapters, then asks the view model to load
 * the rule. When rule data arrives, the tabs are sorted by room limit. Their room and mic limits
 * go to the binding in that shared order, and the reversed room limits feed the reward list.
 * Closing broadcasts a dismiss event and then closes the dialog.
 */
package com.draletro.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.databinding.FragmentLuckyGiftRuleBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import app.gift.mode.LuckyGiftWinner
import app.support.getStringArg

class LuckyGiftRuleFragment : BaseVMDBDialogFragment<FragmentLuckyGiftRuleBinding, LuckyGiftVM>() {
    override fun getViewModelClass(): Class<LuckyGiftVM> {
        return LuckyGiftVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lucky_gift_rule
    }


    private val mAdapter = RewardAdapter(
        R.layout.adapter_lucky_gift_reward_level, ArrayList()
    )

    private val marqueeAdapter = object : XMarqueeViewAdapter<LuckyGiftWinner>(ArrayList()) {
        override fun onBindView(parent: View?, view: View?, position: Int) {
            // A position outside the current data returns early and leaves the recycled view as it
            // was.
            val item = mDatas.getOrNull(position) ?: return
            view?.findViewById<GlideImageFilterView?>(R.id.id_avatar)?.setImageUrl(item.userAvatar)
            view?.findViewById<AppCompatTextView?>(R.id.id_text_view)
                ?.setText(
                    getString(
                        R.string.lucky_gift_label1,
                        item.userNickname,
                        item.multiple.toString()
                    )
                )
        }

        override fun onCreateView(parent: XMarqueeView?): View {
            return LayoutInflater.from(parent?.context).inflate(
                R.layout.adapter_lucky_gift_winner_marquee,
                null
            )
        }
    }

    override fun observe() {
        viewModel.ruleData.observe(this) {
            val list = it.multipleTabs
            if (!list.isNullOrEmpty()) {
                // For room limits 10, 1, 5 the sorted order is 1, 5, 10, so roomLimits becomes [1,
                // 5, 10] and the adapter receives [10, 5, 1].
                val tabList = list.sortedWith(ValueComparator()).toMutableList()
                if (tabList.isNotEmpty()) {
                    val rooms = tabList.map { return@map it.roomLimit }
                    binding.roomLimits = rooms

                    // The adapter shows the rewards in descending order
                    mAdapter.setList(rooms.asReversed())

                    // Mic limits come from the same sorted tabs, so each one lines up by index
                    // with its room limit.
                    val mics = tabList.map {
                        return@map it.micLimit
                    }
                    binding.micLimits = mics
                }
            }

            // This runs even when there are no tabs, and a null users list empties the marquee.
            marqueeAdapter.setData(it.users ?: emptyList())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // With nested scrolling off, the list does not scroll on its own inside its scrolling
        // parent.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter

        binding.winnerMarquee.adapter = marqueeAdapter

        val giftId = getStringArg("giftId")
        viewModel.getRule(giftId)

        binding.submitButton.setOnClickListener {
            onCloseClicked(it)
        }
    }

    private fun onCloseClicked(view: View) {
        // Sends "GIFT" on the "event_dismiss_room_dialog" key so that subscribers to that key can
        // react as this dialog closes.
        LiveEventBus.get<String>("event_dismiss_room_dialog").post("GIFT")
        // Allowing state loss avoids the exception a normal dismiss throws after the host state
        // has been saved.
        dismissAllowingStateLoss()
    }
}
