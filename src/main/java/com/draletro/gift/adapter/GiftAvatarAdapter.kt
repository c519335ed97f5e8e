/*
 * Shows a row of avatar cells whose selection is kept on each GiftUserEntity, and lets the shared
 * MicMode LiveData decide what a tap does. convert draws the selection ring, seat label and avatar
 * from the entity, then routes clicks to handleItemClick. That handler changes isSelected and
 * rebinds the touched rows. In the two all-mic modes it may also post a new mode back to the same
 * LiveData, so observers of mode and callers of getSelectedItems see one selection state.
 */
package com.draletro.gift.adapter

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import app.gift.mode.MicMode
import com.draletro.gift.R
import com.draletro.gift.entity.GiftUserEntity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView

class GiftAvatarAdapter(
    private var mode: MutableLiveData<MicMode>
) : BaseQuickAdapter<GiftUserEntity, BaseViewHolder>(
    R.layout.item_gift_avatar,
    mutableListOf()
) {

    override fun convert(holder: BaseViewHolder, item: GiftUserEntity) {
        // The seat label shows userMicNumber plus one and is hidden for -1 or a mysterious person;
        // seat 0 reads "1".
        holder.setVisible(R.id.iv_select, item.isSelected)
            .setVisible(
                R.id.tv_mic_number,
                item.userMicNumber != -1 && !item.isMysteriousPerson
            ).setText(R.id.tv_mic_number, (item.userMicNumber + 1).toString())

        // Stroke width is set in both branches because recycled holders keep the previous row's
        // width.
        holder.getView<ShapeableImageView>(R.id.iv_avatar).apply {
            if (item.isSelected) {
                setStrokeWidthResource(R.dimen.dp1)
            } else {
                setStrokeWidthResource(R.dimen.dp0)
            }
        }

        Glide.with(context)
            .load(item.userAvatar)
            .into(holder.getView<ImageView>(R.id.iv_avatar))
        holder.itemView.setOnClickListener {
            handleItemClick(item, holder)
        }
    }

    /**
     * 处理列表项点击事件
     * @param item 当前点击的麦位数据
     * @param holder 当前ViewHolder
     */
    private fun handleItemClick(
        item: GiftUserEntity,
        holder: BaseViewHolder
    ) {
        // AllRoomMode, IMMode and any other value leave selection untouched.
        when (mode.value) {
            MicMode.AllRoomMode -> {
            }

            MicMode.OnlyMode, MicMode.KnapsackMode -> {
                if (!item.isSelected) {
                    // Single choice: the first other selected entry is cleared and rebound before
                    // this one is set, so at most one stays selected. Tapping the selected entry
                    // clears it and leaves none selected.
                    data.firstOrNull { it.isSelected }?.let {
                        it.isSelected = false
                        notifyItemChanged(getItemPosition(it))
                    }
                    item.isSelected = true
                    notifyItemChanged(holder.bindingAdapterPosition)
                } else {
                    item.isSelected = false
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
            }

            MicMode.IMMode -> {

            }

            // Toggles this entry. Clearing any one posts MoreAllMicMode, and selecting the last
            // unselected one posts AllMicMode. postValue delivers later, so mode.value still holds
            // the old mode right after this block.
            MicMode.MoreAllMicMode, MicMode.AllMicMode -> {
                item.isSelected = !item.isSelected
                if (!item.isSelected) {
                    mode.postValue(MicMode.MoreAllMicMode)
                } else if (data.all { it.isSelected }) {
                    mode.postValue(MicMode.AllMicMode)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }

            else -> {}
        }
    }

    // 获取已选中的用户列表
    fun getSelectedItems(): List<GiftUserEntity> {
        // Returns a new list, so callers can hold it while the adapter's data changes.
        return data.toMutableList().filter { it.isSelected }
    }
}
