/*
 * Shows a drop-down popup listing gift receivers, where the user picks rows one by one or uses one
 * of two bulk actions: select the whole room, or select only the users currently on mic. Two
 * observable flags bound to the layout, micAll and roomAll, record which bulk action is active,
 * and this code never sets both to true. Each selection change goes to the callback as a
 * MicOption, and a single tap also passes the tapped receiver. updateReceivers must supply the
 * list and the mic users before the mic bulk action can match anyone.
 */
package com.draletro.i7star.room.gift.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.instance.MainConst
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.gift.adapter.GiftReceiverPopupAdapter
import com.draletro.gift.databinding.PopupGiftReceiverBinding
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import app.gift.mode.GiftDialogReceiver
import app.gift2.MicStateChecker
import app.mic.MicOption
import app.toast.ToastUtils
import kotlin.math.roundToInt

class GiftReceiverPopup
/**
 * 构造函数
 *
 * @param context 上下文
 */
(context: Context) : PopupWindow(context) {
    //接收人列表绑定数据
    private val binding: PopupGiftReceiverBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.popup_gift_receiver,
        null, false
    )

    //适配器数据
    private val adapter = GiftReceiverPopupAdapter()

    //麦位上的人
    private val selectedMics = ArrayList<GiftDialogReceiver>()

    //回调
    private var selectionCallback: ((MicOption, GiftDialogReceiver?) -> Unit)? = null

    /*
     * 初始化接收人弹窗
     */
    init {
        contentView = binding.getRoot()
        binding.setMicAll(ObservableBoolean())
        binding.setRoomAll(ObservableBoolean())

        //设置宽度
        val top = MainConst.Common.screenWidth * 0.35f
        // Width is 35% of the screen, and height keeps a 130:207 ratio; for example, a 1080-pixel
        // screen gives a width of 378 and a height of 378 / 130 * 207 ≈ 601.9, rounded to 602.
        width = top.roundToInt()
        height = (width / 130f * 207f).roundToInt()
        isTouchable = true
        isFocusable = false
        isOutsideTouchable = true
        // A transparent background, so only the inflated layout's own drawing is visible.
        setBackgroundDrawable(ColorDrawable(0));
        (binding.receiverList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.footerLayout.setOnClickListener {
            onSelectAllClick(it)
        }
        binding.contentLayout.setOnClickListener {
            onConfirmClick(it)
        }



        (binding.receiverList.getItemAnimator() as SimpleItemAnimator).supportsChangeAnimations = false
        binding.receiverList.adapter = adapter
        binding.receiverList.addItemDecoration(
            LinearLayoutItemDecoration(6f)
        )
        adapter.setOnItemClickListener { adapter1, view, i ->
            onItemClick(adapter1, view, i)
        }
    }

    /**
     * 全部选择按钮点击
     *
     * @param view 点击view
     */
    private fun onSelectAllClick(view: View) {
        // While MicStateChecker.enabled is set, toggleSelection keeps at most one row selected, so
        // bulk selection is ignored.
        if (MicStateChecker.enabled) return
        // Returning when already in room-all mode avoids sending the callback again.
        if (binding.getRoomAll()?.get() == true) return
        for (profile in adapter.data) {
            profile.isSelected = true
        }
        // The rows are marked first, and the full rebind is posted to run after the list's current
        // work.
        binding.receiverList.post { this.refreshList() }
        selectionCallback?.invoke(MicOption.RoomAllOption, null)
        binding.getMicAll()?.set(false)
        binding.getRoomAll()?.set(true)
    }

    /**
     * 麦上用户全选按钮点击
     *
     * @param view 点击view
     */
    private fun onConfirmClick(view: View) {
        if (binding.getMicAll()?.get() == true) return
        if (MicStateChecker.enabled) return
        // Only receivers whose userId is among the mic users stay selected; for example, rows A,
        // B, C with mic list [B] leave just B selected, and an empty mic list deselects every row.
        val micSet = selectedMics.map { it.userId }
        for (profile in adapter.data) {
            profile.isSelected = micSet.contains(profile.userId)
        }

        selectionCallback?.invoke(MicOption.MicAllOption, null)
        binding.receiverList.post { this.refreshListLater() }
        binding.getMicAll()?.set(true)
        binding.getRoomAll()?.set(false)
    }

    /**
     * 列表每项点击事件
     *
     * @param adapter 适配器
     * @param view    点击view
     * @param i       点击的索引
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val profile = this.adapter.data.getOrNull(i)
        if (profile != null) toggleSelection(i, profile)
    }

    /**
     * 切换选择状态
     *
     * @param position    位置
     * @param profile     数据
     */
    private fun toggleSelection(position: Int, profile: GiftDialogReceiver) {
        if (profile.isSelected) {
            val selections = adapter.data.filter {
                it.isSelected
            }
            // Deselecting the only selected row is refused, so a tap never leaves zero receivers.
            if (selections.size == 1) {
                //至少保留一个接收人
                ToastUtils.showToast("need a receiver")
                return
            }
        }
        val isMicEnabled: Boolean = MicStateChecker.enabled
        var index = -1
        // In single-choice mode, the first selected row is found and cleared before the toggle. If
        // that row is the tapped one, it is cleared and then toggled back on, so tapping the
        // current choice keeps it selected.
        if (isMicEnabled) {
            index = adapter.data.indexOfFirst {
                it.isSelected
            }
        }
        // index stays -1 outside single-choice mode, which gives null here and skips both the
        // clear and its notify.
        val lastProfile: GiftDialogReceiver? = adapter.getItemOrNull(index)
        lastProfile?.isSelected = false
        run {
            profile.isSelected = !profile.isSelected
        }.also {
            if (index >= 0) {
                adapter.notifyItemChanged(index)
            }
        }
        adapter.notifyItemChanged(position)
        // A single tap means a custom selection, so both bulk flags are cleared after the
        // callback.
        selectionCallback?.invoke(MicOption.CustomOption, profile)
        binding.getMicAll()?.set(false)
        binding.getRoomAll()?.set(false)
    }

    /**
     * 刷新整个列表以响应更改
     */
    private fun refreshList() {
        // Rebinds every row so that bulk changes to isSelected become visible.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount())
    }

    /**
     * 刷新整个列表以响应更改
     */
    private fun refreshListLater() {
        adapter.notifyItemRangeChanged(0, adapter.getItemCount())
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    fun setSelectionCallback(callback: (MicOption, GiftDialogReceiver?) -> Unit) {
        selectionCallback = callback
    }

    fun removeReceiver(userId: String?) {
        // Null or blank ids are ignored. Otherwise the first row with that userId is removed, and
        // an unknown id changes nothing. The mic list and the bulk flags stay as they are.
        if (userId == null || userId.isBlank())return
        val index = adapter.data.indexOfFirst {
            it.userId == userId
        }
        if (index < 0) return
        adapter.removeAt(index)
    }

    fun updateReceivers(list: List<GiftDialogReceiver>?, micList: List<GiftDialogReceiver>) {
        val newData = list?.toMutableList()
        // The adapter diffs against the new list, and the mic users are replaced wholesale. A null
        // list is treated as empty when the bulk state is derived.
        adapter.setDiffNewData(newData)
        selectedMics.clear()
        selectedMics.addAll(micList)
        val lastSeat: MicOption = MicStateChecker.evaluateSeatState(newData ?: mutableListOf(), selectedMics)
        // lastSeat equals at most one option, so at most one of the two flags ends up true.
        binding.micAll?.set(lastSeat == MicOption.MicAllOption)
        binding.roomAll?.set(lastSeat == MicOption.RoomAllOption)
    }

    override fun showAsDropDown(anchor: View) {
        super.showAsDropDown(anchor)
    }
}
