/*
 * Binds friend-application rows for a paged RecyclerView. The constructor flag showActionButtons
 * picks one of two row forms: the application text with the submit and cancel buttons, or the
 * user's ID line with both buttons hidden. convert fills the avatar, nickname, gender flag and
 * FAMILY icon from item.userProfile, and setList installs the shared empty layout when it gets no
 * data.
 */
package com.draletro.i7star.attach.adapter

import android.view.View
import android.widget.TextView
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.ext.setDrawableEnd
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 好友申请
 */
class ApplyFriendAdapter(private val showActionButtons: Boolean = false) :
    BaseRecyclerViewAdapter<FriendEntity, BaseViewHolder>(R.layout.adapter_apply_friend),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FriendEntity) {
        // 头像
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.userProfile?.userAvatar)

        // 申请内容显示
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.apply {
            // With buttons shown the row shows applyDesc; otherwise displayAccount 1234 gives
            // ID:1234, and a null profile gives ID:null.
            text = if (showActionButtons) {
                item.applyDesc
            } else {
                String.format(
                    "ID:%s", item.userProfile?.displayAccount
                )
            }
        }

        // 用户名
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.apply {
            text = item.userProfile?.sanitizedNickname

            // 性别标识
            setDrawableEnd(
                this,
                if (item.userProfile?.userId?.contains("FAMILY") == true)
                    0
                else
                    R.drawable.selector_flag_gender
            )

            // 根据性别设置选中状态（区分男女颜色）
            isSelected = item.userProfile?.isMale() == true
        }

        // 根据showActionButtons配置控制按钮显示
        holder.getViewOrNull<TextView>(R.id.id_submit)?.setVisibility(if (showActionButtons) View.VISIBLE else View.GONE)
        holder.getViewOrNull<TextView>(R.id.id_cancel)?.setVisibility(if (showActionButtons) View.VISIBLE else View.GONE)

        // FAMILY 用户显示图标
        holder.getViewOrNull<View>(R.id.id_image_view)?.setVisibility(
            if (item.userProfile?.userId?.contains("FAMILY") == true)
                View.VISIBLE
            else 
                View.GONE
        )

        // 第一项隐藏 id_tool_1
        if ("${holder.bindingAdapterPosition}" == "0") {
            // Position is compared as text, so only position 0 hides id_tool_1; both branches set
            // visibility because a recycled holder keeps the state of the row it last showed.
            holder.getViewOrNull<View>(R.id.id_tool_1)?.setVisibility(View.GONE)
        } else {
            holder.getViewOrNull<View>(R.id.id_tool_1)?.setVisibility(View.VISIBLE)
        }
    }

    override fun setList(collection: Collection<FriendEntity>?) {
        super.setList(collection)

        // super.setList runs first so the data is already replaced; the empty view is set only
        // once, and later empty loads keep the existing one.
        if (collection.isNullOrEmpty()) {
            if (hasEmptyView()) return
            setEmptyView(R.layout.layout_empty_common)
        }
    }
}
