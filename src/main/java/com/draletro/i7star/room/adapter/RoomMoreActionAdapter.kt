/*
 * Shows a grid of more-action items, each with a title string and an icon resource. Inserting at a
 * position ignores any item whose icon is already listed, so the icon works as the item's
 * identity.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.MoreActionItem

class RoomMoreActionAdapter : BaseQuickAdapter<MoreActionItem, BaseViewHolder>(
    layoutResId = R.layout.adapter_grid_item
) {

    private var hideMessageAction: Boolean = false

    override fun addData(position: Int, data: MoreActionItem) {
        // Skip items whose icon is already present
        for (action in this.data) {
            // Icons are compared as resource ids. A duplicate is dropped silently, with no
            // notification, and only this positional addData overload makes the check.
            if (action.icon == data.icon) return
        }
        super.addData(position, data)
    }

    override fun convert(holder: BaseViewHolder, item: MoreActionItem) {
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.apply {
            setText(context.getString(item.titleRes))
        }//end if
        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)
            ?.setImageResource(item.icon)
        // Visibility is set on every bind, so a recycled view never keeps another item's state.
        holder.getViewOrNull<View>(R.id.id_tool_1)?.apply {
            val hide = hideMessageAction && item.titleRes == R.string.message
            visibility = if (hide) View.VISIBLE else View.GONE
        }//end if
    }

}
