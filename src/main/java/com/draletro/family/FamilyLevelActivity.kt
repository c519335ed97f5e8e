/*
 * Shows the family level screen: a ViewPager2 of badge images for every level, grouped by tier, a
 * TabLayout with one tab per tier, and a two-column grid of the selected level's items. initViews
 * calls viewModel.getAllLevel. Each loadState emission builds the pager from viewModel.levels and
 * then selects the first BLACK_IRON level. The pager and the tabs stay in step through
 * levelBoundaries, which maps a page position to a tier index and a tier to its first page. Every
 * selection ends in showLevel, which fills the grid and sets the two icon fields on the view
 * model.
 */
package com.draletro.family

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import family.badge.FamilyLevelHelper
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.ext.screenWidth
import com.draletro.common.ext.setMargins
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.adapter.FamilyLevelAdapter
import com.draletro.family.databinding.ActivityFamilyLevelBinding
import com.draletro.family.view.model.FamilyLevelVM
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import app.model2.LevelInfo
import kotlin.math.roundToInt
import sharing.JumpActions

/**
 * 家族-家族等级页面
 * */

class FamilyLevelActivity :
    BaseVMDataBindingActivity<FamilyLevelVM, ActivityFamilyLevelBinding>() {

    private val levelAdapter = FamilyLevelAdapter()
    /**
     * Starts as [0]. setupLevelPager appends the running page count after each tier it finds, so
     * tiers of 3, 4, 2, 5 and 1 badges give [0, 3, 7, 9, 14, 15].
     */
    private val levelBoundaries = mutableListOf(0) // 记录每个段位的起始位置

    /**
     * Maps a tab or tier index to the levelType string used in viewModel.levels. Any index outside
     * 1..4, including 0, gives BLACK_IRON.
     */
    private fun tierName(tier: Int): String = when (tier) {
        1 -> "BRONZE"
        2 -> "SILVER"
        3 -> "GOLD"
        4 -> "PLATINUM"
        else -> "BLACK_IRON"
    }

    //获取段位下标
    private fun levelIndexOf(position: Int): Int {
        // Reads levelBoundaries[1] to [4], so setupLevelPager must have run first. With [0, 3, 7,
        // 9, 14, 15], position 8 falls in 7 until 9 and gives 2, and any position from 14 up gives
        // 4.
        val index = when (position) {
            in 0 until levelBoundaries[1] -> 0
            in levelBoundaries[1] until levelBoundaries[2] -> 1
            in levelBoundaries[2] until levelBoundaries[3] -> 2
            in levelBoundaries[3] until levelBoundaries[4] -> 3
            else -> 4
        }
        return index
    }

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel
        binding.idAppbarLayout.updatePadding(top = AppConfig.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The top margin is 12 dp converted to pixels with the system display metrics, plus the
        // safe height. At density 3 that is 36 px plus that height.
        binding.submitButton.setMargins(
            top = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    12f,
                    Resources.getSystem().displayMetrics
                ).roundToInt() + AppConfig.statusSafeHeight
        )
        binding.submitButton.setOnClickListener {
            launchDestination(JumpActions, this@FamilyLevelActivity)
        }
        // 设置 RecyclerView 的布局管理器
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = levelAdapter
        // A bottom padding of four times the safe height keeps the last grid row clear of the
        // bottom edge.
        binding.recyclerView.updatePadding(bottom = AppConfig.statusSafeHeight * 4)
        // Loads the level data. The loadState observer in initData builds the pager from the
        // result.
        viewModel.getAllLevel()
    }

    override fun getLayoutId(): Int = R.layout.activity_family_level

    override fun getViewModelClass(): Class<FamilyLevelVM> = FamilyLevelVM::class.java

    override fun initData() {
        viewModel.loadState.observe(this) {
            setupLevelPager()
            // 延迟触发黑铁段位的默认选中
            binding.root.postDelayed({
                // Runs 300 ms after setupLevelPager and shows the first BLACK_IRON level. Nothing
                // happens if that tier is missing or its list is empty.
                viewModel.levels.firstOrNull { level ->
                    level.levelType == "BLACK_IRON"
                }?.level?.firstOrNull()?.let { levelInfo ->
                    showLevel(levelInfo)
                }
            }, 300)
        }

        // The event carries an index into the levels of the tier shown on the current pager page.
        // getOrNull ignores an index outside that list.
        LiveEventBus.get<Int>("event_family_level_child").observe(this) {
            viewModel.levels.firstOrNull { level ->
                level.levelType == tierName(levelIndexOf(binding.viewPager.currentItem))
            }?.level?.getOrNull(it!!)?.let { levelInfo ->
                showLevel(levelInfo)
            }
        }
    }

    // 设置等级图片的ViewPager2
    private fun setupLevelPager() {
        // 设置左右内边距，露出相邻页面
        (binding.viewPager.getChildAt(0) as RecyclerView).apply {
            // A quarter of the screen width goes on each side, which is 270 px on a 1080 px
            // screen. The centre page gets half the width, and the neighbours show in the padding,
            // which clipToPadding = false lets them draw into.
            val padding = (screenWidth / 4)
            setPadding(padding, 0, padding, 0)
            clipToPadding = false
        }
        // 设置页面变换器（实现缩放效果）
        val compositePageTransformer = CompositePageTransformer()
        //设置页面之间的间距
        val pageMarginPx = (screenWidth / 4 / 2)
        // Each page is scaled and shifted by its offset from the centre. pageMarginPx is half the
        // side padding, 135 px on a 1080 px screen.
        compositePageTransformer.addTransformer { page, position ->
            applyPageTransform(
                scaleFrom = 1f,
                scaleTo = .65f,
                translationDistance = pageMarginPx,
                page = page,
                position = position
            )
        }

        binding.viewPager.setPageTransformer(compositePageTransformer)
        binding.viewPager.offscreenPageLimit = 4

        // Badge covers are appended in a fixed tier order that must match the tierName indices
        // 0..4. A missing tier adds no boundary, so every later tier moves down by one index.
        val mList = arrayListOf<String>()
        viewModel.levels.firstOrNull { level ->
            level.levelType == "BLACK_IRON"
        }?.level?.let {
            mList.addAll(it.map { level -> level.badgeCover })
            levelBoundaries.add(mList.size)
        }
        viewModel.levels.firstOrNull { level ->
            level.levelType == "BRONZE"
        }?.level?.let {
            mList.addAll(it.map { level -> level.badgeCover })
            levelBoundaries.add(mList.size)
        }
        viewModel.levels.firstOrNull { level ->
            level.levelType == "SILVER"
        }?.level?.let {
            mList.addAll(it.map { level -> level.badgeCover })
            levelBoundaries.add(mList.size)
        }
        viewModel.levels.firstOrNull { level ->
            level.levelType == "GOLD"
        }?.level?.let {
            mList.addAll(it.map { level -> level.badgeCover })
            levelBoundaries.add(mList.size)
        }
        viewModel.levels.firstOrNull { level ->
            level.levelType == "PLATINUM"
        }?.level?.let {
            mList.addAll(it.map { level -> level.badgeCover })
            levelBoundaries.add(mList.size)
        }
        val imageAdapter =
            SimpleRecyclerViewAdapter<String>(R.layout.adapter_image_family_madel) { helper, item ->
                helper.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item)
            }.also { it.setList(mList) }

        binding.viewPager.adapter = imageAdapter

        // 设置页面变化监听
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 同步选中当前页面所属段位的Tab
                binding.tabLayout.getTabAt(levelIndexOf(position))?.select()
            }
        })

        // 设置TabLayout选择监听器
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val normalizeIndex = it.position
                    val currentItem = binding.viewPager.currentItem
                    // Shows the first level of the chosen tier, whether the tab was tapped or
                    // selected by a swipe.
                    viewModel.levels.firstOrNull { level ->
                        level.levelType == tierName(normalizeIndex)
                    }?.level?.firstOrNull()?.let { levelInfo ->
                        showLevel(levelInfo)
                    }
                    // When onPageSelected selected this tab, the current page already lies in this
                    // tier, so the pager is not moved back to the tier's first page. Only a tab
                    // chosen from another tier jumps to levelBoundaries[index].
                    if (normalizeIndex != levelIndexOf(currentItem)) {
                        binding.viewPager.setCurrentItem(levelBoundaries[normalizeIndex], true)
                    }
                    // 设置主题
                    viewModel.setLevelTheme(normalizeIndex)
                }
            }
        })

    }


    private fun applyPageTransform(
        scaleFrom: Float,
        scaleTo: Float,
        translationDistance: Int,
        page: View,
        position: Float
    ) {
        val absPosition = abs(position)

        // Pages within one page of the centre scale linearly. Position 0 gives 1, ±0.5 gives 0.65
        // + 0.35 × 0.5 = 0.825, and anything beyond ±1 stays at 0.65.
        val scaleFactor = if (position in -1f..1f) 1f - absPosition else 0f
        val scale = scaleTo + (scaleFrom - scaleTo) * scaleFactor

        page.scaleX = scale
        page.scaleY = scale

        // Pages are pulled toward the centre by their offset times translationDistance. Position
        // 0.5 with 135 px moves left by 67.5 px in left-to-right layout, and in right-to-left
        // layout the sign flips.
        when (position) {
            in -1f..0f -> page.translationX =
                translationDistance * if (isRtl()) -absPosition else absPosition
            in 0f..1f -> page.translationX =
                translationDistance * if (isRtl()) absPosition else -absPosition
        }

        page.translationY = scale
    }

    //判断是否是RTL
    private fun isRtl(): Boolean {
        return binding.viewPager.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    // 更新显示方法
    private fun showLevel(level: LevelInfo) {
        // Fills the grid with this level's items, then sets both icon fields from the level key.
        levelAdapter.bindLevelItems(level)
        viewModel.defaultIcon.set(FamilyLevelHelper.INSTANCE.getLevelIcon(level.levelKey))
        viewModel.icon.set(FamilyLevelHelper.INSTANCE.getLevelSmallIcon(level.levelKey))
    }
}
