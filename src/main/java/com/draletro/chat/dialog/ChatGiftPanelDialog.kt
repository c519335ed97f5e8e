package com.draletro.chat.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.draletro.chat.R
import com.draletro.chat.databinding.DialogChatGiftBinding
import com.draletro.chat.view.fragment.ChatBagGiftFragment
import com.draletro.chat.view.fragment.ChatExclusiveGiftFragment
import com.draletro.chat.view.fragment.ChatGiftFragment
import com.draletro.chat.vm.ChatVM
import com.draletro.common.action.launchDestination
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onPageSelected
import com.draletro.common.utils.InfoUtils
import com.google.android.material.tabs.TabLayout
import app.model2.FamilyMember
import sharing.IntentActions
import app.support.getStringArg

/**
 * Bottom-anchored gift panel with a pager of gift pages above a row of gift-quantity tabs; the
 * selected page and quantity are both written into the activity-scoped ChatVM.
 */
class ChatGiftPanelDialog : BaseDBDialogFragment<DialogChatGiftBinding>() {

    /**
     * Scoped to the activity, so the page index, quantity and recipient list set here land in the
     * same ChatVM instance the host screen holds.
     */
    private val chatVM by activityViewModels<ChatVM>()

    private fun setupViewPager() {
        // Page order is fixed: three ChatGiftFragment pages that differ only in their "type"
        // argument (ORDINARY, CP, NATIONAL_FLAG), then the exclusive page and the bag page, so
        // index 0 is ORDINARY and index 4 is the bag.
        val fragments = mutableListOf<Fragment>(
            ChatGiftFragment().apply {
                // A newly constructed fragment normally has no arguments, so a bundle is created;
                // if one exists, only the "type" key is overwritten and other keys are kept.
                if (arguments == null) {
                    arguments = bundleOf("type" to "ORDINARY")
                } else {
                    arguments?.putString("type", "ORDINARY")
                }
            },
            ChatGiftFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("type" to "CP")
                } else {
                    arguments?.putString("type", "CP")
                }
            },
            ChatGiftFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("type" to "NATIONAL_FLAG")
                } else {
                    arguments?.putString("type", "NATIONAL_FLAG")
                }
            },
            ChatExclusiveGiftFragment(),
            ChatBagGiftFragment()
        )

        // Using the child fragment manager and the view lifecycle ties the pages to this dialog's
        // view rather than to the activity.
        val pagerAdapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        binding.viewPager.apply {
            // With the limit equal to the page count (5), every page stays created once loaded, so
            // switching pages does not rebuild them.
            offscreenPageLimit = fragments.size
            adapter = pagerAdapter
            setCurrentItem(0)
        }

        // Each page change stores the new page index in getGiftCountField; for example, selecting
        // the bag page stores 4.
        binding.viewPager.onPageSelected {
            chatVM.getGiftCountField().set(it)
        }
    }

    private fun setupTabs(tabLayout: TabLayout) {
        // Tab position maps directly to a quantity, so the third tab (position 2) means 77 gifts.
        val giftCountArray = arrayOf(1, 7, 77, 177, 777)

        // Integer division: an 81px tab bar gives 40px square tabs.
        val size = tabLayout.height / 2

        // If the dialog is no longer attached, activity is null and no tabs or listener are added.
        activity?.let { context ->
            for (i in giftCountArray.indices) {
                val count = giftCountArray[i]
                val customView = AppCompatTextView(context).apply {
                    text = "${count}"
                    gravity = Gravity.CENTER
                    setWidth(size)
                    setHeight(size)
                    maxLines = 1
                    setTextAppearance(R.style.Text14_White)
                }
                tabLayout.addTab(tabLayout.newTab().setCustomView(customView))
            }

            // The listener is registered after the tabs are added, so the automatic selection of
            // the first tab during addTab does not call setGiftPosition.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Reads the quantity through selectedTabPosition; for example, position 4
                    // sends 777 to the view model.
                    chatVM.setGiftPosition(giftCountArray[tabLayout.selectedTabPosition])
                }

                // Unselect and reselect need no work; reselecting leaves the quantity that is
                // already set.
                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })

        }
    }

    private fun initObservers() {
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Wrapping the content height with bottom gravity makes the panel sit at the bottom of the
     * screen at its natural height.
     */
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_chat_gift
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before the pages and tabs are set up, so layout bindings can
        // read its fields from the start.
        binding.chatVM = chatVM
        initObservers()
        setupViewPager()
        // The title field shows the current coin balance as text.
        chatVM.getGiftTitle().set("${InfoUtils.getCoinBalance()}")
        // The quantity tabs are squares of half the tab bar's height, known once it is laid out.
        binding.idTabLayout.post { setupTabs(binding.idTabLayout) }

        // Builds the only recipient from the "user_avatar", "user_name" and "user_id" arguments;
        // every other positional field is empty, zero or false.
        val user = FamilyMember(
            "", 0L, 0, getStringArg("user_avatar"), "", "",
            getStringArg("user_name"), "", false, getStringArg("user_id"), "", ""
        )
        val list = mutableListOf(user)
        // The gift target list holds just this one user.
        chatVM.setGiftList(list)
        binding.balanceView.setOnClickListener {
            openIntentAction()
        }
    }

    private fun openIntentAction() {
        IntentActions.launchDestination(activity)
    }
}
