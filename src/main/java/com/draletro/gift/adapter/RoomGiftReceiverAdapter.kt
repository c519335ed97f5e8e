package com.draletro.gift.adapter

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import app.gift.mode.GiftDialogReceiver
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.Runnable

/**
 * 送礼接收者 Adapter。
 *
 * 设计说明：
 * - 复用 `item_room_online.xml` 布局；
 * - 使用 DiffUtil 刷新数据与选中态；
 * - 对外暴露 `removeByUserId`：按 userId 删除单条数据。
 */
class RoomGiftReceiverAdapter :
    BaseQuickAdapter<GiftDialogReceiver, BaseViewHolder>(R.layout.item_room_online, ArrayList()) {

    /**
     * 使用 DiffUtil 做最小刷新。
     *
     * 注意：
     * - 用 `userId` 标识同一条数据；
     * - 判断“内容是否变化”时要包含 `selected`，否则选中状态不刷新。
     */
    init {
        // Rows are matched by userId, and selection or avatar changes count as a content change.
        setDiffCallback(object : DiffUtil.ItemCallback<GiftDialogReceiver>() {
            override fun areItemsTheSame(
                oldItem: GiftDialogReceiver,
                newItem: GiftDialogReceiver
            ): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(
                oldItem: GiftDialogReceiver,
                newItem: GiftDialogReceiver
            ): Boolean {
                // The selected flag and the avatar, the fields convert() binds, decide whether a
                // row is redrawn.
                return oldItem.isSelected == newItem.isSelected && oldItem.userId == newItem.userId &&
                    oldItem.avatar == newItem.avatar
            }
        })
    }

    override fun convert(holder: BaseViewHolder, item: GiftDialogReceiver) {
        // 头像及其选中态
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.apply {
                setImageUrl(item.avatar)
                isSelected = item.isSelected
            }

        // 选中角标
        holder.getViewOrNull<android.view.View>(R.id.game_panel_receiver_selected_flag)
            ?.isVisible = item.isSelected
    }

    /**
     * 按 userId 删除单条数据；userId 为空或本地不存在该用户时不做处理。
     */
    fun removeByUserId(userId: String?) {
        // Null, empty and whitespace-only ids return without touching the list.
        if (userId.isNullOrBlank()) return
        // Only the first row with this userId is removed. Any later duplicates stay.
        val idx = data.indexOfFirst { it.userId == userId }
        if (idx < 0) return
        removeAt(idx)
    }

    /**
     * DiffUtil 更新数据集。
     */
    override fun setDiffNewData(list: MutableList<GiftDialogReceiver>?, runnable: Runnable?) {
        // This only delegates, so the behaviour matches the base diff update.
        super.setDiffNewData(list, runnable)
    }
}
