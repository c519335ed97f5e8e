/*
 * Lists seat modes with one selected position, and assigning mSelected redraws both the old and
 * the new row through an observable delegate. Selected rows show a check image and a framed
 * avatar, and unavailable modes are drawn through a shared color filter. updateEntity swaps in a
 * new entity at the selected position.
 */
package com.draletro.i7star.room.adapter

import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.draletro.common.ext.setForegroundResource
import com.draletro.common.utils.Const
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.room.SeatMode
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SeatModeAdapter : BaseQuickAdapter<SeatMode, BaseViewHolder>(
    layoutResId = R.layout.adapter_seat_mode,
    data = mutableListOf()
) {

    /**
     * Starts at -1, meaning no row is selected.
     */
    private val selectedDelegate = SelectedObserver(-1)
    private val grayFilter = ColorMatrixColorFilter(Const.getColorMatrix())
    var mSelected: Int by selectedDelegate

    inner class SelectedObserver(initValue: Int) : ObservableProperty<Int>(initValue) {

        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // Runs after every assignment, even one of the same value. Redrawing the old row
            // clears its selection marks, and redrawing the new row adds them.
            notifyItemChanged(oldValue)
            notifyItemChanged(newValue)
        }//end function

    }//end selected observer

    fun updateEntity(entity: SeatMode) {
        // Needs mSelected to be a valid index, since with the initial -1 this write throws
        // IndexOutOfBoundsException.
        data[mSelected] = entity
        notifyItemChanged(mSelected)
    }//end function

    override fun convert(holder: BaseViewHolder, item: SeatMode) {
        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.apply {
            visibility = if (mSelected == holder.bindingAdapterPosition)
                View.VISIBLE
            else View.GONE
        }//end image view
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.let { avatar ->
                avatar.setImageUrl(item.mikeIcon)
                if (!item.isAvailable)
                    // The filter is set or cleared on every bind, so recycled views never keep
                    // another mode's tint.
                    avatar.colorFilter = grayFilter
                else
                    avatar.clearColorFilter()
                //若選取素材
                if (mSelected == holder.bindingAdapterPosition)
                    avatar.setForegroundResource(R.drawable.shape_radius8_frame)
                else avatar.setForeground(null)
            }//end avatar
    }//end function

}
