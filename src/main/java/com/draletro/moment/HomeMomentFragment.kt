package com.draletro.moment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.ext.setPaddingCompat
import com.draletro.common.utils.AppConfig
import com.draletro.moment.databinding.FragmentHomeDynamicBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class HomeMomentFragment : BaseVMViewBindingFragment<DynamicVM, FragmentHomeDynamicBinding>() {

    private fun setupViewPager() {

        // One moment list per tab, distinguished by the "type" argument
        val typeList = listOf(1, 2, 3)

        val fragments = typeList.map { type ->
            MomentFragment().apply {
                arguments = bundleOf("type" to type)
            }
        }
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        binding.viewPager.offscreenPageLimit = -1

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {

        val textId = when (position) {
            1 -> R.string.home_flag_hot
            2 -> R.string.follow
            else -> R.string.home_flag_new
        }
        tab.setText(textId)
    }

    private fun openPublishMoment(view: View) {
        activity?.let {
            it.startActivity(Intent(it, PublishMomentActivity::class.java).setPackage(it.packageName))
        }
    }

    private fun openNotification(view: View) {
        activity?.let {
            it.startActivity(Intent(it, NotificationActivity::class.java).setPackage(it.packageName))
        }
    }

    override fun getViewModelClass(): Class<DynamicVM> {
        return DynamicVM::class.java
    }

    override fun createBinding(inflater: LayoutInflater): FragmentHomeDynamicBinding {
        return FragmentHomeDynamicBinding.inflate(inflater)
    }

    override fun initViews() {
    }

    override fun initView() {

        LiveEventBus.get<Int>("dynamic_official_notice")
            .observe(this) { integer -> updateUnreadBadge(integer) }
    }

    private fun updateUnreadBadge(integer: Int?) {

        val unreadCount = integer!!

        binding.tvDynamicUnread.text = if (unreadCount > 99) "99+" else "$unreadCount"

        binding.tvDynamicUnread.visibility = if (unreadCount > 0) View.VISIBLE else View.GONE
    }

    override fun onFirstResume() {
        super.onFirstResume()

        binding.toolbar.setPaddingCompat(AppConfig.navigationBarHeight)

        setupViewPager()

        binding.svgView.setOnClickListener { view -> openPublishMoment(view) }
        binding.imageView.setOnClickListener { view -> openNotification(view) }
    }
}
