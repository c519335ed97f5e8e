/*
 * Lists gift receivers with avatar and name, both marked selected from
 * GiftDialogReceiver.isSelected. The diff callback installed in init lets the adapter compare old
 * and new lists keyed by userId, so only the rows that changed rebind.
 */
package com.draletro.gift.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.gift.mode.GiftDialogReceiver

class GiftReceiverPopupAdapter : BaseQuickAdapter<GiftDialogReceiver, BaseViewHolder>(
    R.layout.adapter_gift_receiver_popup,
    mutableListOf()
) {

    init {
        // The callback is installed at construction, so diffing applies from the first list
        // update.
        setDiffCallback(ReceiverDiffCallback())
    }

    override fun convert(holder: BaseViewHolder, item: GiftDialogReceiver) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(item.avatar)
            // The same isSelected flag drives both views, so avatar and name highlight together.
            isSelected = item.isSelected
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
            text = item.userName
            isSelected = item.isSelected
        }
    }

    private class ReceiverDiffCallback : DiffUtil.ItemCallback<GiftDialogReceiver>() {
        override fun areItemsTheSame(
            oldItem: GiftDialogReceiver,
            newItem: GiftDialogReceiver
        ): Boolean {
            // Identity is userId alone; two entries with the same userId count as one row that
            // moved or changed.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: GiftDialogReceiver,
            newItem: GiftDialogReceiver
        ): Boolean {
            // Every field that convert() binds is compared, so a change to any of them rebinds
            // the row.
            return oldItem.isSelected == newItem.isSelected &&
                oldItem.avatar == newItem.avatar &&
                oldItem.userName == newItem.userName
        }
    }
}
