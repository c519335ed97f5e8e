/*
 * Shows the user's owned themes or layout props in a two-column grid and lets them choose which
 * one is in use. The "TYPE" string argument picks the path: "LAYOUT" loads props through getProps
 * and maps each one into a RoomThemeEntity, while "THEME" or any other value loads myThemes
 * through getMyTheme. Both LiveData streams fill the same adapter, and the load-status stream
 * stops the refresh spinner once loading ends. A click either turns off an in-use layout directly
 * or, after a confirmation dialog, marks the tapped item as the only one in use and asks the view
 * model to apply it.
 */
package com.draletro.i7star.room.view.theme

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.relationship.RoomThemeEntity
import app.support.getStringArg
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.databinding.LayoutRecyclerviewBinding
import com.draletro.common.entity.LoadState
import com.draletro.common.instance.MainConst
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.room.adapter.ThemeAdapter
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.math.roundToInt

class MyThemeFragment : BaseVMViewBindingFragment<UserProperVM, LayoutRecyclerviewBinding>() {

    /**
     * The adapter's data list is the only place this fragment keeps the in-use flags, so the
     * observers and the click handler all read and change the same list.
     */
    private val mAdapter: ThemeAdapter by lazy { ThemeAdapter() }

    override fun getViewModelClass(): Class<UserProperVM> {
        return UserProperVM::class.java
    }

    override fun observe() {
        viewModel.myThemes.observe(this) {
            mAdapter.setList(it)
        }
        // Rebuilds the list from scratch, one entity per prop: the resource id, sourceUrl as
        // themeBack and useProps as useTheme.
        viewModel.propsList.observe(this) {
            // Clearing and notifying first empties the grid, so a reload does not append to stale
            // items.
            mAdapter.data.clear()
            mAdapter.notifyDataSetChanged()
            it.forEach { prop ->
                mAdapter.addData(
                    RoomThemeEntity(prop.propsResources.id).apply {
                        themeBack = prop.propsResources.sourceUrl
                        useTheme = prop.useProps
                    }
                )
            }
        }
        // Any state other than LOADING, failures included, stops the spinner, so a failed load
        // does not leave it spinning.
        viewModel.getLoadStatus().observe(this) { state ->
            if (state != LoadState.LOADING) {
                binding.refreshLayout.isRefreshing = false
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): LayoutRecyclerviewBinding {
        return LayoutRecyclerviewBinding.inflate(inflater)
    }

    override fun initView() {
        // 设置刷新控件
        binding.refreshLayout.setColorSchemeResources(R.color.colorPrimary)
        binding.refreshLayout.setOnRefreshListener { refreshThemes() }
        // The spinner starts here because loadThemes runs at the end of initView; the load-status
        // observer turns it off.
        binding.refreshLayout.isRefreshing = true

        // 设置 Adapter
        mAdapter.isAnimationFirstOnly = true

        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            // Both spacings are converted from dp to pixels with the system display metrics and
            // rounded, e.g. at density 3.0 the values become 33 and 42.
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        11f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt(), TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        14f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            setHasFixedSize(true)
            adapter = mAdapter
            // Only the bottom padding changes, to MainConst.Common.statusSafeHeight; the other
            // three sides keep their current values.
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                MainConst.Common.statusSafeHeight
            )
        }

        // 加载初始数据
        loadThemes()
    }

    /**
     * Unknown or missing TYPE values fall back to the theme list, the same as "THEME".
     */
    private fun loadThemes() {
        // 加载我的主题列表逻辑
        when (getStringArg("TYPE")) {
            "THEME" -> {
                viewModel.getMyTheme()
            }

            "LAYOUT" -> {
                viewModel.getProps("LAYOUT")
            }

            else -> {
                viewModel.getMyTheme()
            }
        }

    }


    /**
     * Pull-to-refresh reuses loadThemes, so a refresh follows the same TYPE choice as the first
     * load.
     */
    private fun refreshThemes() {
        loadThemes()
    }


    /**
     * 列表元素点击事件
     *
     * @param adapter
     * @param view
     * @param position
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Tapping an item already in use skips the dialog: for "LAYOUT" it calls switchProp with
        // true and clears the flag locally; for any other TYPE nothing happens. The early return
        // keeps the dialog from opening in both cases. Otherwise the confirm callback clears every
        // flag, sets the tapped one and redraws the whole range, because the previously used item
        // can be at any position.
        if (mAdapter.data[position].useTheme == true) {
            when (getStringArg("TYPE")) {
                "LAYOUT" -> {

                    mAdapter.data.getOrNull(position)?.let {
                        viewModel.switchProp(
                            it.id,
                            "LAYOUT", true
                        )
                        it.useTheme = false // 修改当前选中项的状态为不使用
                    }
                    // Only this position is redrawn, since only its flag changed.
                    mAdapter.notifyItemChanged(position) // 刷新当前项UI
                }
            }
            return
        }

        // 显示确认对话框
        TipDialog()
            .setMessage(messageId = R.string.sure_to_user)
            .setPositiveButton(R.string.confirm, callback = {
                // 重置所有项的useTheme状态
                mAdapter.data.forEach { themeItem ->
                    themeItem.useTheme = false
                }

                // 更新当前点击项的状态
                mAdapter.data[position].useTheme = true
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount)

                // 处理选择逻辑
                mAdapter.data.getOrNull(position)?.let { selectedItem ->
                    when (getStringArg("TYPE")) {
                        "THEME" -> {
                            // Passes the theme's background URL together with its id.
                            viewModel.themeSwitch(
                                selectedItem.id,
                                selectedItem.themeBack
                            )
                        }

                        "LAYOUT" -> {
                            // The false argument marks switching this layout on, the opposite of
                            // the true call used for switching it off.
                            viewModel.switchProp(
                                selectedItem.id,
                                "LAYOUT",
                                false
                            )
                        }

                        else -> {
                            viewModel.themeSwitch(selectedItem.id, selectedItem.themeBack)

                        }
                    }
                }
            })
            .setNegativeButton(R.string.cancel)
            .show(parentFragmentManager, "useMyTheme")
    }


}
