/*
 * Shows the user's owned items in six swipeable tabs: ride, avatar frame, noble VIP, chat bubble,
 * theme and data card. Each tab is a fragment that learns its category from a "TYPE" argument.
 * initViews builds these fragments, links the pager to the tab strip so titles come from
 * setTabTitle by position, and opens the tab named by the "propsType" extra. The toolbar menu item
 * opens the store for whichever tab is showing. getTabIndex, setTabTitle, onStoreMenuClick and the
 * fragment list all rely on the same position order, so a change in one must be copied to the
 * others.
 */
package com.draletro.i7star.attach.store

import androidx.fragment.app.Fragment
import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import app.support.getStringExtra2
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setTopMargin
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.FragmentMyPropertyBinding
import com.draletro.i7star.mvp.ui.activity.main.me.personal.UserProperFragment
import com.draletro.i7star.room.view.theme.MyThemeFragment
import com.draletro.props.CommodityActivity
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BadgeActivity : BaseViewBindingActivity<FragmentMyPropertyBinding>() {

    /**
     * Turns a category string into a pager position in the fragment list's order, so "THEME" gives
     * 4. Null or any unknown value falls back to 0, the ride tab.
     */
    private fun getTabIndex(type: String?): Int {
        return when (type) {
            "RIDE" -> 0
            "AVATAR_FRAME" -> 1
            "NOBLE_VIP" -> 2
            "CHAT_BUBBLE" -> 3
            "THEME" -> 4
            "DATA_CARD" -> 5
            else -> 0
        }
    }

    /**
     * The toolbar's navigation icon simply closes the activity.
     */
    private fun onNavigationClick(v: View) {
        finish()
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Positions above 5 reuse the ride title, although the pager holds only six pages.
        tab.text = when (position) {
            0 -> getString(R.string.ride)
            1 -> getString(R.string.head_wear)
            2 -> getString(R.string.aristocracy)
            3 -> getString(R.string.message_frame)
            4 -> getString(R.string.room_background)
            5 -> getString(R.string.personal_page)
            else -> getString(R.string.ride)
        }
    }

    private fun onStoreMenuClick(item: MenuItem): Boolean {
        // The store opened depends on the visible page. Pages 0, 1, 3 and 4 open CommodityActivity
        // with the category under "title". Page 2 goes through the noble VIP store route. Page 5
        // has no branch, so nothing opens there.
        when (binding.viewPager.currentItem) {
            0 -> {
                val intent = Intent(this, CommodityActivity::class.java)
                intent.putExtra("title", "RIDE")
                // Restricts the explicit intent to this app's own package.
                intent.setPackage(this.packageName)
                startActivity(intent)
            }
            1 -> {
                val intent = Intent(this, CommodityActivity::class.java)
                intent.putExtra("title", "AVATAR_FRAME")
                intent.setPackage(this.packageName)
                startActivity(intent)
            }
            2 -> {
                AppRoute.NobleVipStore.launchDestination(this)
            }
            3 -> {
                val intent = Intent(this, CommodityActivity::class.java)
                intent.putExtra("title", "CHAT_BUBBLE")
                intent.setPackage(this.packageName)
                startActivity(intent)
            }
            4 -> {
                val intent = Intent(this, CommodityActivity::class.java)
                intent.putExtra("title", "THEME")
                intent.setPackage(this.packageName)
                startActivity(intent)
            }
        }
        // Returning true reports the menu click as consumed on every page, including one where
        // nothing was launched.
        return true
    }


    override fun initViews() {
        setLightStatusBar(false)
        // Moves the toolbar down by the stored bar height.
        binding.toolbar.setTopMargin(MainConst.Common.navigationBarHeight)
        // Expects the toolbar menu to hold at least one item, which it relabels as the store
        // entry.
        binding.toolbar.menu.getItem(0).title = this.getString(R.string.store)

        // Each page gets its property type under "TYPE", added to existing arguments if there are any
        val fragmentList = mutableListOf<Fragment>(
            UserProperFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "RIDE")
                } else {
                    arguments?.putString("TYPE", "RIDE")
                }
            },
            UserProperFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "AVATAR_FRAME")
                } else {
                    arguments?.putString("TYPE", "AVATAR_FRAME")
                }
            },
            UserProperFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "NOBLE_VIP")
                } else {
                    arguments?.putString("TYPE", "NOBLE_VIP")
                }
            },
            UserProperFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "CHAT_BUBBLE")
                } else {
                    arguments?.putString("TYPE", "CHAT_BUBBLE")
                }
            },
            MyThemeFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "THEME")
                } else {
                    arguments?.putString("TYPE", "THEME")
                }
            },
            UserProperFragment().apply {
                if (arguments == null) {
                    arguments = bundleOf("TYPE" to "DATA_CARD")
                } else {
                    arguments?.putString("TYPE", "DATA_CARD")
                }
            },
        )

        val adapter = CommonPager2Adapter(this, fragmentList)
        // With six fragments this keeps up to 4 pages on each side of the current one alive, so
        // swiping back does not recreate them.
        binding.viewPager.offscreenPageLimit = fragmentList.size - 2
        binding.viewPager.adapter = adapter
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick)

        // Asks setTabTitle for each tab's text by position. attach must come after the adapter is
        // set, because the mediator reads the adapter when it attaches.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()

        binding.toolbar.setOnMenuItemClickListener { item -> onStoreMenuClick(item) }


        // Scrolls to the requested category after the tabs exist. A missing or unknown extra
        // resolves to position 0.
        binding.viewPager.setCurrentItem(getTabIndex(getStringExtra2("propsType")), true)

    }

    /**
     * Supplies the view binding that initViews reads for the toolbar, pager and tab layout.
     */
    override fun createBinding(): FragmentMyPropertyBinding {
        return FragmentMyPropertyBinding.inflate(layoutInflater)
    }

}
