/*
 * Binds theme items from a list of props. The text view is shown only when the item's useProps is
 * true, and the image loads the cover from its propsResources. The list passed to the constructor
 * becomes the adapter's data.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.utils.sources.props.PropsItem
import java.util.ArrayList

class FreeThemeAdapter(list: ArrayList<PropsItem>) :
    BaseQuickAdapter<PropsItem, BaseViewHolder>(R.layout.item_theme, list) {
    override fun convert(holder: BaseViewHolder, item: PropsItem) {
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.visibility =
            if (item.useProps) View.VISIBLE else View.GONE
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.propsResources.cover)

    }
}
