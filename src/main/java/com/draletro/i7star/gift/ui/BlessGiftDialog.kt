/*
 * Shows a bottom dialog for sending a bless gift to one user, with four pages of gift grids in a
 * ViewPager2, a quantity tab row and a send button. Once init has wired clicks, tabs and pages, it
 * asks BlessGiftViewModel for gift data. When giftDataLoaded turns true, every page gets its list
 * from GiftManager.GiftListStore. A send takes the current page's selected gift, multiplies its
 * giftCandy by quantity, checks the coin balance and passes the "user_id" argument to the
 * ViewModel. Each selectedGift emission then shows a toast and asks the host activity to play the
 * animation.
 */
package com.draletro.i7star.gift.ui

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.gift2.GiftManager
import app.model2.GiftConfig
import app.support.getStringArg
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.DialogNormalGiftBinding
import com.draletro.i7star.gift.viewmodel.BlessGiftViewModel
import com.draletro.i7star.room.gift.GiftDialogSelectedTabViewImpl
import com.draletro.i7star.shop.WalletActivity
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayout
import app.toast.ToastUtils

/**
 * 赐福礼物弹窗
 * - ViewPager2 + FragmentCommonPager2Adapter 管理多个礼物列表页面
 * - TabLayout 选择赠送数量
 */
class BlessGiftDialog : BaseVMViewBindingDialogFragment<BlessGiftViewModel, DialogNormalGiftBinding>() {


    /** Tab 选中状态管理 */
    private val tabSelectedView = GiftDialogSelectedTabViewImpl()

    /** 所有礼物 Fragment 列表（4个） */
    private val fragmentList: List<Fragment> by lazy {
        // Page order must match loadGiftsForTab: index 0 ordinary, 1 CP, 2 national flag, 3
        // exclusive; every entry must be a BlessGiftFragment for the casts below.
        listOf(BlessGiftFragment(), BlessGiftFragment(), BlessGiftFragment(), BlessGiftFragment())
    }

    /** 赠送数量 */
    private var quantity = 1

    /** 获取当前选中的礼物 */
    private fun getSelectedGift(): GiftConfig? {
        // The pager adapter is built on this same list, so currentItem indexes fragmentList
        // directly; the result is whatever that page has selected, or null.
        val currentPosition = binding.idViewPager.currentItem
        val giftFragment = fragmentList[currentPosition] as BlessGiftFragment
        return giftFragment.getSelectedGift()
    }

    /** 获取接收方用户ID */
    private val userId: String get() = getStringArg("user_id")

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override fun getThemeResId(): Int = R.style.BottomDialogStyle2
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * quantity stays 1 until the quantity tab callback reports another value; gift data is
     * requested last, once the pages in fragmentList exist to receive it.
     */
    override fun initView() {
        // 绑定点击事件
        bindClickListeners()
        // 初始化Tab布局
        setupTabLayout(binding.quantityTabLayout) { quantity = it }
        // 初始化ViewPager + 所有Tab
        setupViewPager()

        // 加载数据
        viewModel.getGiftData()
    }

    /**
     * 绑定基础 ViewModel
     */
    override fun getViewModelClass(): Class<BlessGiftViewModel> = BlessGiftViewModel::class.java

    /**
     * Each observer is bound to the dialog's own lifecycle, so LiveData stops delivering updates
     * once the dialog is destroyed.
     */
    override fun observe() {
        // ==================== 礼物数据加载完成后绑定到Fragments====================
        viewModel.giftDataLoaded.observe(this) { isLoaded ->
            if (isLoaded) {
               onGiftDataLoaded()
            }
        }
        // ==================== 监听余额加载状态 ====================
        viewModel.balanceLoading.observe(this) { isLoading ->
            binding.balanceLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        // ==================== 监听发送状态 ====================
        viewModel.sending.observe(this) { isSending ->
            binding.sendLoading.visibility = if (isSending) View.VISIBLE else View.GONE
            // Disabling the button while a send runs keeps repeated taps from starting a second
            // send.
            binding.idSend.isEnabled = !isSending
        }
        // ==================== 监听余额更新ViewModel ====================
        viewModel.balanceLiveData.observe(this) { balance ->
            binding.idBalance.setBalance(balance)
        }
        // ==================== 监听礼物发送成功 ====================
        viewModel.selectedGift.observe(this) {
            // Any emission counts as success here; if the gift or its giftSourceUrl is null, an
            // empty string is handed to the SVGA listener.
            ToastUtils.showShort(R.string.successful)
            // 触发SVGA播放
            onGiftSent(it?.giftSourceUrl.orEmpty())
        }
    }


    /**
     * 创建对应布局
     */
    override fun createBinding(inflater: LayoutInflater): DialogNormalGiftBinding {
        return DialogNormalGiftBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is reloaded when the user comes back from
        // WalletActivity after recharging.
        viewModel.getBalance()
    }

    override fun getLayoutId(): Int = R.layout.dialog_normal_gift

    /** 绑定点击事件 */
    private fun bindClickListeners() {
        // 充值按钮
        binding.idBalance.setOnClickListener { onRechargeClick() }
        // 赠送按钮
        binding.idSend.setOnClickListener { onSendClick() }
    }

    /** 初始化 ViewPager2 + 所有 Tab */
    private fun setupViewPager() {
        // 设置 ViewPager 页数
        binding.idViewPager.offscreenPageLimit = fragmentList.size
        // 绑定 ViewPager 适配器
        binding.idViewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragmentList)
        // 监听页面切换
        binding.idViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Swipes go through here too, so the gift tab highlight follows both swipes and taps.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                highlightTab(position)
            }
        })
        // 设置默认页
        binding.idViewPager.currentItem = 0
        // 绑定 Tab 点击切换 ViewPager
        for (i in 0 until binding.giftTabLayout.childCount) {
            // Child i of giftTabLayout is read as a plain child view and acts as the tab for page
            // i; a tap scrolls there with animation, and onPageSelected then moves the highlight.
            binding.giftTabLayout.getChildAt(i).setOnClickListener {
                binding.idViewPager.setCurrentItem(i, true)
            }
        }
    }


    /**
     * 配置 TabLayout
     */
    fun setupTabLayout(view: TabLayout, callback: (Int) -> Unit) {
        tabSelectedView.setupTabs(view, callback)
    }

    /**
     * 切换 Tab 时高亮当前选中的
     */
    private fun highlightTab(position: Int) {
        // Exactly one child ends up selected: for position 2 with four children, only child 2 gets
        // isSelected true.
        for (i in 0 until binding.giftTabLayout.childCount) binding.giftTabLayout.getChildAt(i).isSelected = (i == position)
    }

    /** 检查余额是否充足，不足则提示并返回 true */
    private fun checkInsufficientBalance(totalCost: Int): Boolean {
        // Checked against InfoUtils.getCoinBalance(), not the value shown from balanceLiveData; true
        // means the send must stop.
        if (InfoUtils.getCoinBalance() < totalCost) {
            // Example: quantity 5 of a 20-candy gift costs 100; with a stored balance of 80 the
            // toast shows and the caller returns without sending.
            ToastUtils.showShort(getString(R.string.insufficient_gold))
            return true
        }
        return false
    }



    /**
     * 处理发送按钮点击
     */
    private fun onSendClick() {
        // 校验礼物是否选中
        if (getSelectedGift() == null) {
            // Both this check and sendGift read the current page's selection; here a missing gift
            // gets a toast, while sendGift just returns.
            ToastUtils.showShort(R.string.choose_gift)
            return
        }
        sendGift()
    }

    /**
     * 发送礼物
     */
    private fun sendGift() {
        val gift = getSelectedGift() ?: return
        val cost = quantity * gift.giftCandy
        // 余额检查
        if (checkInsufficientBalance(cost)) {
            return
        }
        // 调用发送
        viewModel.sendGift(userId, gift, quantity)
    }

    /**
     * 礼物数据加载完成后绑定到Fragments
     */
    private fun onGiftDataLoaded() {
        refreshFragments()
    }

    /**
     * 发送成功后触发SVGA播放
     */
    private fun onGiftSent(sourceUrl: String) {
        // 通过Activity接口触发SVGA播放
        (activity as? BlessGiftDialog.OnSvgaPlayListener)?.playSvga(sourceUrl)
    }

    /**
     * 刷新所有礼物列表Fragment
     */
    private fun refreshFragments() {
        // Fills all four pages at once, not just the visible one, so swiping shows loaded gifts
        // without another request.
        fragmentList.forEachIndexed { index, fragment ->
            loadGiftsForTab(index, fragment as BlessGiftFragment)
        }
    }

    /**
     * 根据tab索引加载对应的礼物数据到Fragment：
     *
     * - 0 普通  : ordinaryGifts
     * - 1 CP    : cpGifts - explanationGifts
     * - 2 国旗  : nationalFlagGifts
     * - 3 专属  : exclusiveGifts
     */
    private fun loadGiftsForTab(tabIndex: Int, fragment: BlessGiftFragment) {
        GiftManager.GiftListStore.resetCounts()
        val gifts = when (tabIndex) {
            0 -> GiftManager.GiftListStore.ordinaryGifts
            // The CP page drops entries whose explanationGift flag is true; if cpGifts holds three
            // gifts and one is flagged, the page shows two.
            1 -> GiftManager.GiftListStore.cpGifts.filterNot { it.explanationGift }
            2 -> GiftManager.GiftListStore.nationalFlagGifts
            3 -> GiftManager.GiftListStore.exclusiveGifts
            else -> GiftManager.GiftListStore.ordinaryGifts
        }
        // 拷贝一份
        fragment.setGifts(gifts.map { it.copy() })
    }

    /** 跳转到钱包页面 */
    private fun onRechargeClick() {
        // Returns quietly when the dialog is detached; setPackage limits the intent to this app's
        // own package.
        activity ?: return
        val intent = Intent(activity, WalletActivity::class.java).also { it.setPackage(activity!!.packageName) }
        activity!!.startActivity(intent)
    }

    companion object {
        /**
         * 显示弹窗
         * @param activity 宿主（用于获取 fragmentManager）
         * @param userId 接收方用户ID
         */
        fun show(activity: FragmentActivity, userId: String) {
            // A new instance has no arguments, so the bundleOf branch normally runs; either way
            // userId is stored under "user_id", the key the userId getter reads.
            BlessGiftDialog().apply {
                if (arguments == null) {
                    arguments = bundleOf("user_id" to userId)
                } else {
                    arguments?.putString("user_id", userId)
                }
            }.show(activity.supportFragmentManager, "BlessGiftDialog")
        }
    }

    /** SVGA 播放回调接口 */
    interface OnSvgaPlayListener {
        /**
         * The host activity implements this to play the animation; onGiftSent casts to it and does
         * nothing if the activity does not.
         */
        fun playSvga(sourceUrl: String)
    }

}
