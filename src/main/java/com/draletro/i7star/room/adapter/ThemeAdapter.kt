/*
 * Lists room themes, each row showing its background image and a label that marks the theme in
 * use.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.relationship.RoomThemeEntity

class ThemeAdapter : BaseRecyclerViewAdapter<RoomThemeEntity, BaseViewHolder>(
    R.layout.item_theme
) {

    override fun convert(holder: BaseViewHolder, item: RoomThemeEntity) {
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.apply {
            // useTheme is nullable, so only true shows the label. Null and false both hide it,
            // which also resets recycled rows.
            visibility = if (item.useTheme == true)
                View.VISIBLE
            else View.GONE
        }//end if
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
            ?.setImageUrl(item.themeBack)
    }//end function

}
