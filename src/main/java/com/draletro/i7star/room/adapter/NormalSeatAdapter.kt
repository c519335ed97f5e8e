/*
 * Holds one item per seat: indices 0 until the seat count from the room's micNumType, computed
 * once at construction, so a count of 8 gives 0..7. Each SeatView receives its binding position.
 */
package com.draletro.i7star.room.adapter

import com.draletro.i7star.room.weight.SeatView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.room.model.toSeatCount
import app.room2.RoomSession

class NormalSeatAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(
        R.layout.adapter_room_seat_normal,
        (0 until RoomSession.roomDetail?.micNumType.toSeatCount()).toMutableList()
    ) {

    override fun convert(holder: BaseViewHolder, item: Int) {
        convertSeat(holder, item)
    }

    protected open fun convertSeat(holder: BaseViewHolder, position: Int) {
        holder.getViewOrNull<SeatView>(R.id.id_seat_1)?.apply {
            setSeatPosition(holder.bindingAdapterPosition)
        }
    }

    fun refreshSeats() {
        // Posting defers the full-range update to the view's queue. Nothing happens while no
        // RecyclerView is attached.
        recyclerViewOrNull?.post {
            notifyItemRangeChanged(0, itemCount, R.id.id_seat_1)
        }
    }
}
