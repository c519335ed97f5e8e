/*
 * Search screen with two pages in a ViewPager2, rooms at index 0 and users at index 1, linked to a
 * MagicIndicator tab bar. A search runs on any keyboard editor action, when a page is selected,
 * and when the view model's keyword becomes null or blank. SearchVM's room or user search is
 * chosen by the current page. A non-blank keyword from the view model only fills the box and shows
 * the keyboard without searching. The page-change callback forwards scroll events to the indicator
 * and is registered in initNavigator and removed in onStop.
 */
package com.draletro.i7star.mvp.ui.activity.main.home

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue.COMPLEX_UNIT_DIP
import android.util.TypedValue.applyDimension
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.Fragment
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.setSafeArea
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.ActivitySearchBinding
import com.draletro.i7star.main.SearchVM
import com.draletro.sevenstar.R
import kotlin.math.roundToInt
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class SearchActivity : BaseVMViewBindingActivity<SearchVM, ActivitySearchBinding>() {

    /**
     * Null or blank keywords are ignored; otherwise the text is set, the box is focused and the
     * keyboard is requested with SHOW_IMPLICIT.
     */
    private fun fillSearchText(keyword: String?) {
        if (!keyword.isNullOrBlank()) {
            binding.editText.setText(keyword)
            binding.editText.requestFocus()
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * The flag is stored on the view model before any branch, so it is set even when no search
     * runs. A blank box posts COMPLETE instead of searching. Example: page 1 with "abc" calls
     * searchUser("abc").
     */
    private fun performSearch(searchRoom: Boolean = true) {
        val keyword = binding.editText.text.toString()
        viewModel.canSearch = searchRoom
        if (keyword.isBlank()) {
            viewModel.getLoadStatus().postValue(LoadState.COMPLETE)
        } else {
            if (binding.viewPager.currentItem == 0) {
                viewModel.searchRoom(keyword)
            } else {
                viewModel.searchUser(keyword)
            }
        }
    }

    override fun getViewModelClass() = SearchVM::class.java

    override fun createBinding() = ActivitySearchBinding.inflate(layoutInflater)

    override fun initView() {
        // A null or blank keyword runs a search of the current box text, which, if blank too, just
        // posts COMPLETE.
        viewModel.keyword.observe(this) {
            if (!it.isNullOrBlank()) {
                fillSearchText(it)
            } else {
                performSearch()
            }
        }
    }

    override fun initViews() {
        binding.toolbar.setSafeArea(top = AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        // Keeps both pages alive, since there are only two.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = CommonPager2Adapter(
            this, mutableListOf<Fragment>(
                SearchRoomFragment(),
                SearchUserFragment()
            )
        )
        initNavigator()
        binding.cancelView.setOnClickListener { onCloseClick(it) }
        // Searches on every editor action regardless of actionId; returning false lets the default
        // action handling continue.
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            performSearch()
            false
        }
    }

    /**
     * Keeps the tab indicator in step with swipes, because the indicator is not bound to the pager
     * directly.
     */
    private val viewPager2Callback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            binding.tabIndicator.onPageScrollStateChanged(state)

        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            binding.tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.tabIndicator.onPageSelected(position)
            // Searches again for the newly shown page, with canSearch set to false.
            performSearch(false)
        }
    }

    override fun onStop() {
        super.onStop()
        // Unregistered only when finishing, pairing with the registration in initNavigator.
        if (isFinishing) binding.viewPager.unregisterOnPageChangeCallback(
            viewPager2Callback
        )
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Finishes directly, unlike the toolbar button, which goes through the back dispatcher.
     */
    private fun onCloseClick(view: View) {
        finish()
    }

    private fun initNavigator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            // Must match the two fragments given to the pager adapter.
            override fun getCount(): Int = 2


            override fun getIndicator(context: Context): IPagerIndicator {
                // An exact 30dp by 2dp white line with 6dp rounded ends; its start moves with an
                // accelerating curve and its end with a decelerating one.
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY

                    setLineHeight(
                        applyDimension(
                            COMPLEX_UNIT_DIP,
                            2f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt().toFloat()
                    )
                    setLineWidth(
                        applyDimension(
                            COMPLEX_UNIT_DIP,
                            30f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt().toFloat()
                    )
                    roundRadius =
                        applyDimension(
                            COMPLEX_UNIT_DIP,
                            6f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt().toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(Color.parseColor("#FFFFFF"))
                }
            }

            // Index 0 is titled room and any other index user; each title is 145dp wide and
            // scrolls the pager to its page with animation when tapped.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return SimplePagerTitleView(context).apply {
                    setText(if (index == 0) R.string.room else R.string.user)
                    textSize = 16f
                    normalColor = Color.parseColor("#FFFFFF")
                    selectedColor = Color.parseColor("#FFFFFF")
                    width = applyDimension(
                        COMPLEX_UNIT_DIP,
                        145f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                    setOnClickListener {
                        binding.viewPager.setCurrentItem(index, true)
                    }
                }
            }
        }
        binding.tabIndicator.setNavigator(commonNavigator)
        binding.viewPager.registerOnPageChangeCallback(viewPager2Callback)
    }


}
