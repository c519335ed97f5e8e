/*
 * Lists owned props with their expiry time, cover image, an in-use marker, a label that switches
 * between undress and dress-up, and a send button shown only under several conditions. propsType,
 * fixed at construction, only matters for the send button.
 */
package com.draletro.i7star.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.user.UserLevelHolder
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.utils.sources.props.PropsItem
import java.text.SimpleDateFormat
import java.util.Locale

class MyPropertyAdapter(private val propsType: String = ""):
    BaseRecyclerViewAdapter<PropsItem, BaseViewHolder>(R.layout.item_my_proper) {
    /**
     * One formatter is shared by all rows; binding runs on the main thread, so calls do not
     * overlap.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA)

    override fun convert(
        holder: BaseViewHolder,
        item: PropsItem
    ) {

        holder.setText(R.id.id_title_text,
            context.getString(R.string.exprice_date_) + "\n${dateFormat.format(item.expireTime)}")

        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
            it.setImageUrl(item.propsResources.cover)
        }

        holder.getViewOrNull<AppCompatImageView>(R.id.id_text_view)?.let {
            // INVISIBLE rather than GONE keeps the marker's space, so the row layout does not
            // shift when the prop is toggled.
            it.visibility = if(item.useProps) View.VISIBLE else View.INVISIBLE
        }

        holder.getViewOrNull<TextView>(R.id.id_submit)?.let {
            if(item.useProps){
                it.setText(R.string.undress)
            }else{
                it.setText(R.string.dress_s_up)
            }

        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_send)?.let {
            // Send is hidden when the prop is in use, when the list has fewer than 2 items, or for
            // "NOBLE_VIP" when wealthLevel is below 5; an unused NOBLE_VIP prop in a 3-item list
            // shows it at level 5 and hides it at level 4.
            it.visibility = if(item.useProps || data.size < 2 || (propsType == "NOBLE_VIP" && UserLevelHolder.level.wealthLevel < 5 )) View.GONE else View.VISIBLE
        }



    }
}
