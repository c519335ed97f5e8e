/*
 * Fills a fixed five-row list describing the perks of a family level, taking cover images and
 * member caps from a LevelInfo. bindLevelItems builds the rows in a set order, and convert relies
 * on that order: rows 2 and 3 have no image address, so they get a bundled icon, and the other
 * rows load the item's image address.
 */
package com.draletro.family.adapter

import android.widget.TextView
import app.model2.LevelInfo
import model.FamilyLevelItem
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyLevelAdapter : BaseQuickAdapter<FamilyLevelItem, BaseViewHolder>(R.layout.adapter_family_level) {

    override fun convert(holder: BaseViewHolder, item: FamilyLevelItem) {
        val imageView = holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
        imageView?.apply {
            // The position is compared with the row order set in bindLevelItems. For example,
            // position 2 is the member-count row and gets the member icon, while position 0 (the
            // badge) returns null and loads item.imageUrl.
            val iconRes = getRoleIconRes(holder.bindingAdapterPosition)
            if (iconRes != null) {
                setImageResource(iconRes)
            } else {
                setImageUrl(item.imageUrl)
            }
        }
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.setText(item.text)
    }

    /**
     * Returns null for every position except 2 and 3, including RecyclerView's NO_POSITION of -1,
     * so those rows fall back to the remote image.
     */
    private fun getRoleIconRes(position: Int): Int? {
        return when (position) {
            2 -> R.mipmap.ic_family_level_item_member
            3 -> R.mipmap.ic_family_level_item_manage
            else -> null
        }
    }

    /**
     * Replaces the whole list, so calling it again overwrites the earlier rows rather than
     * appending to them.
     */
    fun bindLevelItems(entity: LevelInfo) {
        setList(
            arrayOf(
                FamilyLevelItem(context.getString(R.string.level_badge), entity.badgeCover),
                FamilyLevelItem(context.getString(R.string.exclusive_frame), entity.avatarFrameCover),
                FamilyLevelItem(String.format("%s " + context.getString(R.string.member), entity.maxMember.toString())),
                FamilyLevelItem(String.format("%s " + context.getString(R.string.administrator), entity.maxManager.toString())),
                FamilyLevelItem(
                    context.getString(R.string.exclusive_theme),
                    entity.levelBackgroundPicture
                )
            ).asList()
        )
    }
}
