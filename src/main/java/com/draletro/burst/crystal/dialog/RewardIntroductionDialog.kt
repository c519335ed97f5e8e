/*
 * Pops up an introduction to a set of rewards, with a title, a description and a list of reward
 * icons. Launcher.show creates the dialog, assigns title, desc and rewards on the instance, and
 * then shows it. initView later copies those fields into the bound views and hands the list to the
 * adapter, so the fields must be set before the view is built.
 */
package com.draletro.burst.crystal.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.draletro.burst.crystal.R
import com.draletro.burst.crystal.databinding.DialogBurstCrystalRewardIntroductionBinding
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.entity.RoomBoxGift
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.roundToInt

/**
 * 奖励介绍弹窗
 */
class RewardIntroductionDialog : BaseViewBindingDialogFragment<DialogBurstCrystalRewardIntroductionBinding>() {

    /** 标题*/
    var title: String = ""

    /** 描述*/
    var desc: String = ""

    /** 奖励*/
    var rewards: List<RoomBoxGift> = emptyList()

    companion object Launcher {
        fun show(
            activity: FragmentActivity,
            title: String,
            desc: String,
            rewards: List<RoomBoxGift>
        ) {
            // The fields are assigned inside also before show is called, so they hold the caller's
            // values by the time initView reads them.
            RewardIntroductionDialog().also {
                it.title = title
                it.desc = desc
                it.rewards = rewards
            }.show(activity.supportFragmentManager, "RewardIntroductionDialog")
        }
    }

    /**
     * Each item binds only its icon. A type of exactly "GOLD" uses the bundled gold pile image,
     * and any other type loads the item's cover URL.
     */
    private val mAdapter = object : BaseQuickAdapter<RoomBoxGift, BaseViewHolder>(R.layout.item_lucky_reward) {
        override fun convert(holder: BaseViewHolder, item: RoomBoxGift) {
            // getViewOrNull returns null when the item layout lacks this view, and then binding is
            // skipped.
            holder.getViewOrNull<GlideImageFilterView>(R.id.burst_crystal_reward_lucky_item_icon)?.let {
                if (item.getType() == "GOLD") {
                    it.setImageResource(R.mipmap.ic_gold_pile)
                } else {
                    it.setImageUrl(item.getCover())
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): DialogBurstCrystalRewardIntroductionBinding {
        return DialogBurstCrystalRewardIntroductionBinding.inflate(inflater)
    }

    /**
     * This matches the rule dialog's width: the screen width minus 46dp.
     */
    override fun getWindowWidth(): Int {
        return getScreenWidth() - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 46f, Resources.getSystem().displayMetrics
        ).roundToInt()
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initView() {
        binding.burstCrystalRewardIntroductionClose.setOnClickListener {
            onCloseClick(it)
        }

        binding.burstCrystalRewardIntroductionTitle.text = title
        binding.tvDesc.text = desc

        bindAdapter()
    }

    private fun bindAdapter() {
        binding.recyclerView.adapter = mAdapter
        // setList replaces the adapter's data with rewards, so an empty list leaves the list view
        // with no items.
        mAdapter.setList(rewards)
    }

    /** 关闭*/
    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }
}
