/*
 * Hosts a two-page theme screen whose pages change only when a tab title is tapped. initViews
 * builds the pager with its two fragments, then a tab navigator whose titles call setCurrentItem.
 * setupPageListener sends every pager scroll and selection event back to the tab strip, so the
 * indicator line follows the page. The toolbar menu opens UploadThemeActivity and the navigation
 * icon closes this screen.
 */
package com.draletro.i7star.room.view.theme

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.base.CommonPager2Adapter
import androidx.fragment.app.Fragment
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setMargins
import com.draletro.common.utils.AppConfig
import com.draletro.room.R
import com.draletro.room.databinding.ActivityThemeManageBinding
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class ThemeManageActivity : BaseViewBindingActivity<ActivityThemeManageBinding>() {

    override fun createBinding(): ActivityThemeManageBinding {
        return ActivityThemeManageBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Only the bottom padding changes; the left, top and right sides keep the values from the
        // layout.
        binding.idViewPager.apply {
            val appConfig = AppConfig
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                appConfig.statusSafeHeight,
            )
        }
        binding.toolBar.setMargins(AppConfig.navigationBarHeight)
        // getItem(0) needs the toolbar menu from the layout to hold at least one item; on an empty
        // menu it throws IndexOutOfBoundsException.
        binding.toolBar.menu.getItem(0).title = getString(R.string.customize)
        binding.toolBar.setNavigationOnClickListener { view -> onBackClick(view)}
        binding.toolBar.setOnMenuItemClickListener{
            item -> onUploadMenuClick(item)
        }
        // Swiping is turned off, so tapping a tab title is the only way to change page.
        binding.idViewPager.setUserInputEnabled(false)
        val fragments = listOf(
            SystemThemeFragment(),
            MyThemeFragment()
        )
        // A limit of 2 covers both pages, so neither fragment is dropped while the other is shown.
        binding.idViewPager.setOffscreenPageLimit(2)
        binding.idViewPager.setAdapter(
            CommonPager2Adapter(this, fragments.toMutableList<Fragment>())
        )
        // Despite its name this is the navigator, not an adapter; its own adapter is assigned on
        // the next line.
        val adapter = CommonNavigator(this)
        adapter.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Fixed at 2 to match the fragments list: index 0 maps to SystemThemeFragment and
                // 1 to MyThemeFragment, in list order.
                return 2
            }
            override fun getTitleView(context: Context, index: Int): SimplePagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.setText(if (index == 0) R.string.theme else R.string.my_theme)
                simplePagerTitleView.textSize = 16f
                // Normal and selected colors are both white, so the current tab is marked only by
                // the indicator line under it.
                simplePagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.width = UIUtil.dip2px(context, 90.0)
                simplePagerTitleView.setOnClickListener {
                    // The smooth scroll still runs with user swipes off; the callback in
                    // setupPageListener carries its progress to the indicator.
                    binding.idViewPager.setCurrentItem(index, true)
                }
                return simplePagerTitleView
            }
            override fun getIndicator(context: Context): LinePagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth of 30dp rather than at the
                // width of the title text.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 6.0).toFloat()
                // The start edge accelerates and the end edge decelerates, so the two edges move
                // at different rates and the line stretches and shrinks as it slides between tabs.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(Color.parseColor("#FFFFFF"))
                return indicator
            }
        }
        binding.magicIndicator.setNavigator(adapter)
        setupPageListener()
        // The title container is read only after setNavigator, because the navigator builds it
        // when it is attached to the indicator.
        val titleContainer = adapter.titleContainer
        // SHOW_DIVIDER_MIDDLE puts one divider between the two titles and none at the ends; the
        // 15dp dividerPadding trims it at top and bottom.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        titleContainer.dividerPadding = UIUtil.dip2px(this@ThemeManageActivity, 15.0)
        titleContainer.dividerDrawable = ContextCompat.getDrawable(
            this@ThemeManageActivity,
            R.drawable.simple_white_splitter
        )
    }

    // Forwards the pager's scroll events to the tab indicator
    private fun setupPageListener() {
        // Without this callback the indicator would not follow page changes made through
        // setCurrentItem.
        binding.idViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.magicIndicator.onPageSelected(position)
            }
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                binding.magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    private fun onUploadMenuClick(item: MenuItem): Boolean {
        val intent = Intent(this, UploadThemeActivity::class.java).apply {
            // setPackage limits the intent to this app's own package.
            setPackage(packageName)
        }
        // Returning true marks the click as handled; the item is not checked, so every menu item
        // leads to the upload screen.
        startActivity(intent)
        return true
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
