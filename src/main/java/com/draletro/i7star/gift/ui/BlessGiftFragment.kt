/*
 * Shows one page of gifts as a four-column grid and keeps the current selection in a
 * BlessGiftAdapter. BlessGiftDialog pushes lists in through setGifts and reads the choice back
 * through getSelectedGift. Both calls go through the lazily created adapter, which exists as soon
 * as either one is made, whether or not initViews has run.
 */
package com.draletro.i7star.gift.ui

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.model2.GiftConfig
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.databinding.FragmentGiftBinding
import com.draletro.sevenstar.R
import kotlin.math.roundToInt

/**
 * 赐福礼物列表 Fragment
 * 职责：
 * 1. 管理 RecyclerView（4列网格）配置（间距、禁用动画）
 * 2. 选中的礼物由 BlessGiftAdapter 提供
 */
class BlessGiftFragment : BaseViewBindingFragment<FragmentGiftBinding>() {

    /** 礼物列表 Adapter 延迟初始化 */
    private val mAdapter: BlessGiftAdapter by lazy { BlessGiftAdapter() }

    /** 获取当前 Fragment 选中的礼物，供对话框查询 */
    fun getSelectedGift(): GiftConfig? = mAdapter.getSelectedItem()

    override fun createBinding(inflater: LayoutInflater): FragmentGiftBinding = FragmentGiftBinding.inflate(inflater)

    /**
     * 初始化 RecyclerView：
     * - GridLayoutManager 4列
     * - GridItemDecoration 设置间距
     * - 禁用局部刷新动画
     */
    override fun initViews() {
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            adapter = mAdapter
            // The 13 and 20 dp spacings are converted to pixels with the system display metrics;
            // at a density of 2.0 they become 26 and 40 px.
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        13f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            // 禁用局部刷新动画
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * 设置礼物数据
     * 供对话框在数据就绪后调用
     * @param list 要展示的礼物列表
     */
    fun setGifts(list: List<GiftConfig>) {
        // Replaces the adapter's whole list; the dialog calls this for every page each time gift
        // data finishes loading.
        mAdapter.setList(list)
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift
}
