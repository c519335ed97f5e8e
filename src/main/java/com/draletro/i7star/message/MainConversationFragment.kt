/*
 * Hosts two child pages in a ViewPager2 and keeps an observable tab index in step with it for the
 * layout's labels. Swipes update the index through the page callback. Label taps move the pager,
 * which then fires that same callback.
 */
package com.draletro.i7star.message

import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.base.CommonPager3Adapter
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentMainPageContainerBinding
import com.draletro.i7star.main.MainVM
import com.draletro.sevenstar.R

/**
 * The Message tab: two pages, the conversations and the friends, picked by the two labels in the
 * tool bar; the badges come from MainVM (MessageListVM).
 */
class MainConversationFragment : BaseDataBingFragment<FragmentMainPageContainerBinding>() {
    /**
     * This is scoped to the activity, so it is the same MainVM instance the hosting activity and
     * its other fragments get.
     */
    private val mainVM by activityViewModels<MainVM>()
    private val selectedTab = ObservableInt(0)

    override fun getLayoutId(): Int = R.layout.fragment_main_page_container

    override fun initViews() {
        binding.selectedTab = selectedTab
        binding.mainViewModel = mainVM
        val pages = listOf<Fragment>(ConversationListFragment(), FriendListFragment())
        // Every page must implement ConversationPage, or this cast throws when the view is built.
        pages.forEach { (it as ConversationPage).bindMainVM(mainVM) }
        binding.viewPager.adapter = CommonPager3Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, pages)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // This is the only place the index changes, so swipes and label taps both reach it
                // through the pager.
                selectedTab.set(position)
            }
        })
        binding.conversationListPage1.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.conversationListPage2.setOnClickListener { binding.viewPager.currentItem = 1 }
    }
}
