/*
 * Shows the user's props of one type, read from the "TYPE" argument, in a grid where each can be
 * equipped, given to a friend or previewed. initViews sets up the list and calls getProps, and the
 * propsList observer fills the adapter and stops the refresh spinner. A child click stores its row
 * index in position, and both the friend-picker result and the "GIVE" success handler later read
 * that same index. Equipping or unequipping writes the prop's resource into an AppState field
 * picked by the prop type.
 */
package com.draletro.i7star.mvp.ui.activity.main.me.personal

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.model3.getCategory
import app.snackbar.SnackbarEntry
import app.state.AppState
import app.support.getStringArg
import app.support.showDialogFragment
import app.toast.ToastUtils
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.resolveColor
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.FriendListActivity
import com.draletro.i7star.mvp.ui.adapter.MyPropertyAdapter
import com.draletro.i7star.room.view.theme.UserProperVM
import com.draletro.props.databinding.FragmentUserProperBinding
import com.draletro.sevenstar.R
import com.draletro.utils.media.BrowsePhotoActivity
import com.seltezo.utils.sources.props.PropsItem
import room.RoomDialogFactory
import kotlin.math.roundToInt

class UserProperFragment : BaseVMViewBindingFragment<UserProperVM, FragmentUserProperBinding>() {
    private val propsType by lazy { getStringArg("TYPE") }
    private val adapter by lazy { MyPropertyAdapter(propsType) }
    /**
     * Stays -1 until the first child click, then holds the last clicked row, whether or not that
     * row was valid.
     */
    private var position: Int = -1
    /**
     * Registered when the fragment is constructed, because the Activity Result API needs
     * registration before the fragment starts; every result goes to onFriendPicked.
     */
    private val friendPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onFriendPicked(result)
    }

    override fun getViewModelClass() = UserProperVM::class.java

    override fun initView() {

        viewModel.propsList.observe(this) {
            binding.swipeRefresh.isRefreshing = false
            adapter.setList(it)
        }

        viewModel.getLoadStatus().observe(this) {
            // Any state other than LOADING stops the spinner, so a failed load ends the refresh as
            // well as a successful one.
            if (it != LoadState.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        viewModel.getLoadStatusView().observe(this) {
            // Only the "GIVE" tag is handled here; load results with any other tag are ignored.
            when (it.tag) {
                "GIVE" -> {
                    if (it.loadState == LoadState.SUCCESS) {
                        // Removes the row at the index stored by the last child click, not an
                        // index taken from the result.
                        adapter.removeAt(position)
                        ToastUtils.show(R.string.successful)
                        // When only one row is left after the removal, that row at index 0 is also
                        // redrawn.
                        if (adapter.data.size == 1) {
                            adapter.notifyItemChanged(0)
                        }
                    }
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentUserProperBinding {
        return FragmentUserProperBinding.inflate(inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        friendPickerLauncher.unregister()
    }

    override fun initViews() {
        binding.swipeRefresh.setColorSchemeColors(binding.swipeRefresh.resolveColor(R.color.colorPrimary))
        binding.swipeRefresh.setOnRefreshListener(::onRefresh)
        binding.swipeRefresh.isRefreshing = true
        binding.recyclerView.apply {
            setHasFixedSize(true)
            // Spacing is turned from dp to pixels with the system display metrics; at a density of
            // 2.75, 8 dp gives 22 px and 14 dp gives 38.5, which roundToInt makes 39.
            addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
            adapter = this@UserProperFragment.adapter

            // Bottom padding equal to statusSafeHeight, with clipToPadding off, lets the last rows
            // scroll clear of the bottom inset while items still draw into the padding.
            setPadding(
                paddingLeft, paddingTop, paddingRight, MainConst.Common.statusSafeHeight
            )
            clipToPadding = false
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            onChildClick(view, position)
        }
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(position)
        }
        // Only these two view ids fire the child-click listener; taps elsewhere on a row go to
        // onItemClick.
        adapter.addChildClickViewIds(R.id.id_submit, R.id.id_send)
        viewModel.getProps(propsType)
    }

    private fun onRefresh() {
        viewModel.getProps(propsType)
    }

    private fun onChildClick(view: View, position: Int) {
        // Stored before the range check, so a click on an index with no item still replaces the
        // saved position.
        this.position = position
        val prop = adapter.data.getOrNull(position) ?: return
        when (view.id) {
            R.id.id_submit -> {
                toggleUse(prop)
            }

            R.id.id_send -> {
                if (prop.allowGive) {
                    pickFriend(adapter.data[position])
                } else SnackbarEntry.attach(requireActivity()).setTitleRes(R.string.non_transferable)
            }
        }
    }

    private fun onItemClick(position: Int) {
        // Chat bubble props have no preview, so item clicks do nothing for that type.
        if (propsType == "CHAT_BUBBLE") return
        val data = adapter.data.getOrNull(position)?.propsResources ?: return
        if (propsType == "RED_PACKET") {
            val sourceUrl = data.sourceUrl
            // A null or blank sourceUrl falls back to the cover image, so a packet with no source
            // still opens its cover.
            openPhotoBrowser(if (sourceUrl.isNullOrBlank()) data.cover else sourceUrl)
        } else {
            showDetailDialog(adapter.data[position])
        }
    }

    private fun openPhotoBrowser(url: String) {
        activity?.let {
            val intent = Intent(it, BrowsePhotoActivity::class.java)
            intent.putExtra("enable_download", true)
            intent.putStringArrayListExtra("list", arrayListOf(url))
            // Setting the package limits the intent to this app's own BrowsePhotoActivity.
            intent.setPackage(it.packageName)
            it.startActivity(intent)
        }
    }

    private fun pickFriend(prop: PropsItem) {
        // An equipped prop can't be given; the click returns without any message.
        if (prop.useProps) return
        // With fewer than two items the picker is not opened; the rows are only redrawn.
        if (adapter.data.size < 2) {
            adapter.notifyItemRangeChanged(0, adapter.data.size)
            return
        }
        val intent = Intent(activity, FriendListActivity::class.java)
        intent.putExtra("orange", "GET_RECEIVER")
        friendPickerLauncher.launch(intent)
    }

    private fun onFriendPicked(result: ActivityResult) {
        // Returns with no dialog when the result has no "user_id" extra, as when the picker is
        // closed without a choice.
        val userId = result.data?.getStringExtra("user_id") ?: return
        val userName = result.data?.getStringExtra("user_name") ?: ""
        TipDialog().setMessage("Are you sure you want to give it to $userName?")
            .setPositiveButton(R.string.sure) {
                // The prop is looked up again when the user confirms, using the stored position,
                // and nothing is sent if that index is now out of range.
                val prop = adapter.data.getOrNull(position) ?: return@setPositiveButton
                viewModel.sendMyProp(prop.propsResources.id, userId)
            }.setNegativeButton(R.string.cancel)
            .show(childFragmentManager, "giveProp")
    }

    private fun showDetailDialog(prop: PropsItem) {
        val pd = RoomDialogFactory.createPropDetailDialog(
            InfoUtils.loadUserProfile().nickname,
            InfoUtils.loadUserProfile().avatar,
            prop.getCategory(),
            prop.propsResources.sourceUrl
        )
        pd.showDialogFragment(childFragmentManager)
    }

    private fun toggleUse(prop: PropsItem) {
        //如果当前状态为装配，那么点了取消是取消，如果不是装配，那么点一下就是装配，只要不是装配，先取消当前的全部装配
        if (!prop.useProps) {
            for (item in adapter.data) {
                item.useProps = false
            }
        }
        // switchProp gets the state before the toggle: for an unequipped prop it receives false,
        // then every item is cleared and this one is set to true.
        viewModel.switchProp(prop.propsResources.id, propsType, prop.useProps)
        prop.useProps = !prop.useProps
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
        // Types other than these four change only the list, not AppState; unequipping clears the
        // field to an empty string, or to null for NOBLE_VIP.
        when (propsType) {
            "AVATAR_FRAME" -> {
                AppState.loginType = if (prop.useProps) prop.propsResources.sourceUrl else ""
            }

            "RIDE" -> {
                AppState.deviceModel = if (prop.useProps) prop.propsResources.sourceUrl else ""
            }

            "NOBLE_VIP" -> {
                AppState.config = if (prop.useProps) prop.propsResources else null
            }

            "CHAT_BUBBLE" -> {
                AppState.token = if (prop.useProps) prop.propsResources.sourceUrl else ""
            }
        }
    }
}
