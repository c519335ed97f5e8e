/*
 * Bottom dialog whose ViewPager2 holds two OnlineRoomListFragment pages, indexes 0 and 1, both
 * bound to this dialog's HomeRoomViewModel. Room lists are requested through getOnlineRoomList on
 * resume, on pull-to-refresh, when the search text turns blank, and with the trimmed text on the
 * keyboard's search action. The swipe refresh spinner is switched on before some requests and
 * afterwards mirrors onlineLoadingData. On dismiss the view model's result is cleared and the
 * cached keyboard controller is dropped.
 */
package com.draletro.i7star.room

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.screenWidth
import com.draletro.common.ext.setOnSingleClickListener
import com.draletro.i7star.databinding.DialogOnlineRoomListBinding
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel
import kotlin.math.roundToInt

/**
 * 在线房间列表对话框
 */
class OnlineRoomListDialog : BaseViewBindingDialogFragment<DialogOnlineRoomListBinding>() {

    /**
     * viewModels scopes this instance to the dialog, and the same instance is passed to both
     * pages.
     */
    private val viewModel by viewModels<HomeRoomViewModel>()

    /**
     * 软键盘控制器，对话框关闭时清空
     */
    private var insetsController: WindowInsetsControllerCompat? = null

    /**
     * 获取软键盘控制器，获取失败时返回 null
     */
    private fun obtainInsetsController(): WindowInsetsControllerCompat? {
        // Built on first use and reused; if the dialog or its window is missing, runCatching turns
        // the exception into null and the next call tries again.
        if (insetsController == null) {
            insetsController = runCatching {
                WindowInsetsControllerCompat(requireDialog().window!!, binding.idEditText)
            }.getOrNull()
        }
        return insetsController
    }

    override fun initView() {
        binding.idImageView.setOnClickListener(::onCloseClicked)
        setupTabs()
        // Swiping is off, so the page changes only through the tab clicks, which also update the
        // tab selection.
        binding.idViewPager.isUserInputEnabled = false
        val list = ArrayList<Fragment>()
        list.add(OnlineRoomListFragment().bindViewModel(viewModel, 0))
        list.add(OnlineRoomListFragment().bindViewModel(viewModel, 1))
        binding.idViewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, lifecycle, list)
        // With a limit of 2, both pages stay created, so switching tabs does not rebuild either
        // fragment.
        binding.idViewPager.offscreenPageLimit = 2
        viewModel.onlineLoadingData.observe(this) {
            // The !! throws if the LiveData emits null.
            binding.idSwipeRefresh.isRefreshing = it!!
        }
        binding.idSwipeRefresh.setOnRefreshListener {
            resetSearch()
        }
        setupSearchInput()
    }

    /**
     * 对话框位置
     */
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * 窗口高度
     */
    override fun getWindowHeight(): Int = (screenWidth / 375f * 625).roundToInt()

    /**
     * 创建Binding
     */
    override fun createBinding(inflater: LayoutInflater) = DialogOnlineRoomListBinding.inflate(inflater)

    /**
     * 设置Tab
     */
    private fun setupTabs() {
        // Recommend starts selected because page 0 is shown first.
        binding.onlineRoomTabRecommend.isSelected = true
        binding.onlineRoomTabPk.setOnSingleClickListener(::onPkTabClicked)
        binding.onlineRoomTabRecommend.setOnSingleClickListener(::onRecommendTabClicked)
    }

    /**
     * 设置搜索输入框
     */
    private fun setupSearchInput() {
        binding.idEditText.setOnEditorActionListener(::onEditorAction)
        binding.idEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(editable: Editable?) {
                // Only blank text reloads the list; typed text is searched only on the search
                // action.
                if (editable == null || editable.isBlank()) {
                    binding.idSwipeRefresh.isRefreshing = true
                    viewModel.getOnlineRoomList()
                }
            }
        })
    }

    /**
     * 房间号输入框回车事件点击
     */
    private fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the search action, and other actions go to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchRooms(binding.idEditText.getViewText())
            return true
        }
        return false
    }

    /**
     * PK Tab点击
     */
    private fun onPkTabClicked(view: View) {
        binding.onlineRoomTabPk.isSelected = true
        binding.onlineRoomTabRecommend.isSelected = false
        binding.idViewPager.currentItem = 1
    }

    /**
     * 推荐Tab点击
     */
    private fun onRecommendTabClicked(view: View) {
        binding.onlineRoomTabRecommend.isSelected = true
        binding.onlineRoomTabPk.isSelected = false
        binding.idViewPager.currentItem = 0
    }

    /**
     * 关闭点击
     */
    private fun onCloseClicked(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * 重置搜索
     */
    private fun resetSearch() {
        // setText("") notifies the text watcher, whose blank branch also calls getOnlineRoomList
        // before the call below.
        binding.idEditText.setText("")
        viewModel.getOnlineRoomList()
    }

    /**
     * 搜索房间号
     */
    private fun searchRooms(s: String) {
        // Hides the soft keyboard when a controller could be obtained; the search goes ahead
        // either way.
        obtainInsetsController()?.hide(WindowInsetsCompat.Type.ime())
        binding.idSwipeRefresh.isRefreshing = true
        viewModel.getOnlineRoomList(s.trim())
    }

    /**
     * 恢复时刷新在线房间
     */
    override fun onResume() {
        super.onResume()
        // Requests the list without search text on every resume, including the first display.
        viewModel.getOnlineRoomList()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The result is cleared before the base dismissal, and the controller is dropped so a
        // later display builds one for the new window.
        viewModel.clearOnlineRoomResult()
        super.onDismiss(dialog)
        insetsController = null
    }
}
