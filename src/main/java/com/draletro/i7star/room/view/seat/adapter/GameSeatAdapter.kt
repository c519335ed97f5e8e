/*
 * Builds one list item per seat, whose data is the integers 0 until the seat count read from the
 * current room's mic number type. Each item view is expected to be a BaseSeatView and is told its
 * adapter position. Position 0 gets its own view type, so its holders are created wider and with
 * extra start padding. The remaining seats share the default type and a narrower width.
 */
package com.draletro.i7star.room.view.seat.adapter

import app.room.model.toSeatCount
import app.room2.RoomSession
import com.draletro.common.ext.screenWidth
import com.draletro.i7star.room.weight.BaseSeatView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.floor

class GameSeatAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_game_seat, (0 until RoomSession.roomDetail?.micNumType.toSeatCount()).toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        bindSeat(holder, item)
    }

    protected fun bindSeat(holder: BaseViewHolder, position: Int) {
        (holder.itemView as? BaseSeatView)?.setSeatPosition(holder.bindingAdapterPosition)
    }

    fun refresh() {
        // The notify is posted to the RecyclerView's queue rather than run directly. When the
        // adapter is not attached to a RecyclerView, nothing is posted and nothing happens.
        recyclerViewOrNull?.post {
            notifyItemRangeChanged(0, itemCount, R.id.id_seat_1)
        }
    }

    override fun getDefItemViewType(position: Int): Int {
        return if (position == 0) FIRST_SEAT_VIEW_TYPE else super.getDefItemViewType(position)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // The first seat is wider than the others
        viewHolder.itemView.apply {
            // This fails fast when the item layout was inflated without layout params.
            val lp = this.layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
            // For example, on a 1080 px wide screen the first seat is floor(324.0) = 324 px and
            // every other seat is floor(126.684) = 126 px.
            lp.width = floor(screenWidth * if (viewType == FIRST_SEAT_VIEW_TYPE) 0.3f else 0.1173f).toInt()
            this.layoutParams = lp
        }

        if (viewType == FIRST_SEAT_VIEW_TYPE) {
            // Only the start padding changes, to about 20 px on a 1080 px screen; end padding is
            // set to 0.
            viewHolder.itemView.setPaddingRelative(floor(screenWidth * 0.018700011f).toInt(), viewHolder.itemView.paddingTop, 0, viewHolder.itemView.paddingBottom)
        }
    }

    private companion object {
        // View type of the wide first seat, so its holders are sized at creation and never reused elsewhere
        const val FIRST_SEAT_VIEW_TYPE = 1
    }
}
