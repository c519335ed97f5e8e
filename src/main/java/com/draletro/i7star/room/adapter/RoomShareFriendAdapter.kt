/*
 * Lists friends for sharing a room with paged loading through LoadMoreModule, and each page
 * appended with addData also settles the load-more state. Each row shows an avatar, a nickname and
 * an account ID, and swaps the sex icon for a family marker when the user id contains FAMILY.
 */
package com.draletro.i7star.room.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.entity.friend.FriendEntity
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoomShareFriendAdapter :
    BaseQuickAdapter<FriendEntity, BaseViewHolder>(
        layoutResId = R.layout.adapter_share_room_friend
    ),
    LoadMoreModule {

    override fun addData(newData: Collection<FriendEntity>) {
        super.addData(newData)
        // A page of at least 10 items leaves more loading possible and a smaller page ends it. For
        // example, 10 items call loadMoreComplete, while 9 or 0 call loadMoreEnd.
        if (newData.isNotEmpty() && newData.size >= 10) {
            loadMoreModule.loadMoreComplete()
        } else {
            loadMoreModule.loadMoreEnd()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: FriendEntity) {
        val user = item.userProfile
        // A null profile or a null userId counts as not family.
        val isFamily = user?.userId
            ?.contains("FAMILY") ?: false
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(user?.getAvatarUrl())
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)
            ?.setText(user?.getSanitizedNickname())
        holder.getViewOrNull<ImageView>(R.id.id_user_sex)?.apply {
            visibility = if (isFamily) View.GONE else View.VISIBLE
            // Selected marks a male user, and a null user gives false, so the icon stays
            // unselected.
            isSelected = user?.isMale() == true
        }
        holder.getViewOrNull<ImageView>(R.id.id_image_view)?.apply {
            visibility = if (isFamily) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.apply {
            text = String.format("ID:%s", user?.getDisplayAccount())
        }
    }

}
