/*
 * Binds FollowInfo rows into the item_fans layout: nickname with a gender flag, "ID:" account,
 * avatar, an extra text view shown only in mode 1, and a divider hidden on the last row.
 * LoadMoreModule adds paged loading at the end of the list.
 */
package com.draletro.i7star.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import app.model2.FollowInfo
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.setRoundBackground
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FansAdapter(
    private val mode: Int
) : BaseRecyclerViewAdapter<FollowInfo, BaseViewHolder>(R.layout.item_fans),
    LoadMoreModule {

    override fun convert(
        holder: BaseViewHolder,
        item: FollowInfo
    ) {
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.let {

            // The end drawable is a selector; isSelected, set just below from isMale(), chooses
            // which state is drawn.
            it.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.selector_flag_gender, 0)
            it.text = item.userProfile.sanitizedNickname
            it.isSelected = item.userProfile.isMale()
        }
        holder.getViewOrNull<TextView>(R.id.id_user_account)?.let {
            it.text = String.format("ID:%s",item.userProfile.displayAccount)
        }

        holder.getViewOrNull<TextView>(R.id.id_text_view)?.let {
            it.setRoundBackground(R.color.color_dividing, 24)
            // mode is fixed at construction; only the value 1 shows this view, and any other value
            // hides it.
            it.visibility = if(mode == 1) View.VISIBLE else View.GONE
        }


        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            it.setImageUrl(item.userProfile.avatarUrl)
        }

        holder.getViewOrNull<View>(R.id.id_tool_1)?.let {
            // Compares this row's adapter position with the last data index; with 5 items,
            // position 4 hides its divider and positions 0 to 3 show theirs.
            it.visibility = if(holder.bindingAdapterPosition == data.lastIndex) View.GONE else View.VISIBLE
        }

    }
}
