/*
 * Builds the main screen's five-page pager and its bottom tab bar. setup gets the activity through
 * a WeakReference and fills the ViewPager2 with five fragments. It links the TabLayout through a
 * strategy that does nothing, then styles each tab's custom view from three index-aligned arrays.
 * TabSelectionListener then swaps icons and text color as the selection moves, and reports whether
 * the message tab is selected.
 */
package app.maintab

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.base.CommonPager3Adapter
import com.draletro.common.ext.setMargins
import com.draletro.common.instance.MainConst
import com.draletro.common.view.TabLayoutMediator2
import com.draletro.i7star.attach.main.HomeFragment
import com.draletro.i7star.attach.main.me.MeFragment2
import com.draletro.i7star.message.MainConversationFragment
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.view.MainBroadcastFragment
import com.draletro.moment.HomeMomentFragment
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference

class MainTabsController {

    /**
     * The titles, selectedIcons and unselectedIcons are read by the same tab index as the
     * fragments list, so all four must keep the same order.
     */
    private val tabTitles = arrayOf(
        R.string.tab_room,
        R.string.tab_broadcast,
        R.string.tab_moments,
        R.string.tab_message,
        R.string.tab_me
    )

    private val selectedIcons = arrayOf(
        R.mipmap.ic_main_home_selected,
        R.mipmap.ic_main_broadcast_selected,
        R.mipmap.ic_main_moment_selected,
        R.mipmap.ic_main_message_selected,
        R.mipmap.ic_main_mine_selected
    )

    private val unselectedIcons = arrayOf(
        R.mipmap.ic_main_home_un_select,
        R.mipmap.ic_main_broadcast_un_select,
        R.mipmap.ic_main_moment_un_select,
        R.mipmap.ic_main_message_un_select,
        R.mipmap.ic_main_mine_un_select
    )

    fun setup(
        viewPager: ViewPager2,
        tabLayout: TabLayout,
        context: WeakReference<MainActivity>,
        callback: (Boolean) -> Unit
    ){
        // If the activity has been collected, setup returns without touching either view.
        val mContext = context.get() ?: return
        val fragmentManager = mContext.supportFragmentManager
        val lifecycle = mContext.lifecycle

        // A fragment's position in this list is its tab position; index 3 is the one
        // TabSelectionListener reports as the message tab.
        val fragments = listOf(
            HomeFragment(),
            MainBroadcastFragment(),
            HomeMomentFragment(),
            MainConversationFragment(),
            MeFragment2()
        )

        viewPager.adapter = CommonPager3Adapter(fragmentManager, lifecycle, fragments)
        // A limit of 5 covers all five pages, so none of them is released when it goes off screen.
        viewPager.offscreenPageLimit = 5

        // The strategy sets nothing on each tab; titles and icons come from styleTabs instead.
        val strategy = EmptyTabConfigurator()
        TabLayoutMediator2(tabLayout, viewPager, strategy).attach()

        tabLayout.setMargins(top = MainConst.Common.statusSafeHeight)

        // styleTabs styles the tabs present at this point, after attach.
        styleTabs(tabLayout)

        // Page 0 matches the tab that styleTabs draws as selected.
        viewPager.currentItem = 0

        tabLayout.addOnTabSelectedListener(TabSelectionListener(callback, tabLayout))
    }

    /**设置底部导航 UI*/
    private fun styleTabs(
        tabLayout: TabLayout,
    ) {
        // Tab i takes slot i of the title array and of both icon arrays.
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            tab?.setCustomView(R.layout.adapter_image_match_parent)

            // A missing tab or custom view skips that index without styling it.
            val view = tab?.customView ?: continue

            val ivSelected = view.findViewById<AppCompatImageView>(R.id.iv_selected)
            val ivUnselect = view.findViewById<AppCompatImageView>(R.id.iv_unselect)
            val tvText = view.findViewById<AppCompatTextView>(R.id.tv_text)

            ivSelected.setImageResource(selectedIcons[i])
            ivUnselect.setImageResource(unselectedIcons[i])

            // Tab 0 starts with the selected look (selected icon, white text); every other tab
            // starts unselected, with color_8a84ba text.
            ivSelected.visibility = if (i == 0) View.VISIBLE else View.INVISIBLE
            ivUnselect.visibility = if (i == 0) View.INVISIBLE else View.VISIBLE

            tvText.text = tabLayout.context.getString(tabTitles[i])
            tvText.setTextColor(
                tabLayout.context.getColor(
                    if (i == 0) com.just.agentweb.R.color.white else R.color.color_8a84ba
                )
            )
        }
    }

    /**
     * Keeps the custom views in step with the selection, using the same view ids and colors as
     * styleTabs.
     */
    private class TabSelectionListener(
        private val callback: (Boolean) -> Unit,
        private val tabLayout: TabLayout
    ) : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab counts as not being the message tab, so callback gets false.
            val isMessageTab = tab?.position == 3
            callback(isMessageTab)

            tab?.customView?.let { view ->
                val ivSelected = view.findViewById<AppCompatImageView>(R.id.iv_selected)
                val ivUnselect = view.findViewById<AppCompatImageView>(R.id.iv_unselect)
                val tvText = view.findViewById<AppCompatTextView>(R.id.tv_text)

                // INVISIBLE rather than GONE keeps each image's layout space, so swapping the
                // icons does not resize the tab.
                ivSelected.visibility = View.VISIBLE
                ivUnselect.visibility = View.INVISIBLE
                tvText.setTextColor(tabLayout.context.getColor(com.just.agentweb.R.color.white))
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let { view ->
                val ivSelected = view.findViewById<AppCompatImageView>(R.id.iv_selected)
                val ivUnselect = view.findViewById<AppCompatImageView>(R.id.iv_unselect)
                val tvText = view.findViewById<AppCompatTextView>(R.id.tv_text)

                ivSelected.visibility = View.INVISIBLE
                ivUnselect.visibility = View.VISIBLE
                tvText.setTextColor(tabLayout.context.getColor(R.color.color_8a84ba))
            }
        }

        /**
         * Reselecting the current tab changes nothing and does not call callback.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    private class EmptyTabConfigurator : TabLayoutMediator2.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {}
    }
}
