/*
 * Shows the system themes in a two-column grid with pull-to-refresh and applies one after
 * confirmation. getSystemTheme fills propList; tapping an item opens a dialog whose confirm calls
 * useTheme with the item's resource id. When the view model posts the applied id on selectedTheme,
 * the fragment looks up that id in the adapter's list, shows a success toast and sends a
 * RoomSettingChange command carrying the item's source URL to the room owner account.
 */
package com.draletro.i7star.room.view.theme

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.databinding.ActivityRecyclerViewRefreshBinding
import com.draletro.common.entity.LoadState
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.adapter.FreeThemeAdapter
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.props.view.model.MyThemeVM
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import app.chat.event.ChatEvent
import app.room2.RoomSession
import app.toast.ToastUtils

class SystemThemeFragment :
    BaseVMViewBindingFragment<MyThemeVM, ActivityRecyclerViewRefreshBinding>() {

    private val mAdapter: FreeThemeAdapter by lazy { FreeThemeAdapter(ArrayList()) }
    /**
     * Starts from the room profile account, or an empty string when that is null.
     */
    private var userKey: String = RoomSession.roomProfileOrDefault.roomAccount ?: ""
    override fun getViewModelClass(): Class<MyThemeVM> = MyThemeVM::class.java

    override fun observe() {
        viewModel.propList.observe(this) { it ->
            mAdapter.setList(it)
        }
        viewModel.selectedTheme.observe(this) {
            // If no listed item has the posted id, for example because the list was reloaded in
            // between, no toast is shown and no command is sent.
            mAdapter.data.firstOrNull { item -> item.propsResources.id == it }?.let {
                ToastUtils.showToast(R.string.set_up_succ)
                ChatEvent.RoomSettingChange(it.propsResources.sourceUrl).sendRoomCommand(
                    RoomSession.ownerAccount,
                    true
                )

            }

        }
        // Any state other than LOADING, failures included, ends the refresh animation.
        viewModel.getLoadStatus().observe(this) { state ->
            if (state != LoadState.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): ActivityRecyclerViewRefreshBinding {
        return ActivityRecyclerViewRefreshBinding.inflate(inflater)
    }

    override fun initView() {
        // The shared layout's app bar is hidden for this screen.
        binding.idAppbarLayout.visibility = View.GONE
        binding.recyclerView.apply {
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                MainConst.Common.statusSafeHeight
            )

        }

        // Any key shorter than 5 characters, including the empty fallback, is replaced with
        // getMineRoomId.
        if (userKey.length < 5) {
            userKey = InfoUtils.getMineRoomId()
        }
        // The spinner is shown because getSystemTheme is called below; the load-status observer
        // clears it.
        binding.swipeRefresh.isRefreshing = true

        initAction()
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            setHasFixedSize(true)
            adapter = mAdapter
        }
        viewModel.getSystemTheme()
    }

    private fun initAction() {

        binding.swipeRefresh.setOnRefreshListener { refreshData() }
        mAdapter.setOnItemClickListener(this::showUseThemeDialog)
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        // 重新加载主题列表逻辑
        viewModel.getSystemTheme()
    }


    /**
     * 显示主题使用弹窗
     */
    private fun showUseThemeDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        TipDialog()
            .setMessage(messageId = R.string.sure_to_user)
            .setPositiveButton(R.string.ok, callback = {
                mAdapter.data.getOrNull(position)?.let {
                    viewModel.useTheme(it.propsResources.id)
                }
            })
            .setNegativeButton(R.string.cancel)
            .show(parentFragmentManager, "useTheme")
    }
}
